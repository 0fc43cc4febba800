/*
 * Connects the views of the frag_create_playg_redesign layout to typed, final fields, so callers
 * can reach each view without looking it up themselves. Callers usually start at one of the
 * inflate methods. These inflate the layout, optionally attach it to a parent and pass the
 * resulting root to bind. bind can also be given a root that was inflated elsewhere. It looks up
 * every required child ID in a fixed sequence and stops at the first one that is absent, throwing
 * an exception that names that ID. The private constructor runs only when every lookup succeeds,
 * so no instance ever holds a null field.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ooo.cron.letsplay.R;

/**
 * An immutable holder for one inflated view tree. Each public field is assigned once in the
 * constructor and never changes, so a binding stays tied to the root it was built from. Binding a
 * new tree means calling bind again and getting a new instance.
 */
public final class FragCreatePlaygRedesignBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as ConstraintLayout because bind casts
   * the root to that class before passing it in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field below, it is set only by the constructor, from a value that bind
   * has already checked for null.
   */
  @NonNull
  public final ImageView addFotosPlus;

  @NonNull
  public final TextView addPhoto;

  @NonNull
  public final TextView addressMapTv;

  @NonNull
  public final RecyclerView ballsRv;

  @NonNull
  public final AppCompatSpinner ballsSpinner;

  @NonNull
  public final ImageView ballsSpinnerArrow;

  @NonNull
  public final CardView cardViewImage;

  /**
   * Field names match the IDs that bind looks up, converted to camel case; this one comes from
   * cheproom_spinner_arrow.
   */
  @NonNull
  public final ImageView cheproomSpinnerArrow;

  @NonNull
  public final RecyclerView clothesRv;

  @NonNull
  public final AppCompatSpinner clothesSpinner;

  @NonNull
  public final ImageView clothesSpinnerArrow;

  @NonNull
  public final RecyclerView coatingRv;

  @NonNull
  public final AppCompatSpinner coatingSpinner;

  @NonNull
  public final ImageView coatingSpinnerArrow;

  @NonNull
  public final ConstraintLayout constFirstShape;

  @NonNull
  public final ConstraintLayout constFourShape;

  @NonNull
  public final ConstraintLayout constSecondShape;

  @NonNull
  public final ConstraintLayout constThreeShape;

  @NonNull
  public final TextInputEditText contactNumber;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final TextView editAddressMapTv;

  @NonNull
  public final TextView fieldAddressTv;

  @NonNull
  public final RecyclerView fieldSizeRv;

  @NonNull
  public final AppCompatSpinner fieldSizeSpinner;

  @NonNull
  public final ImageView fieldSizeSpinnerArrow;

  @NonNull
  public final TextView fotosPlayTv;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final RecyclerView lightRv;

  @NonNull
  public final AppCompatSpinner lightSpinner;

  @NonNull
  public final ImageView lightSpinnerArrow;

  /**
   * The declared type follows the class of the view found under R.id.materialCardView, which is a
   * TextInputLayout, not a card view; the same holds for the next three fields.
   */
  @NonNull
  public final TextInputLayout materialCardView;

  @NonNull
  public final TextInputLayout materialCardViewPositionOnField;

  @NonNull
  public final TextInputLayout materialCardViewPost;

  @NonNull
  public final TextInputLayout materialCardViewSex;

  /**
   * This is the only field typed as MaterialCardView, found under R.id.materialCardView_surname2.
   */
  @NonNull
  public final MaterialCardView materialCardViewSurname2;

  @NonNull
  public final TextInputEditText nameField;

  @NonNull
  public final RecyclerView payRv;

  @NonNull
  public final AppCompatSpinner paySpinner;

  @NonNull
  public final ImageView paySpinnerArrow;

  @NonNull
  public final ImageView photoProfile;

  @NonNull
  public final ImageView pointAddressImg;

  @NonNull
  public final TextInputEditText price;

  /**
   * Found by ID like the other fields. It is not the root, which is held separately in rootView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView shirtsRv;

  @NonNull
  public final AppCompatSpinner shirtsSpinner;

  @NonNull
  public final ImageView shirtsSpinnerArrow;

  /**
   * The differing case of showerRoomRv and showerroomSpinner comes from their IDs, shower_room_rv
   * and showerroom_spinner. Any reference must use the exact spelling.
   */
  @NonNull
  public final RecyclerView showerRoomRv;

  @NonNull
  public final AppCompatSpinner showerroomSpinner;

  @NonNull
  public final TextView siteEquipmentTv;

  @NonNull
  public final TextView siteParametersTv;

  @NonNull
  public final RecyclerView studdedBootsRv;

  @NonNull
  public final AppCompatSpinner studdedBootsSpinner;

  @NonNull
  public final ImageView studdedBootsSpinnerArrow;

  /**
   * Typed as the AndroidX AppCompat Toolbar, not the platform android.widget.Toolbar, so the view
   * under R.id.toolbar2 must be of that class.
   */
  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextInputEditText workSchedule;

  /**
   * Private, so bind is the only way to create a binding. The parameter order has to match bind's
   * call argument for argument. Many parameters share a type, so swapping two of the same type
   * would still compile but would wire the wrong views to fields.
   */
  private FragCreatePlaygRedesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addFotosPlus, @NonNull TextView addPhoto, @NonNull TextView addressMapTv,
      @NonNull RecyclerView ballsRv, @NonNull AppCompatSpinner ballsSpinner,
      @NonNull ImageView ballsSpinnerArrow, @NonNull CardView cardViewImage,
      @NonNull ImageView cheproomSpinnerArrow, @NonNull RecyclerView clothesRv,
      @NonNull AppCompatSpinner clothesSpinner, @NonNull ImageView clothesSpinnerArrow,
      @NonNull RecyclerView coatingRv, @NonNull AppCompatSpinner coatingSpinner,
      @NonNull ImageView coatingSpinnerArrow, @NonNull ConstraintLayout constFirstShape,
      @NonNull ConstraintLayout constFourShape, @NonNull ConstraintLayout constSecondShape,
      @NonNull ConstraintLayout constThreeShape, @NonNull TextInputEditText contactNumber,
      @NonNull MaterialButton continueButton, @NonNull TextView editAddressMapTv,
      @NonNull TextView fieldAddressTv, @NonNull RecyclerView fieldSizeRv,
      @NonNull AppCompatSpinner fieldSizeSpinner, @NonNull ImageView fieldSizeSpinnerArrow,
      @NonNull TextView fotosPlayTv, @NonNull ImageView imageView16, @NonNull RecyclerView lightRv,
      @NonNull AppCompatSpinner lightSpinner, @NonNull ImageView lightSpinnerArrow,
      @NonNull TextInputLayout materialCardView,
      @NonNull TextInputLayout materialCardViewPositionOnField,
      @NonNull TextInputLayout materialCardViewPost, @NonNull TextInputLayout materialCardViewSex,
      @NonNull MaterialCardView materialCardViewSurname2, @NonNull TextInputEditText nameField,
      @NonNull RecyclerView payRv, @NonNull AppCompatSpinner paySpinner,
      @NonNull ImageView paySpinnerArrow, @NonNull ImageView photoProfile,
      @NonNull ImageView pointAddressImg, @NonNull TextInputEditText price,
      @NonNull NestedScrollView scrollView, @NonNull RecyclerView shirtsRv,
      @NonNull AppCompatSpinner shirtsSpinner, @NonNull ImageView shirtsSpinnerArrow,
      @NonNull RecyclerView showerRoomRv, @NonNull AppCompatSpinner showerroomSpinner,
      @NonNull TextView siteEquipmentTv, @NonNull TextView siteParametersTv,
      @NonNull RecyclerView studdedBootsRv, @NonNull AppCompatSpinner studdedBootsSpinner,
      @NonNull ImageView studdedBootsSpinnerArrow, @NonNull Toolbar toolbar2,
      @NonNull TextInputEditText workSchedule) {
    // The root is stored exactly as bind passed it, after the cast, and getRoot hands back this
    // same reference.
    this.rootView = rootView;
    this.addFotosPlus = addFotosPlus;
    this.addPhoto = addPhoto;
    this.addressMapTv = addressMapTv;
    this.ballsRv = ballsRv;
    this.ballsSpinner = ballsSpinner;
    this.ballsSpinnerArrow = ballsSpinnerArrow;
    this.cardViewImage = cardViewImage;
    this.cheproomSpinnerArrow = cheproomSpinnerArrow;
    this.clothesRv = clothesRv;
    this.clothesSpinner = clothesSpinner;
    this.clothesSpinnerArrow = clothesSpinnerArrow;
    this.coatingRv = coatingRv;
    this.coatingSpinner = coatingSpinner;
    this.coatingSpinnerArrow = coatingSpinnerArrow;
    this.constFirstShape = constFirstShape;
    this.constFourShape = constFourShape;
    this.constSecondShape = constSecondShape;
    this.constThreeShape = constThreeShape;
    this.contactNumber = contactNumber;
    this.continueButton = continueButton;
    this.editAddressMapTv = editAddressMapTv;
    this.fieldAddressTv = fieldAddressTv;
    this.fieldSizeRv = fieldSizeRv;
    this.fieldSizeSpinner = fieldSizeSpinner;
    this.fieldSizeSpinnerArrow = fieldSizeSpinnerArrow;
    this.fotosPlayTv = fotosPlayTv;
    this.imageView16 = imageView16;
    this.lightRv = lightRv;
    this.lightSpinner = lightSpinner;
    this.lightSpinnerArrow = lightSpinnerArrow;
    this.materialCardView = materialCardView;
    this.materialCardViewPositionOnField = materialCardViewPositionOnField;
    this.materialCardViewPost = materialCardViewPost;
    this.materialCardViewSex = materialCardViewSex;
    this.materialCardViewSurname2 = materialCardViewSurname2;
    this.nameField = nameField;
    this.payRv = payRv;
    this.paySpinner = paySpinner;
    this.paySpinnerArrow = paySpinnerArrow;
    this.photoProfile = photoProfile;
    this.pointAddressImg = pointAddressImg;
    this.price = price;
    this.scrollView = scrollView;
    this.shirtsRv = shirtsRv;
    this.shirtsSpinner = shirtsSpinner;
    this.shirtsSpinnerArrow = shirtsSpinnerArrow;
    this.showerRoomRv = showerRoomRv;
    this.showerroomSpinner = showerroomSpinner;
    this.siteEquipmentTv = siteEquipmentTv;
    this.siteParametersTv = siteParametersTv;
    this.studdedBootsRv = studdedBootsRv;
    this.studdedBootsSpinner = studdedBootsSpinner;
    this.studdedBootsSpinnerArrow = studdedBootsSpinnerArrow;
    this.toolbar2 = toolbar2;
    this.workSchedule = workSchedule;
  }

  /**
   * Returns the same root on every call. Callers typically pass it to setContentView or return it
   * from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. With a null parent, LayoutInflater does not
   * create layout params for the root from its XML layout attributes, so the caller must supply
   * them when adding the view later if they matter.
   */
  @NonNull
  public static FragCreatePlaygRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout params for the root during inflation. attachToParent
   * decides separately whether the root is added to that parent.
   */
  @NonNull
  public static FragCreatePlaygRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, because LayoutInflater would
    // otherwise return the parent rather than the inflated root. bind needs the layout's own
    // ConstraintLayout root.
    View root = inflater.inflate(R.layout.frag_create_playg_redesign, parent, false);
    // A null parent combined with attachToParent set to true reaches parent.addView and throws a
    // NullPointerException. Callers must pass a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment has already happened at this point. A missing view found by bind therefore throws
    // after the root has been added to the parent.
    return bind(root);
  }

  /**
   * Binds an existing tree without inflating anything. rootView must be a ConstraintLayout that
   * contains every required ID. Lookups run in the order written, and only the first absent ID is
   * reported. For example, if both address_map_tv and price were missing, the message would name
   * address_map_tv, and price would never be checked.
   */
  @NonNull
  public static FragCreatePlaygRedesignBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be named in the exception below.
    int id;
    // The labeled block has a single normal exit, the return at its end. Each break skips straight
    // past that return to the throw after the block, carrying the last ID assigned.
    missingId: {
      id = R.id.add_fotos_plus;
      // findChildViewById searches the views below rootView. Its generic result is assigned
      // straight to the declared type, so a view under this ID with an unrelated class fails with
      // a ClassCastException here, not at the null check.
      ImageView addFotosPlus = ViewBindings.findChildViewById(rootView, id);
      if (addFotosPlus == null) {
        break missingId;
      }

      id = R.id.add_photo;
      TextView addPhoto = ViewBindings.findChildViewById(rootView, id);
      if (addPhoto == null) {
        break missingId;
      }

      id = R.id.address_map_tv;
      TextView addressMapTv = ViewBindings.findChildViewById(rootView, id);
      if (addressMapTv == null) {
        break missingId;
      }

      id = R.id.balls_rv;
      RecyclerView ballsRv = ViewBindings.findChildViewById(rootView, id);
      if (ballsRv == null) {
        break missingId;
      }

      id = R.id.balls_spinner;
      AppCompatSpinner ballsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ballsSpinner == null) {
        break missingId;
      }

      id = R.id.balls_spinner_arrow;
      ImageView ballsSpinnerArrow = ViewBindings.findChildViewById(rootView, id);
      if (ballsSpinnerArrow == null) {
        break missingId;
      }

      // The ID cardView_image keeps its mixed case in R, while the field uses camel case,
      // cardViewImage.
      id = R.id.cardView_image;
      CardView cardViewImage = ViewBindings.findChildViewById(rootView, id);
      if (cardViewImage == null) {
        break missingId;
      }

      id = R.id.cheproom_spinner_arrow;
      ImageView cheproomSpinnerArrow = ViewBindings.findChildViewById(rootView, id);
      if (cheproomSpinnerArrow == null) {
        break missingId;
      }

      id = R.id.clothes_rv;
      RecyclerView clothesRv = ViewBindings.findChildViewById(rootView, id);
      if (clothesRv == null) {
        break missingId;
      }

      id = R.id.clothes_spinner;
      AppCompatSpinner clothesSpinner = ViewBindings.findChildViewById(rootView, id);
      if (clothesSpinner == null) {
        break missingId;
      }

      id = R.id.clothes_spinner_arrow;
      ImageView clothesSpinnerArrow = ViewBindings.findChildViewById(rootView, id);
      if (clothesSpinnerArrow == null) {
        break missingId;
      }

      id = R.id.coating_rv;
      RecyclerView coatingRv = ViewBindings.findChildViewById(rootView, id);
      if (coatingRv == null) {
        break missingId;
      }

      id = R.id.coating_spinner;
      AppCompatSpinner coatingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (coatingSpinner == null) {
        break missingId;
      }

      id = R.id.coating_spinner_arrow;
      ImageView coatingSpinnerArrow = ViewBindings.findChildViewById(rootView, id);
      if (coatingSpinnerArrow == null) {
        break missingId;
      }

      // The four const_*_shape lookups are each required separately. Finding one of them says
      // nothing about whether the others are present.
      id = R.id.const_first_shape;
      ConstraintLayout constFirstShape = ViewBindings.findChildViewById(rootView, id);
      if (constFirstShape == null) {
        break missingId;
      }

      id = R.id.const_four_shape;
      ConstraintLayout constFourShape = ViewBindings.findChildViewById(rootView, id);
      if (constFourShape == null) {
        break missingId;
      }

      id = R.id.const_second_shape;
      ConstraintLayout constSecondShape = ViewBindings.findChildViewById(rootView, id);
      if (constSecondShape == null) {
        break missingId;
      }

      id = R.id.const_three_shape;
      ConstraintLayout constThreeShape = ViewBindings.findChildViewById(rootView, id);
      if (constThreeShape == null) {
        break missingId;
      }

      // Text fields such as contact_number are returned as TextInputEditText. The enclosing
      // TextInputLayout views are bound on their own under the materialCardView IDs.
      id = R.id.contact_number;
      TextInputEditText contactNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactNumber == null) {
        break missingId;
      }

      id = R.id.continue_button;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.edit_address_map_tv;
      TextView editAddressMapTv = ViewBindings.findChildViewById(rootView, id);
      if (editAddressMapTv == null) {
        break missingId;
      }

      id = R.id.field_address_tv;
      TextView fieldAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (fieldAddressTv == null) {
        break missingId;
      }

      id = R.id.field_size_rv;
      RecyclerView fieldSizeRv = ViewBindings.findChildViewById(rootView, id);
      if (fieldSizeRv == null) {
        break missingId;
      }

      id = R.id.field_size_spinner;
      AppCompatSpinner fieldSizeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fieldSizeSpinner == null) {
        break missingId;
      }

      id = R.id.field_size_spinner_arrow;
      ImageView fieldSizeSpinnerArrow = ViewBindings.findChildViewById(rootView, id);
      if (fieldSizeSpinnerArrow == null) {
        break missingId;
      }

      id = R.id.fotos_play_tv;
      TextView fotosPlayTv = ViewBindings.findChildViewById(rootView, id);
      if (fotosPlayTv == null) {
        break missingId;
      }

      // The ID imageView16 is used exactly as declared in R, and the field takes the same name.
      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.light_rv;
      RecyclerView lightRv = ViewBindings.findChildViewById(rootView, id);
      if (lightRv == null) {
        break missingId;
      }

      id = R.id.light_spinner;
      AppCompatSpinner lightSpinner = ViewBindings.findChildViewById(rootView, id);
      if (lightSpinner == null) {
        break missingId;
      }

      id = R.id.light_spinner_arrow;
      ImageView lightSpinnerArrow = ViewBindings.findChildViewById(rootView, id);
      if (lightSpinnerArrow == null) {
        break missingId;
      }

      // The view with this ID must be a TextInputLayout, matching the field type.
      id = R.id.materialCardView;
      TextInputLayout materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.materialCardView_position_on_field;
      TextInputLayout materialCardViewPositionOnField = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewPositionOnField == null) {
        break missingId;
      }

      id = R.id.materialCardView_post;
      TextInputLayout materialCardViewPost = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewPost == null) {
        break missingId;
      }

      id = R.id.materialCardView_sex;
      TextInputLayout materialCardViewSex = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewSex == null) {
        break missingId;
      }

      id = R.id.materialCardView_surname2;
      MaterialCardView materialCardViewSurname2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewSurname2 == null) {
        break missingId;
      }

      id = R.id.name_field;
      TextInputEditText nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      // Each spinner-style group, such as pay, needs its RecyclerView, spinner and arrow all
      // present. Missing any one of the three aborts the whole bind.
      id = R.id.pay_rv;
      RecyclerView payRv = ViewBindings.findChildViewById(rootView, id);
      if (payRv == null) {
        break missingId;
      }

      id = R.id.pay_spinner;
      AppCompatSpinner paySpinner = ViewBindings.findChildViewById(rootView, id);
      if (paySpinner == null) {
        break missingId;
      }

      id = R.id.pay_spinner_arrow;
      ImageView paySpinnerArrow = ViewBindings.findChildViewById(rootView, id);
      if (paySpinnerArrow == null) {
        break missingId;
      }

      id = R.id.photo_profile;
      ImageView photoProfile = ViewBindings.findChildViewById(rootView, id);
      if (photoProfile == null) {
        break missingId;
      }

      id = R.id.point_address_img;
      ImageView pointAddressImg = ViewBindings.findChildViewById(rootView, id);
      if (pointAddressImg == null) {
        break missingId;
      }

      // If this lookup fails, id still holds R.id.price when control reaches the throw, so the
      // message names price.
      id = R.id.price;
      TextInputEditText price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shirts_rv;
      RecyclerView shirtsRv = ViewBindings.findChildViewById(rootView, id);
      if (shirtsRv == null) {
        break missingId;
      }

      id = R.id.shirts_spinner;
      AppCompatSpinner shirtsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (shirtsSpinner == null) {
        break missingId;
      }

      id = R.id.shirts_spinner_arrow;
      ImageView shirtsSpinnerArrow = ViewBindings.findChildViewById(rootView, id);
      if (shirtsSpinnerArrow == null) {
        break missingId;
      }

      id = R.id.shower_room_rv;
      RecyclerView showerRoomRv = ViewBindings.findChildViewById(rootView, id);
      if (showerRoomRv == null) {
        break missingId;
      }

      // This ID is spelled showerroom_spinner without an underscore, unlike shower_room_rv just
      // above. The layout must use that exact spelling.
      id = R.id.showerroom_spinner;
      AppCompatSpinner showerroomSpinner = ViewBindings.findChildViewById(rootView, id);
      if (showerroomSpinner == null) {
        break missingId;
      }

      id = R.id.site_equipment_tv;
      TextView siteEquipmentTv = ViewBindings.findChildViewById(rootView, id);
      if (siteEquipmentTv == null) {
        break missingId;
      }

      id = R.id.site_parameters_tv;
      TextView siteParametersTv = ViewBindings.findChildViewById(rootView, id);
      if (siteParametersTv == null) {
        break missingId;
      }

      id = R.id.studded_boots_rv;
      RecyclerView studdedBootsRv = ViewBindings.findChildViewById(rootView, id);
      if (studdedBootsRv == null) {
        break missingId;
      }

      id = R.id.studded_boots_spinner;
      AppCompatSpinner studdedBootsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (studdedBootsSpinner == null) {
        break missingId;
      }

      id = R.id.studded_boots_spinner_arrow;
      ImageView studdedBootsSpinnerArrow = ViewBindings.findChildViewById(rootView, id);
      if (studdedBootsSpinnerArrow == null) {
        break missingId;
      }

      // Finding toolbar2 here does not mean the toolbar is set as an action bar; that would need a
      // separate setSupportActionBar call.
      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means all fifty-five views
      // were found.
      id = R.id.work_schedule;
      TextInputEditText workSchedule = ViewBindings.findChildViewById(rootView, id);
      if (workSchedule == null) {
        break missingId;
      }

      // The cast runs only after every child has been found. A root of some other class therefore
      // still throws a ClassCastException, not the missing-view exception. The arguments follow
      // the constructor's parameter order exactly.
      return new FragCreatePlaygRedesignBinding((ConstraintLayout) rootView, addFotosPlus,
          addPhoto, addressMapTv, ballsRv, ballsSpinner, ballsSpinnerArrow, cardViewImage,
          cheproomSpinnerArrow, clothesRv, clothesSpinner, clothesSpinnerArrow, coatingRv,
          coatingSpinner, coatingSpinnerArrow, constFirstShape, constFourShape, constSecondShape,
          constThreeShape, contactNumber, continueButton, editAddressMapTv, fieldAddressTv,
          fieldSizeRv, fieldSizeSpinner, fieldSizeSpinnerArrow, fotosPlayTv, imageView16, lightRv,
          lightSpinner, lightSpinnerArrow, materialCardView, materialCardViewPositionOnField,
          materialCardViewPost, materialCardViewSex, materialCardViewSurname2, nameField, payRv,
          paySpinner, paySpinnerArrow, photoProfile, pointAddressImg, price, scrollView, shirtsRv,
          shirtsSpinner, shirtsSpinnerArrow, showerRoomRv, showerroomSpinner, siteEquipmentTv,
          siteParametersTv, studdedBootsRv, studdedBootsSpinner, studdedBootsSpinnerArrow, toolbar2,
          workSchedule);
    }
    // Reached only through a break, with id set to the lookup that returned null. getResourceName
    // turns the integer into the form package:type/entry, for example ooo.cron.letsplay:id/price.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException, not an IllegalStateException, so callers catching a missing
    // view must catch this type. The message is the fixed prefix followed by the resource name
    // built just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
