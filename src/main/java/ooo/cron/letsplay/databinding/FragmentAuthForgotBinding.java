/*
 * Binds the views of the fragment_auth_forgot layout to typed fields. Both inflate methods end in
 * bind, which looks up six required child ids in a fixed order and builds an instance only when
 * all are found. The first absent id stops the lookup and is reported by name in a
 * NullPointerException.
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

public final class FragmentAuthForgotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final MaterialButton forgot;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextInputEditText inpurNumberOrMail;

  @NonNull
  public final TextInputLayout materialCardView4;

  /**
   * Not looked up by id: bind stores the layout root itself here, so parent and getRoot return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView textView4;

  private FragmentAuthForgotBinding(@NonNull ConstraintLayout rootView, @NonNull TextView back,
      @NonNull MaterialButton forgot, @NonNull ImageView imageView3,
      @NonNull TextInputEditText inpurNumberOrMail, @NonNull TextInputLayout materialCardView4,
      @NonNull ConstraintLayout parent, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.back = back;
    this.forgot = forgot;
    this.imageView3 = imageView3;
    this.inpurNumberOrMail = inpurNumberOrMail;
    this.materialCardView4 = materialCardView4;
    this.parent = parent;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null since addView is called on it; passing
   * false to inflate lets parent supply layout parameters without attaching the root twice.
   */
  @NonNull
  public static FragmentAuthForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_auth_forgot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthForgotBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break from any check skips the return and falls to the error path, with id holding the
    // failing lookup.
    missingId: {
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.forgot;
      MaterialButton forgot = ViewBindings.findChildViewById(rootView, id);
      if (forgot == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.inpur_number_or_mail;
      TextInputEditText inpurNumberOrMail = ViewBindings.findChildViewById(rootView, id);
      if (inpurNumberOrMail == null) {
        break missingId;
      }

      id = R.id.materialCardView4;
      TextInputLayout materialCardView4 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView4 == null) {
        break missingId;
      }

      // This cast happens before textView4 is searched, so a root that is not a ConstraintLayout
      // fails with a ClassCastException even if textView4 is also missing; id is left unchanged
      // because nothing is looked up here.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through parent, as a named field, so the instance
      // holds two references to one view.
      return new FragmentAuthForgotBinding((ConstraintLayout) rootView, back, forgot, imageView3,
          inpurNumberOrMail, materialCardView4, parent, textView4);
    }
    // Reached only by a break; the message names the first missing id in lookup order, for example
    // back when both back and textView4 are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
