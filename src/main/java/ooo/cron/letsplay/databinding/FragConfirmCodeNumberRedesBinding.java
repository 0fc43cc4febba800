/*
 * Holds typed references to the views of the frag_confirm_code_number_redes layout, where the
 * input is a PinEntryEditText from the pin library rather than a text field. Inflating goes
 * through bind, which looks up seven required children by id under the root. It either returns a
 * holder whose non-null fields are fixed for its lifetime, or it throws naming the first id that
 * could not be found. getRoot gives back the top ConstraintLayout for the caller to place on
 * screen.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.google.android.material.button.MaterialButton;

import ooo.cron.letsplay.R;

public final class FragConfirmCodeNumberRedesBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is not looked up by id but cast from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final ConstraintLayout constLabel;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final TextView needConfirmMailTitleTv;

  @NonNull
  public final PinEntryEditText pinEntryEditText;

  @NonNull
  public final TextView replaceNumberDescTv;

  @NonNull
  public final TextView sendCodeRepeatTv;

  private FragConfirmCodeNumberRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton confirmButton, @NonNull ConstraintLayout constLabel,
      @NonNull ImageView imageView37, @NonNull TextView needConfirmMailTitleTv,
      @NonNull PinEntryEditText pinEntryEditText, @NonNull TextView replaceNumberDescTv,
      @NonNull TextView sendCodeRepeatTv) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.constLabel = constLabel;
    this.imageView37 = imageView37;
    this.needConfirmMailTitleTv = needConfirmMailTitleTv;
    this.pinEntryEditText = pinEntryEditText;
    this.replaceNumberDescTv = replaceNumberDescTv;
    this.sendCodeRepeatTv = sendCodeRepeatTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a container; the returned root has no parent and no container
   * layout parameters.
   */
  @NonNull
  public static FragConfirmCodeNumberRedesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragConfirmCodeNumberRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed to the inflater; the root is added below only when
    // the flag is set, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.frag_confirm_code_number_redes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Even freshly inflated views go through bind, so a layout missing one of the ids fails here
    // instead of leaving a null field.
    return bind(root);
  }

  /**
   * Lookups follow field order, so when pinEntryEditText and send_code_repeat_tv are both absent
   * the exception names pinEntryEditText.
   */
  @NonNull
  public static FragConfirmCodeNumberRedesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.confirm_button;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.const_label;
      ConstraintLayout constLabel = ViewBindings.findChildViewById(rootView, id);
      if (constLabel == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.need_confirm_mail_title_tv;
      TextView needConfirmMailTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (needConfirmMailTitleTv == null) {
        break missingId;
      }

      id = R.id.pinEntryEditText;
      PinEntryEditText pinEntryEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEntryEditText == null) {
        break missingId;
      }

      id = R.id.replace_number_desc_tv;
      TextView replaceNumberDescTv = ViewBindings.findChildViewById(rootView, id);
      if (replaceNumberDescTv == null) {
        break missingId;
      }

      id = R.id.send_code_repeat_tv;
      TextView sendCodeRepeatTv = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeRepeatTv == null) {
        break missingId;
      }

      return new FragConfirmCodeNumberRedesBinding((ConstraintLayout) rootView, confirmButton,
          constLabel, imageView37, needConfirmMailTitleTv, pinEntryEditText, replaceNumberDescTv,
          sendCodeRepeatTv);
    }
    // Converts the failed id to its resource name so the NullPointerException says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
