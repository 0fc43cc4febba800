/*
 * Binds the views of the fragment_auth_forgot_code_confirmation_mail layout to typed fields. The
 * inflate methods create the view tree and hand it to bind, which looks up seven required child
 * ids in a fixed order. Only when all are found does the private constructor run, so each field of
 * an instance is non-null. The layout root fills both rootView and parent, and the first missing
 * id is reported by name through a NullPointerException.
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

public final class FragmentAuthForgotCodeConfirmationMailBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot and also stored in the public parent field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final MaterialButton codeFromMailButton;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextInputEditText inputCodeFromMail;

  @NonNull
  public final TextInputLayout materialCardView4;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  /**
   * Private, so instances come only from bind after every view was found; it stores references
   * without checking them.
   */
  private FragmentAuthForgotCodeConfirmationMailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView back, @NonNull MaterialButton codeFromMailButton,
      @NonNull ImageView imageView3, @NonNull TextInputEditText inputCodeFromMail,
      @NonNull TextInputLayout materialCardView4, @NonNull ConstraintLayout parent,
      @NonNull TextView textView4, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.back = back;
    this.codeFromMailButton = codeFromMailButton;
    this.imageView3 = imageView3;
    this.inputCodeFromMail = inputCodeFromMail;
    this.materialCardView4 = materialCardView4;
    this.parent = parent;
    this.textView4 = textView4;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no container layout parameters and stays detached until
   * the caller adds it.
   */
  @NonNull
  public static FragmentAuthForgotCodeConfirmationMailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent reaches addView on null; with a non-null parent, the
   * root is attached before bind runs, so it stays in the parent even if bind then throws.
   */
  @NonNull
  public static FragmentAuthForgotCodeConfirmationMailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_auth_forgot_code_confirmation_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthForgotCodeConfirmationMailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order; a break leaves the block with id naming the view that was
    // not found.
    missingId: {
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.code_from_mail_button;
      MaterialButton codeFromMailButton = ViewBindings.findChildViewById(rootView, id);
      if (codeFromMailButton == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.input_code_from_mail;
      TextInputEditText inputCodeFromMail = ViewBindings.findChildViewById(rootView, id);
      if (inputCodeFromMail == null) {
        break missingId;
      }

      id = R.id.materialCardView4;
      TextInputLayout materialCardView4 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView4 == null) {
        break missingId;
      }

      // The root is reused rather than searched for, so this step cannot break out; a root that is
      // not a ConstraintLayout throws ClassCastException here, before textView4 and textView6 are
      // checked.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      return new FragmentAuthForgotCodeConfirmationMailBinding((ConstraintLayout) rootView, back,
          codeFromMailButton, imageView3, inputCodeFromMail, materialCardView4, parent, textView4,
          textView6);
    }
    // Example: if only input_code_from_mail is missing, the four earlier lookups succeed, id holds
    // that view's id, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
