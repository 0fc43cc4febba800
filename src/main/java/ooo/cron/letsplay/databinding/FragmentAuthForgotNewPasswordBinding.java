/*
 * Binds the views of the fragment_auth_forgot_new_password layout to typed fields. Either inflate
 * method builds the view tree and passes it to bind, which searches for seven required child ids
 * in a fixed order and constructs an instance only if every one is found. The root view itself
 * serves as both rootView and parent. A missing id aborts the lookup and is reported by its
 * resource name in a NullPointerException.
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

public final class FragmentAuthForgotNewPasswordBinding implements ViewBinding {
  /**
   * The layout root; getRoot returns it and bind also stores it in parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton confirm;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextInputLayout materialCard;

  @NonNull
  public final TextInputLayout materialCardView5;

  @NonNull
  public final TextInputEditText newPassword;

  @NonNull
  public final TextInputEditText newPassword2;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView textView4;

  /**
   * Only bind calls this, after all lookups succeeded, so each argument is non-null; no checks are
   * repeated here.
   */
  private FragmentAuthForgotNewPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton confirm, @NonNull ImageView imageView3,
      @NonNull TextInputLayout materialCard, @NonNull TextInputLayout materialCardView5,
      @NonNull TextInputEditText newPassword, @NonNull TextInputEditText newPassword2,
      @NonNull ConstraintLayout parent, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.imageView3 = imageView3;
    this.materialCard = materialCard;
    this.materialCardView5 = materialCardView5;
    this.newPassword = newPassword;
    this.newPassword2 = newPassword2;
    this.parent = parent;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, leaving the caller to place the returned root.
   */
  @NonNull
  public static FragmentAuthForgotNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since addView is called on it otherwise;
   * inflate is always called with attachToRoot false, so the root is added at most once.
   */
  @NonNull
  public static FragmentAuthForgotNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_auth_forgot_new_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on the first absent child: if both materialCard and textView4 are missing, only
   * materialCard is named, because the lookup stops there.
   */
  @NonNull
  public static FragmentAuthForgotNewPasswordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any break skips the return at the end of this block and jumps to the error path, with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.confirm;
      MaterialButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.materialCard;
      TextInputLayout materialCard = ViewBindings.findChildViewById(rootView, id);
      if (materialCard == null) {
        break missingId;
      }

      id = R.id.materialCardView5;
      TextInputLayout materialCardView5 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView5 == null) {
        break missingId;
      }

      id = R.id.new_password;
      TextInputEditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.new_password2;
      TextInputEditText newPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (newPassword2 == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so id keeps the new_password2 value and nothing
      // can break here; a root of another type throws ClassCastException before textView4 is
      // checked.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once through parent, so both fields refer
      // to one view.
      return new FragmentAuthForgotNewPasswordBinding((ConstraintLayout) rootView, confirm,
          imageView3, materialCard, materialCardView5, newPassword, newPassword2, parent,
          textView4);
    }
    // Reached only by a break; getResourceName converts id into its package:type/entry form so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
