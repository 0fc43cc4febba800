/*
 * Gives typed access to the views of the frag_confirm_code_email_redes layout: an email field with
 * its wrapping layout, a confirm button, three text views, an image and an inner ConstraintLayout.
 * Both inflate methods build the view tree and pass its root to bind. bind finds each required
 * child by id and then does one of two things: it returns a holder with every reference filled, or
 * it throws and names the first id it could not find. All fields are final and set once, so a
 * holder does not change after bind returns.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ooo.cron.letsplay.R;

public final class FragConfirmCodeEmailRedesBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, which getRoot returns; bind casts the view it receives to
   * ConstraintLayout, so the layout root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final ConstraintLayout constLabel;

  @NonNull
  public final TextInputEditText emailEd;

  @NonNull
  public final TextInputLayout emailTl;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final TextView needConfirmMailTitleTv;

  @NonNull
  public final TextView replaceNumberDescTv;

  @NonNull
  public final TextView sendCodeRepeatTv;

  private FragConfirmCodeEmailRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton confirmButton, @NonNull ConstraintLayout constLabel,
      @NonNull TextInputEditText emailEd, @NonNull TextInputLayout emailTl,
      @NonNull ImageView imageView37, @NonNull TextView needConfirmMailTitleTv,
      @NonNull TextView replaceNumberDescTv, @NonNull TextView sendCodeRepeatTv) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.constLabel = constLabel;
    this.emailEd = emailEd;
    this.emailTl = emailTl;
    this.imageView37 = imageView37;
    this.needConfirmMailTitleTv = needConfirmMailTitleTv;
    this.replaceNumberDescTv = replaceNumberDescTv;
    this.sendCodeRepeatTv = sendCodeRepeatTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * unattached.
   */
  @NonNull
  public static FragConfirmCodeEmailRedesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent is used only to resolve layout parameters during inflation; attaching is done
   * separately by addView when attachToParent is true, so a true flag needs a non-null parent.
   */
  @NonNull
  public static FragConfirmCodeEmailRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_confirm_code_email_redes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in a fixed order and stop at the first failure; if both email_ed and
   * send_code_repeat_tv are absent, only email_ed is reported.
   */
  @NonNull
  public static FragConfirmCodeEmailRedesBinding bind(@NonNull View rootView) {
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

      id = R.id.email_ed;
      TextInputEditText emailEd = ViewBindings.findChildViewById(rootView, id);
      if (emailEd == null) {
        break missingId;
      }

      id = R.id.email_tl;
      TextInputLayout emailTl = ViewBindings.findChildViewById(rootView, id);
      if (emailTl == null) {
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

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragConfirmCodeEmailRedesBinding((ConstraintLayout) rootView, confirmButton,
          constLabel, emailEd, emailTl, imageView37, needConfirmMailTitleTv, replaceNumberDescTv,
          sendCodeRepeatTv);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into the full
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
