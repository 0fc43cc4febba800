/*
 * Binds the views of the frag_confirm_password_redes layout. These are two password fields, each
 * inside its own TextInputLayout, plus a confirm button, two text views, an image and an inner
 * ConstraintLayout. Each inflate method creates the tree from the layout and hands the root to
 * bind. bind resolves nine children by id in a fixed sequence and builds the holder only if all
 * are present; otherwise it throws with the name of the first absent id. The root and every child
 * reference are final, so callers read them directly after construction without further checks.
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

public final class FragConfirmPasswordRedesBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type comes from casting the view handed to bind, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextInputEditText confirmNewPasswordEd;

  @NonNull
  public final TextInputLayout confirmPasswordTl;

  @NonNull
  public final ConstraintLayout constLabel;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final TextView needConfirmMailTitleTv;

  @NonNull
  public final TextInputEditText newPasswordEd;

  @NonNull
  public final TextInputLayout newPasswordTl;

  @NonNull
  public final TextView replaceNumberDescTv;

  /**
   * Private so that instances come only from bind, which guarantees every argument was found and
   * is non-null.
   */
  private FragConfirmPasswordRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton confirmButton, @NonNull TextInputEditText confirmNewPasswordEd,
      @NonNull TextInputLayout confirmPasswordTl, @NonNull ConstraintLayout constLabel,
      @NonNull ImageView imageView37, @NonNull TextView needConfirmMailTitleTv,
      @NonNull TextInputEditText newPasswordEd, @NonNull TextInputLayout newPasswordTl,
      @NonNull TextView replaceNumberDescTv) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.confirmNewPasswordEd = confirmNewPasswordEd;
    this.confirmPasswordTl = confirmPasswordTl;
    this.constLabel = constLabel;
    this.imageView37 = imageView37;
    this.needConfirmMailTitleTv = needConfirmMailTitleTv;
    this.newPasswordEd = newPasswordEd;
    this.newPasswordTl = newPasswordTl;
    this.replaceNumberDescTv = replaceNumberDescTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static FragConfirmPasswordRedesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when present, only supplies layout parameters during inflation; adding the view to
   * it happens afterwards and only for a true attachToParent, so passing true with a null parent
   * is not allowed.
   */
  @NonNull
  public static FragConfirmPasswordRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_confirm_password_redes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first lookup that returns null ends the search; for example, if confirm_new_password_ed is
   * absent, the later password ids are never checked and that id alone is reported.
   */
  @NonNull
  public static FragConfirmPasswordRedesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.confirm_button;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirm_new_password_ed;
      TextInputEditText confirmNewPasswordEd = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewPasswordEd == null) {
        break missingId;
      }

      id = R.id.confirm_password_tl;
      TextInputLayout confirmPasswordTl = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordTl == null) {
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

      id = R.id.new_password_ed;
      TextInputEditText newPasswordEd = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordEd == null) {
        break missingId;
      }

      id = R.id.new_password_tl;
      TextInputLayout newPasswordTl = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordTl == null) {
        break missingId;
      }

      id = R.id.replace_number_desc_tv;
      TextView replaceNumberDescTv = ViewBindings.findChildViewById(rootView, id);
      if (replaceNumberDescTv == null) {
        break missingId;
      }

      // Only reached after all nine lookups succeeded, so every constructor argument is non-null.
      return new FragConfirmPasswordRedesBinding((ConstraintLayout) rootView, confirmButton,
          confirmNewPasswordEd, confirmPasswordTl, constLabel, imageView37, needConfirmMailTitleTv,
          newPasswordEd, newPasswordTl, replaceNumberDescTv);
    }
    // The failed id is still held in id; getResourceName turns it into the text appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
