/*
 * Binds the edit-profile layout to typed references for its id-bearing views, so callers reach the
 * text fields, sliders, radio buttons, position list and spinner, toolbar parts and progress bars
 * without repeated id lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind can also be called directly on a tree that is already inflated. It resolves each view by id
 * and stops at the first one it cannot find. The resulting object holds the root ConstraintLayout
 * and every child reference as final fields, set once in the private constructor and never
 * reassigned.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ooo.cron.letsplay.R;

/**
 * Instances come only from bind, since the constructor is private, so every field is backed by a
 * lookup that returned a view.
 */
public final class FragEditProfileRedesignBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; it is private so callers reach it only through the
   * ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addPhoto;

  @NonNull
  public final TextInputEditText birthYear;

  @NonNull
  public final ImageView checkSaveToolbar;

  @NonNull
  public final TextInputEditText cityUserEdTv;

  @NonNull
  public final TextInputLayout cityUserLayTv;

  @NonNull
  public final RadioButton day1Rb;

  @NonNull
  public final RadioGroup day1Rbg;

  @NonNull
  public final TextView day1Tv;

  @NonNull
  public final RadioButton day2Rb;

  @NonNull
  public final TextView heightPersonTv;

  @NonNull
  public final Slider heightSlider;

  @NonNull
  public final TextInputLayout materialCardView4;

  @NonNull
  public final TextView nameOnAvatar;

  @NonNull
  public final TextInputEditText nameUserEdTv;

  @NonNull
  public final TextInputLayout nameUserLayTv;

  @NonNull
  public final RecyclerView positionRv;

  @NonNull
  public final AppCompatSpinner positionSpinner;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarLoad;

  @NonNull
  public final MaterialCardView settingMatCard;

  @NonNull
  public final ImageView showTrafficArrow;

  @NonNull
  public final TextInputEditText surnameUserEdTv;

  @NonNull
  public final TextInputLayout surnameUserLayTv;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView weightPersonTv;

  @NonNull
  public final Slider weightSlider;

  /**
   * Takes the views already found by bind, in the same order as the fields, and does no checking
   * of its own; it relies on bind having rejected any null before this call.
   */
  private FragEditProfileRedesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addPhoto, @NonNull TextInputEditText birthYear,
      @NonNull ImageView checkSaveToolbar, @NonNull TextInputEditText cityUserEdTv,
      @NonNull TextInputLayout cityUserLayTv, @NonNull RadioButton day1Rb,
      @NonNull RadioGroup day1Rbg, @NonNull TextView day1Tv, @NonNull RadioButton day2Rb,
      @NonNull TextView heightPersonTv, @NonNull Slider heightSlider,
      @NonNull TextInputLayout materialCardView4, @NonNull TextView nameOnAvatar,
      @NonNull TextInputEditText nameUserEdTv, @NonNull TextInputLayout nameUserLayTv,
      @NonNull RecyclerView positionRv, @NonNull AppCompatSpinner positionSpinner,
      @NonNull ImageView profileImage, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarLoad, @NonNull MaterialCardView settingMatCard,
      @NonNull ImageView showTrafficArrow, @NonNull TextInputEditText surnameUserEdTv,
      @NonNull TextInputLayout surnameUserLayTv, @NonNull TextView titleToolbar,
      @NonNull Toolbar toolbar2, @NonNull TextView weightPersonTv, @NonNull Slider weightSlider) {
    this.rootView = rootView;
    this.addPhoto = addPhoto;
    this.birthYear = birthYear;
    this.checkSaveToolbar = checkSaveToolbar;
    this.cityUserEdTv = cityUserEdTv;
    this.cityUserLayTv = cityUserLayTv;
    this.day1Rb = day1Rb;
    this.day1Rbg = day1Rbg;
    this.day1Tv = day1Tv;
    this.day2Rb = day2Rb;
    this.heightPersonTv = heightPersonTv;
    this.heightSlider = heightSlider;
    this.materialCardView4 = materialCardView4;
    this.nameOnAvatar = nameOnAvatar;
    this.nameUserEdTv = nameUserEdTv;
    this.nameUserLayTv = nameUserLayTv;
    this.positionRv = positionRv;
    this.positionSpinner = positionSpinner;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.progressBarLoad = progressBarLoad;
    this.settingMatCard = settingMatCard;
    this.showTrafficArrow = showTrafficArrow;
    this.surnameUserEdTv = surnameUserEdTv;
    this.surnameUserLayTv = surnameUserLayTv;
    this.titleToolbar = titleToolbar;
    this.toolbar2 = toolbar2;
    this.weightPersonTv = weightPersonTv;
    this.weightSlider = weightSlider;
  }

  /**
   * Returns the same root instance on every call, which is the view to place in a container or
   * hand back as content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout's root has no container to build its layout parameters from,
   * and the layout_* attributes on the root element are dropped.
   */
  @NonNull
  public static FragEditProfileRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true, so parent only supplies
   * layout parameters during inflation. With attachToRoot true the inflater would return parent
   * instead of the layout's own root. Adding the view by hand afterwards keeps root pointing at
   * the inflated layout. When attachToParent is true, parent must be non-null or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragEditProfileRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_edit_profile_redesign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown while the view
    // is already inside parent.
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and returns a binding only if all of them are
   * found; the first missing one ends the search.
   */
  @NonNull
  public static FragEditProfileRedesignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block used as a jump target: any break skips past the constructor call to the error
    // path below, which avoids nesting an if for each view.
    missingId: {
      id = R.id.add_photo;
      TextView addPhoto = ViewBindings.findChildViewById(rootView, id);
      if (addPhoto == null) {
        break missingId;
      }

      // Each step assigns id before the lookup so the error message matches the failing view. For
      // example, if add_photo is found but birth_year is absent, id still holds R.id.birth_year
      // when the break runs.
      id = R.id.birth_year;
      TextInputEditText birthYear = ViewBindings.findChildViewById(rootView, id);
      if (birthYear == null) {
        break missingId;
      }

      id = R.id.check_save_toolbar;
      ImageView checkSaveToolbar = ViewBindings.findChildViewById(rootView, id);
      if (checkSaveToolbar == null) {
        break missingId;
      }

      id = R.id.city_user_ed_tv;
      TextInputEditText cityUserEdTv = ViewBindings.findChildViewById(rootView, id);
      if (cityUserEdTv == null) {
        break missingId;
      }

      id = R.id.city_user_lay_tv;
      TextInputLayout cityUserLayTv = ViewBindings.findChildViewById(rootView, id);
      if (cityUserLayTv == null) {
        break missingId;
      }

      id = R.id.day_1_rb;
      RadioButton day1Rb = ViewBindings.findChildViewById(rootView, id);
      if (day1Rb == null) {
        break missingId;
      }

      id = R.id.day_1_rbg;
      RadioGroup day1Rbg = ViewBindings.findChildViewById(rootView, id);
      if (day1Rbg == null) {
        break missingId;
      }

      id = R.id.day_1_tv;
      TextView day1Tv = ViewBindings.findChildViewById(rootView, id);
      if (day1Tv == null) {
        break missingId;
      }

      id = R.id.day_2_rb;
      RadioButton day2Rb = ViewBindings.findChildViewById(rootView, id);
      if (day2Rb == null) {
        break missingId;
      }

      id = R.id.height_person_tv;
      TextView heightPersonTv = ViewBindings.findChildViewById(rootView, id);
      if (heightPersonTv == null) {
        break missingId;
      }

      id = R.id.height_slider;
      Slider heightSlider = ViewBindings.findChildViewById(rootView, id);
      if (heightSlider == null) {
        break missingId;
      }

      id = R.id.materialCardView4;
      TextInputLayout materialCardView4 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView4 == null) {
        break missingId;
      }

      id = R.id.name_on_avatar;
      TextView nameOnAvatar = ViewBindings.findChildViewById(rootView, id);
      if (nameOnAvatar == null) {
        break missingId;
      }

      id = R.id.name_user_ed_tv;
      TextInputEditText nameUserEdTv = ViewBindings.findChildViewById(rootView, id);
      if (nameUserEdTv == null) {
        break missingId;
      }

      id = R.id.name_user_lay_tv;
      TextInputLayout nameUserLayTv = ViewBindings.findChildViewById(rootView, id);
      if (nameUserLayTv == null) {
        break missingId;
      }

      // The list is only located here; its adapter and layout manager are not set, so whoever uses
      // the binding must configure it.
      id = R.id.position_rv;
      RecyclerView positionRv = ViewBindings.findChildViewById(rootView, id);
      if (positionRv == null) {
        break missingId;
      }

      id = R.id.position_spinner;
      AppCompatSpinner positionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (positionSpinner == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_load;
      ProgressBar progressBarLoad = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoad == null) {
        break missingId;
      }

      id = R.id.setting_mat_card;
      MaterialCardView settingMatCard = ViewBindings.findChildViewById(rootView, id);
      if (settingMatCard == null) {
        break missingId;
      }

      id = R.id.show_traffic_arrow;
      ImageView showTrafficArrow = ViewBindings.findChildViewById(rootView, id);
      if (showTrafficArrow == null) {
        break missingId;
      }

      id = R.id.surname_user_ed_tv;
      TextInputEditText surnameUserEdTv = ViewBindings.findChildViewById(rootView, id);
      if (surnameUserEdTv == null) {
        break missingId;
      }

      id = R.id.surname_user_lay_tv;
      TextInputLayout surnameUserLayTv = ViewBindings.findChildViewById(rootView, id);
      if (surnameUserLayTv == null) {
        break missingId;
      }

      id = R.id.title_toolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.weight_person_tv;
      TextView weightPersonTv = ViewBindings.findChildViewById(rootView, id);
      if (weightPersonTv == null) {
        break missingId;
      }

      // This is the last required view; only after it succeeds does control fall through to build
      // the binding.
      id = R.id.weight_slider;
      Slider weightSlider = ViewBindings.findChildViewById(rootView, id);
      if (weightSlider == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast assumes the layout's root
      // element is a ConstraintLayout and throws ClassCastException if it is not.
      return new FragEditProfileRedesignBinding((ConstraintLayout) rootView, addPhoto, birthYear,
          checkSaveToolbar, cityUserEdTv, cityUserLayTv, day1Rb, day1Rbg, day1Tv, day2Rb,
          heightPersonTv, heightSlider, materialCardView4, nameOnAvatar, nameUserEdTv,
          nameUserLayTv, positionRv, positionSpinner, profileImage, progressBar, progressBarLoad,
          settingMatCard, showTrafficArrow, surnameUserEdTv, surnameUserLayTv, titleToolbar,
          toolbar2, weightPersonTv, weightSlider);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, so the
    // message reads like "Missing required view with ID: ooo.cron.letsplay:id/birth_year" instead
    // of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException, matching the null that the lookup
    // returned, rather than returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
