/*
 * Holds typed, final references to the views of the registration layout, including its input
 * fields, error texts, checkbox and progress bar. The inflate overloads build the view tree from
 * R.layout.fragment_auth_registration without letting the inflater attach it, add it to a
 * container when asked, and pass it to bind. bind looks up every required view in a fixed order
 * and calls the private constructor only when all of them are found; the first absent id ends the
 * search with an exception naming it. An instance therefore always describes a single view tree,
 * and getRoot returns its root.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ooo.cron.letsplay.R;

@SuppressWarnings("all")
public final class FragmentAuthRegistrationBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also stores this same object in registrationLayout, so the two are
   * one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText birthYear;

  @NonNull
  public final TextView certificateTv;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Unlike registrationLayout, this is a nested layout that bind finds by id under the root, so it
   * is a different view from the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final TextView enter;

  @NonNull
  public final TextView errorLoginEd;

  @NonNull
  public final TextView errorPassEd;

  @NonNull
  public final FrameLayout frameLay;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextInputEditText login;

  @NonNull
  public final TextInputLayout materialCardView;

  @NonNull
  public final TextInputLayout materialCardView3;

  @NonNull
  public final TextInputLayout materialCardView4;

  @NonNull
  public final TextInputLayout materialCardView5;

  @NonNull
  public final TextInputLayout materialCardView6;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextInputEditText numberPhone;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * The root itself, cast in bind rather than searched for.
   */
  @NonNull
  public final ConstraintLayout registrationLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView youRegistry;

  /**
   * Assigns references without checks, relying on bind to have found each one; nothing else can
   * create an instance.
   */
  private FragmentAuthRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText birthYear, @NonNull TextView certificateTv,
      @NonNull CheckBox checkBox, @NonNull ConstraintLayout constraintLayout,
      @NonNull MaterialButton continueButton, @NonNull TextView enter,
      @NonNull TextView errorLoginEd, @NonNull TextView errorPassEd, @NonNull FrameLayout frameLay,
      @NonNull ImageView imageView2, @NonNull TextInputEditText login,
      @NonNull TextInputLayout materialCardView, @NonNull TextInputLayout materialCardView3,
      @NonNull TextInputLayout materialCardView4, @NonNull TextInputLayout materialCardView5,
      @NonNull TextInputLayout materialCardView6, @NonNull TextInputEditText name,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextInputEditText numberPhone,
      @NonNull TextInputEditText password, @NonNull ProgressBar progressBar2,
      @NonNull ConstraintLayout registrationLayout, @NonNull TextView textView,
      @NonNull TextView youRegistry) {
    this.rootView = rootView;
    this.birthYear = birthYear;
    this.certificateTv = certificateTv;
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
    this.continueButton = continueButton;
    this.enter = enter;
    this.errorLoginEd = errorLoginEd;
    this.errorPassEd = errorPassEd;
    this.frameLay = frameLay;
    this.imageView2 = imageView2;
    this.login = login;
    this.materialCardView = materialCardView;
    this.materialCardView3 = materialCardView3;
    this.materialCardView4 = materialCardView4;
    this.materialCardView5 = materialCardView5;
    this.materialCardView6 = materialCardView6;
    this.name = name;
    this.nestedScrollView = nestedScrollView;
    this.numberPhone = numberPhone;
    this.password = password;
    this.progressBar2 = progressBar2;
    this.registrationLayout = registrationLayout;
    this.textView = textView;
    this.youRegistry = youRegistry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no container, so the root gets no layout parameters from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater never attaches the tree itself; parent only provides
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_auth_registration, parent, false);
    // Asking to attach with a null parent makes addView run on null and throw
    // NullPointerException, so a container is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout. The cast for registrationLayout comes only
   * after every earlier lookup has succeeded, so a root of another class fails there with
   * ClassCastException.
   */
  @NonNull
  public static FragmentAuthRegistrationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Lookups run in the order below and stop at the first gap, which means only one missing view
    // is ever reported. For example, if both login and password are absent, the error names login
    // because it is searched first.
    missingId: {
      id = R.id.birth_year;
      // A view that has this id but is not a TextInputEditText throws ClassCastException on
      // assignment instead of taking the missing-view path.
      TextInputEditText birthYear = ViewBindings.findChildViewById(rootView, id);
      if (birthYear == null) {
        break missingId;
      }

      id = R.id.certificateTv;
      TextView certificateTv = ViewBindings.findChildViewById(rootView, id);
      if (certificateTv == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.continue_button;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.enter;
      TextView enter = ViewBindings.findChildViewById(rootView, id);
      if (enter == null) {
        break missingId;
      }

      // The error text views are required like the inputs, so a layout without them cannot be
      // bound at all.
      id = R.id.error_login_ed;
      TextView errorLoginEd = ViewBindings.findChildViewById(rootView, id);
      if (errorLoginEd == null) {
        break missingId;
      }

      id = R.id.error_pass_ed;
      TextView errorPassEd = ViewBindings.findChildViewById(rootView, id);
      if (errorPassEd == null) {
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

      id = R.id.login;
      TextInputEditText login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      TextInputLayout materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      TextInputLayout materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = R.id.materialCardView4;
      TextInputLayout materialCardView4 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView4 == null) {
        break missingId;
      }

      id = R.id.materialCardView5;
      TextInputLayout materialCardView5 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView5 == null) {
        break missingId;
      }

      id = R.id.materialCardView6;
      TextInputLayout materialCardView6 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView6 == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.number_phone;
      TextInputEditText numberPhone = ViewBindings.findChildViewById(rootView, id);
      if (numberPhone == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // No search takes place here, so this step never leads to the missing-view exception.
      ConstraintLayout registrationLayout = (ConstraintLayout) rootView;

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

      // rootView appears twice, as the root and as registrationLayout.
      return new FragmentAuthRegistrationBinding((ConstraintLayout) rootView, birthYear,
          certificateTv, checkBox, constraintLayout, continueButton, enter, errorLoginEd,
          errorPassEd, frameLay, imageView2, login, materialCardView, materialCardView3,
          materialCardView4, materialCardView5, materialCardView6, name, nestedScrollView,
          numberPhone, password, progressBar2, registrationLayout, textView, youRegistry);
    }
    // id still holds the value set just before the failed lookup; getResourceName expands it to
    // package, type and entry, so a missing birth_year view gives a name ending in id/birth_year.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch only other exception types will not
    // stop it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
