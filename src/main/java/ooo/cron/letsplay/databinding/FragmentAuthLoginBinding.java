/*
 * Gives typed, final references to the views of the login layout, so callers look them up once
 * instead of on every use. Either inflate overload builds the view tree from
 * R.layout.fragment_auth_login, optionally adds it to a container, and hands it to bind. bind
 * finds each required view under the root and calls the private constructor only when all of them
 * are present; otherwise it throws. Because every field is set once in that constructor, an
 * instance always describes a single view tree, and getRoot returns its root.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

@SuppressWarnings("all")
public final class FragmentAuthLoginBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; bind stores this same object in the public parent field, so
   * both names refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar buttonProgressBar;

  @NonNull
  public final MaterialButton enterBtn;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final FrameLayout frameLay;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextInputEditText loginOrNumber;

  @NonNull
  public final TextInputLayout materialCardView;

  @NonNull
  public final TextInputLayout materialCardView2;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextInputEditText parol;

  @NonNull
  public final ConstraintLayout registry;

  @NonNull
  public final TextView registry1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView youRegistry;

  /**
   * Stores references without checking them; only bind calls it, and only after every lookup has
   * returned a view.
   */
  private FragmentAuthLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar buttonProgressBar, @NonNull MaterialButton enterBtn,
      @NonNull TextView forgotPassword, @NonNull FrameLayout frameLay, @NonNull ImageView imageView2,
      @NonNull TextInputEditText loginOrNumber, @NonNull TextInputLayout materialCardView,
      @NonNull TextInputLayout materialCardView2, @NonNull ConstraintLayout parent,
      @NonNull TextInputEditText parol, @NonNull ConstraintLayout registry,
      @NonNull TextView registry1, @NonNull TextView textView, @NonNull TextView youRegistry) {
    this.rootView = rootView;
    this.buttonProgressBar = buttonProgressBar;
    this.enterBtn = enterBtn;
    this.forgotPassword = forgotPassword;
    this.frameLay = frameLay;
    this.imageView2 = imageView2;
    this.loginOrNumber = loginOrNumber;
    this.materialCardView = materialCardView;
    this.materialCardView2 = materialCardView2;
    this.parent = parent;
    this.parol = parol;
    this.registry = registry;
    this.registry1 = registry1;
    this.textView = textView;
    this.youRegistry = youRegistry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no container, so the inflater has nothing to build the root's layout parameters from,
    // and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters;
    // attaching happens explicitly below.
    View root = inflater.inflate(R.layout.fragment_auth_login, parent, false);
    // Precondition: attachToParent set to true needs a non-null parent, or addView is called on
    // null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout because it is cast for the root and for
   * parent; any other class throws ClassCastException once the earlier lookups pass.
   */
  @NonNull
  public static FragmentAuthLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is assigned before each search, so after a break it still holds the failing id; if both
    // enter_btn and parol are absent, only enter_btn is reported.
    missingId: {
      id = R.id.buttonProgressBar;
      // Gives null when nothing under rootView has this id; if the view exists but has another
      // class, the assignment throws ClassCastException instead.
      ProgressBar buttonProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonProgressBar == null) {
        break missingId;
      }

      id = R.id.enter_btn;
      MaterialButton enterBtn = ViewBindings.findChildViewById(rootView, id);
      if (enterBtn == null) {
        break missingId;
      }

      id = R.id.forgot_password;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.frame_lay;
      FrameLayout frameLay = ViewBindings.findChildViewById(rootView, id);
      if (frameLay == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.loginOrNumber;
      TextInputEditText loginOrNumber = ViewBindings.findChildViewById(rootView, id);
      if (loginOrNumber == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      TextInputLayout materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.materialCardView2;
      TextInputLayout materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      // This step does no lookup, so it cannot break out of the block.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.parol;
      TextInputEditText parol = ViewBindings.findChildViewById(rootView, id);
      if (parol == null) {
        break missingId;
      }

      id = R.id.registry;
      ConstraintLayout registry = ViewBindings.findChildViewById(rootView, id);
      if (registry == null) {
        break missingId;
      }

      id = R.id.registry1;
      TextView registry1 = ViewBindings.findChildViewById(rootView, id);
      if (registry1 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.you_registry;
      TextView youRegistry = ViewBindings.findChildViewById(rootView, id);
      if (youRegistry == null) {
        break missingId;
      }

      return new FragmentAuthLoginBinding((ConstraintLayout) rootView, buttonProgressBar, enterBtn,
          forgotPassword, frameLay, imageView2, loginOrNumber, materialCardView, materialCardView2,
          parent, parol, registry, registry1, textView, youRegistry);
    }
    // Reached only through a break; getResourceName expands the numeric id to package, type and
    // entry, so a missing parol view yields a name ending in id/parol.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
