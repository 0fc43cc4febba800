/*
 * Holds typed references to the views of the frag_event_in_detail_redes layout so callers can
 * reach them without repeated id lookups. A caller gets an instance from one of the inflate
 * overloads, which inflate the layout and hand its root to bind, or by calling bind directly on a
 * root that is already inflated. bind looks up every required child id in a fixed order. It stops
 * at the first id that is absent and throws with that id's resource name; otherwise it passes all
 * found views to the private constructor. An instance only exposes the views: it keeps no other
 * state and does not modify them.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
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
 * Implements ViewBinding, so getRoot returns the top view of the layout, and every public field
 * lies under that view. Every public field is final and set once in the constructor, so a binding
 * stays tied to the one view tree it was built from; a new inflation needs a new binding.
 */
public final class FragEventInDetailRedesBinding implements ViewBinding {
  /**
   * The root passed to bind, kept as a ConstraintLayout because bind casts it to that type; it is
   * private, so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * No public field can be null by the time a caller sees it, since bind returns an instance only
   * after every lookup has found its view.
   */
  @NonNull
  public final TextView addChatTv;

  @NonNull
  public final ImageView addFotosPlus;

  @NonNull
  public final TextView addPhoto;

  @NonNull
  public final TextView addressMapTv;

  /**
   * An AppCompatEditText, so callers can read its Editable text; the view under the
   * all_count_players_title id is bound separately as an AppCompatTextView.
   */
  @NonNull
  public final AppCompatEditText allCountPlayers;

  @NonNull
  public final AppCompatTextView allCountPlayersTitle;

  @NonNull
  public final TextInputEditText ballsIs;

  @NonNull
  public final TextInputEditText birthYearInputEd;

  @NonNull
  public final TextInputLayout birthYearMatCard;

  @NonNull
  public final CardView cardViewImage;

  @NonNull
  public final AppCompatCheckBox checkAddChat;

  @NonNull
  public final EditText commentEventPlaceTv;

  @NonNull
  public final ConstraintLayout constFirstShape;

  @NonNull
  public final ConstraintLayout constFourShape;

  @NonNull
  public final ConstraintLayout constSecondShape;

  @NonNull
  public final ConstraintLayout constThreeShape;

  /**
   * A MaterialButton reference, so listeners can be set on it directly instead of through a fresh
   * findViewById call each time.
   */
  @NonNull
  public final MaterialButton createEventMatBtn;

  @NonNull
  public final TextView dateBeginTv;

  @NonNull
  public final TextView editAddressMapTv;

  @NonNull
  public final TextView fieldAddressTv;

  @NonNull
  public final TextView friendsTv;

  @NonNull
  public final TextView inviteInGameTv;

  /**
   * The level game views come as three separate references, a RecyclerView, a spinner and an arrow
   * image, each found under its own id; bind requires all three, so a layout that drops any one of
   * them fails to bind as a whole.
   */
  @NonNull
  public final RecyclerView levelGameRv;

  @NonNull
  public final AppCompatSpinner levelGameSpinner;

  @NonNull
  public final ImageView levelGameSpinnerArrow;

  @NonNull
  public final TextView mainPhotosEventsTv;

  /**
   * Typed TextInputLayout, the class bind requests for the materialCardView id;
   * materialCardViewSurname2 below is a MaterialCardView instead.
   */
  @NonNull
  public final TextInputLayout materialCardView;

  @NonNull
  public final MaterialCardView materialCardViewSurname2;

  @NonNull
  public final ImageView messageImg;

  /**
   * A Material TextInputEditText; the binding holds edit fields and TextInputLayout containers as
   * separate references, so text is read from fields like this one, while hint and error calls
   * belong on the TextInputLayout fields.
   */
  @NonNull
  public final TextInputEditText nameField;

  @NonNull
  public final ImageView photoImg;

  @NonNull
  public final ImageView photoProfile;

  @NonNull
  public final AppCompatEditText playerWithoutApp;

  @NonNull
  public final AppCompatTextView playerWithoutAppTitle;

  @NonNull
  public final ImageView pointAddressImg;

  /**
   * A NestedScrollView found among the root's descendants; it is distinct from the root, which
   * getRoot returns as a ConstraintLayout.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputLayout selectedFriendsInputLay;

  @NonNull
  public final TextInputLayout selectedPlayerInputLay;

  @NonNull
  public final TextView selectedTv;

  @NonNull
  public final TextView settingGameTv;

  @NonNull
  public final TextInputEditText shirtsIs;

  /**
   * The status game views follow the same three-part arrangement as the level game views: list,
   * spinner and arrow image, all required.
   */
  @NonNull
  public final RecyclerView statusGameRv;

  @NonNull
  public final AppCompatSpinner statusGameSpinner;

  @NonNull
  public final ImageView statusGameSpinnerArrow;

  @NonNull
  public final RecyclerView teamsEventRv;

  @NonNull
  public final AppCompatTextView teamsTv;

  @NonNull
  public final TextView timeEventTv;

  @NonNull
  public final TextInputEditText timeInputEd;

  @NonNull
  public final TextInputLayout timeMatCard;

  /**
   * A Toolbar from androidx.appcompat, per the import, not android.widget.Toolbar; that is the
   * type AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar2;

  /**
   * Private, so instances come only from bind, which calls it after checking every argument for
   * null. The argument order must match the call at the end of bind exactly: many parameters share
   * a type, so a swapped pair would still compile.
   */
  private FragEventInDetailRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addChatTv, @NonNull ImageView addFotosPlus, @NonNull TextView addPhoto,
      @NonNull TextView addressMapTv, @NonNull AppCompatEditText allCountPlayers,
      @NonNull AppCompatTextView allCountPlayersTitle, @NonNull TextInputEditText ballsIs,
      @NonNull TextInputEditText birthYearInputEd, @NonNull TextInputLayout birthYearMatCard,
      @NonNull CardView cardViewImage, @NonNull AppCompatCheckBox checkAddChat,
      @NonNull EditText commentEventPlaceTv, @NonNull ConstraintLayout constFirstShape,
      @NonNull ConstraintLayout constFourShape, @NonNull ConstraintLayout constSecondShape,
      @NonNull ConstraintLayout constThreeShape, @NonNull MaterialButton createEventMatBtn,
      @NonNull TextView dateBeginTv, @NonNull TextView editAddressMapTv,
      @NonNull TextView fieldAddressTv, @NonNull TextView friendsTv, @NonNull TextView inviteInGameTv,
      @NonNull RecyclerView levelGameRv, @NonNull AppCompatSpinner levelGameSpinner,
      @NonNull ImageView levelGameSpinnerArrow, @NonNull TextView mainPhotosEventsTv,
      @NonNull TextInputLayout materialCardView,
      @NonNull MaterialCardView materialCardViewSurname2, @NonNull ImageView messageImg,
      @NonNull TextInputEditText nameField, @NonNull ImageView photoImg,
      @NonNull ImageView photoProfile, @NonNull AppCompatEditText playerWithoutApp,
      @NonNull AppCompatTextView playerWithoutAppTitle, @NonNull ImageView pointAddressImg,
      @NonNull NestedScrollView scrollView,
      @NonNull TextInputLayout selectedFriendsInputLay,
      @NonNull TextInputLayout selectedPlayerInputLay, @NonNull TextView selectedTv,
      @NonNull TextView settingGameTv, @NonNull TextInputEditText shirtsIs,
      @NonNull RecyclerView statusGameRv, @NonNull AppCompatSpinner statusGameSpinner,
      @NonNull ImageView statusGameSpinnerArrow, @NonNull RecyclerView teamsEventRv,
      @NonNull AppCompatTextView teamsTv, @NonNull TextView timeEventTv,
      @NonNull TextInputEditText timeInputEd, @NonNull TextInputLayout timeMatCard,
      @NonNull Toolbar toolbar2) {
    // Plain field assignments with no logic, so the order of these lines has no effect.
    this.rootView = rootView;
    this.addChatTv = addChatTv;
    this.addFotosPlus = addFotosPlus;
    this.addPhoto = addPhoto;
    this.addressMapTv = addressMapTv;
    this.allCountPlayers = allCountPlayers;
    this.allCountPlayersTitle = allCountPlayersTitle;
    this.ballsIs = ballsIs;
    this.birthYearInputEd = birthYearInputEd;
    this.birthYearMatCard = birthYearMatCard;
    this.cardViewImage = cardViewImage;
    this.checkAddChat = checkAddChat;
    this.commentEventPlaceTv = commentEventPlaceTv;
    this.constFirstShape = constFirstShape;
    this.constFourShape = constFourShape;
    this.constSecondShape = constSecondShape;
    this.constThreeShape = constThreeShape;
    this.createEventMatBtn = createEventMatBtn;
    this.dateBeginTv = dateBeginTv;
    this.editAddressMapTv = editAddressMapTv;
    this.fieldAddressTv = fieldAddressTv;
    this.friendsTv = friendsTv;
    this.inviteInGameTv = inviteInGameTv;
    this.levelGameRv = levelGameRv;
    this.levelGameSpinner = levelGameSpinner;
    this.levelGameSpinnerArrow = levelGameSpinnerArrow;
    this.mainPhotosEventsTv = mainPhotosEventsTv;
    this.materialCardView = materialCardView;
    this.materialCardViewSurname2 = materialCardViewSurname2;
    this.messageImg = messageImg;
    this.nameField = nameField;
    this.photoImg = photoImg;
    this.photoProfile = photoProfile;
    this.playerWithoutApp = playerWithoutApp;
    this.playerWithoutAppTitle = playerWithoutAppTitle;
    this.pointAddressImg = pointAddressImg;
    this.scrollView = scrollView;
    this.selectedFriendsInputLay = selectedFriendsInputLay;
    this.selectedPlayerInputLay = selectedPlayerInputLay;
    this.selectedTv = selectedTv;
    this.settingGameTv = settingGameTv;
    this.shirtsIs = shirtsIs;
    this.statusGameRv = statusGameRv;
    this.statusGameSpinner = statusGameSpinner;
    this.statusGameSpinnerArrow = statusGameSpinnerArrow;
    this.teamsEventRv = teamsEventRv;
    this.teamsTv = teamsTv;
    this.timeEventTv = timeEventTv;
    this.timeInputEd = timeInputEd;
    this.timeMatCard = timeMatCard;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact root object bind received, with no lookup, so repeated calls are cheap and
    // return the same view.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a parent and is attached
   * nowhere; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragEventInDetailRedesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, LayoutInflater uses it to build the root's layout parameters;
   * attachToParent then decides whether the root is also added to it.
   */
  @NonNull
  public static FragEventInDetailRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment. With true, LayoutInflater would return the parent
    // instead of the layout root, and bind would then search from the wrong view and cast the
    // parent to ConstraintLayout.
    View root = inflater.inflate(R.layout.frag_event_in_detail_redes, parent, false);
    // Attaching by hand after inflating keeps root pointing at the layout's own top view. If
    // attachToParent is true and parent is null, addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A required id missing from the freshly inflated tree surfaces from bind as an exception,
    // never as a partly filled binding.
    return bind(root);
  }

  /**
   * Builds a binding from a view that is already inflated, instead of inflating anew. rootView
   * must be a ConstraintLayout with every required id among its descendants; otherwise the method
   * throws instead of returning.
   */
  @NonNull
  public static FragEventInDetailRedesBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the failed
    // lookup, which the code after the block needs in order to name it.
    int id;
    // Each lookup below takes the same three steps: record the id, search for it, and leave the
    // block on null. Leaving early skips all remaining lookups, so only the first missing id in
    // this order is reported; with add_photo and toolbar2 both absent, the message names
    // add_photo.
    missingId: {
      // findChildViewById searches the children of rootView and their descendants for the id.
      id = R.id.add_chat_tv;
      TextView addChatTv = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this id; the break jumps past the constructor
      // call to the exception code at the end of the method.
      if (addChatTv == null) {
        break missingId;
      }

      id = R.id.add_fotos_plus;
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

      id = R.id.all_count_players;
      AppCompatEditText allCountPlayers = ViewBindings.findChildViewById(rootView, id);
      if (allCountPlayers == null) {
        break missingId;
      }

      id = R.id.all_count_players_title;
      AppCompatTextView allCountPlayersTitle = ViewBindings.findChildViewById(rootView, id);
      if (allCountPlayersTitle == null) {
        break missingId;
      }

      id = R.id.balls_is;
      TextInputEditText ballsIs = ViewBindings.findChildViewById(rootView, id);
      if (ballsIs == null) {
        break missingId;
      }

      id = R.id.birth_year_input_ed;
      TextInputEditText birthYearInputEd = ViewBindings.findChildViewById(rootView, id);
      if (birthYearInputEd == null) {
        break missingId;
      }

      id = R.id.birth_year_mat_card;
      TextInputLayout birthYearMatCard = ViewBindings.findChildViewById(rootView, id);
      if (birthYearMatCard == null) {
        break missingId;
      }

      id = R.id.cardView_image;
      CardView cardViewImage = ViewBindings.findChildViewById(rootView, id);
      if (cardViewImage == null) {
        break missingId;
      }

      id = R.id.check_add_chat;
      AppCompatCheckBox checkAddChat = ViewBindings.findChildViewById(rootView, id);
      if (checkAddChat == null) {
        break missingId;
      }

      id = R.id.comment_event_place_tv;
      EditText commentEventPlaceTv = ViewBindings.findChildViewById(rootView, id);
      if (commentEventPlaceTv == null) {
        break missingId;
      }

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

      id = R.id.create_event_mat_btn;
      MaterialButton createEventMatBtn = ViewBindings.findChildViewById(rootView, id);
      if (createEventMatBtn == null) {
        break missingId;
      }

      id = R.id.date_begin_tv;
      TextView dateBeginTv = ViewBindings.findChildViewById(rootView, id);
      if (dateBeginTv == null) {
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

      id = R.id.friends_tv;
      TextView friendsTv = ViewBindings.findChildViewById(rootView, id);
      if (friendsTv == null) {
        break missingId;
      }

      id = R.id.invite_in_game_tv;
      TextView inviteInGameTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteInGameTv == null) {
        break missingId;
      }

      id = R.id.level_game_rv;
      RecyclerView levelGameRv = ViewBindings.findChildViewById(rootView, id);
      if (levelGameRv == null) {
        break missingId;
      }

      id = R.id.level_game_spinner;
      AppCompatSpinner levelGameSpinner = ViewBindings.findChildViewById(rootView, id);
      if (levelGameSpinner == null) {
        break missingId;
      }

      id = R.id.level_game_spinner_arrow;
      ImageView levelGameSpinnerArrow = ViewBindings.findChildViewById(rootView, id);
      if (levelGameSpinnerArrow == null) {
        break missingId;
      }

      id = R.id.main_photos_events_tv;
      TextView mainPhotosEventsTv = ViewBindings.findChildViewById(rootView, id);
      if (mainPhotosEventsTv == null) {
        break missingId;
      }

      // Requested as TextInputLayout. If the view under this id were of another class, the
      // implicit cast on this assignment would throw ClassCastException instead of yielding null,
      // so that case never reaches the missing-id message.
      id = R.id.materialCardView;
      TextInputLayout materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.materialCardView_surname2;
      MaterialCardView materialCardViewSurname2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewSurname2 == null) {
        break missingId;
      }

      id = R.id.message_img;
      ImageView messageImg = ViewBindings.findChildViewById(rootView, id);
      if (messageImg == null) {
        break missingId;
      }

      id = R.id.name_field;
      TextInputEditText nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.photo_img;
      ImageView photoImg = ViewBindings.findChildViewById(rootView, id);
      if (photoImg == null) {
        break missingId;
      }

      id = R.id.photo_profile;
      ImageView photoProfile = ViewBindings.findChildViewById(rootView, id);
      if (photoProfile == null) {
        break missingId;
      }

      id = R.id.player_without_app;
      AppCompatEditText playerWithoutApp = ViewBindings.findChildViewById(rootView, id);
      if (playerWithoutApp == null) {
        break missingId;
      }

      id = R.id.player_without_app_title;
      AppCompatTextView playerWithoutAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerWithoutAppTitle == null) {
        break missingId;
      }

      id = R.id.point_address_img;
      ImageView pointAddressImg = ViewBindings.findChildViewById(rootView, id);
      if (pointAddressImg == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selected_friends_input_lay;
      TextInputLayout selectedFriendsInputLay = ViewBindings.findChildViewById(rootView, id);
      if (selectedFriendsInputLay == null) {
        break missingId;
      }

      id = R.id.selected_player_input_lay;
      TextInputLayout selectedPlayerInputLay = ViewBindings.findChildViewById(rootView, id);
      if (selectedPlayerInputLay == null) {
        break missingId;
      }

      id = R.id.selected_tv;
      TextView selectedTv = ViewBindings.findChildViewById(rootView, id);
      if (selectedTv == null) {
        break missingId;
      }

      id = R.id.setting_game_tv;
      TextView settingGameTv = ViewBindings.findChildViewById(rootView, id);
      if (settingGameTv == null) {
        break missingId;
      }

      id = R.id.shirts_is;
      TextInputEditText shirtsIs = ViewBindings.findChildViewById(rootView, id);
      if (shirtsIs == null) {
        break missingId;
      }

      id = R.id.status_game_rv;
      RecyclerView statusGameRv = ViewBindings.findChildViewById(rootView, id);
      if (statusGameRv == null) {
        break missingId;
      }

      id = R.id.status_game_spinner;
      AppCompatSpinner statusGameSpinner = ViewBindings.findChildViewById(rootView, id);
      if (statusGameSpinner == null) {
        break missingId;
      }

      id = R.id.status_game_spinner_arrow;
      ImageView statusGameSpinnerArrow = ViewBindings.findChildViewById(rootView, id);
      if (statusGameSpinnerArrow == null) {
        break missingId;
      }

      id = R.id.teams_event_rv;
      RecyclerView teamsEventRv = ViewBindings.findChildViewById(rootView, id);
      if (teamsEventRv == null) {
        break missingId;
      }

      id = R.id.teams_tv;
      AppCompatTextView teamsTv = ViewBindings.findChildViewById(rootView, id);
      if (teamsTv == null) {
        break missingId;
      }

      id = R.id.time_event_tv;
      TextView timeEventTv = ViewBindings.findChildViewById(rootView, id);
      if (timeEventTv == null) {
        break missingId;
      }

      id = R.id.time_input_ed;
      TextInputEditText timeInputEd = ViewBindings.findChildViewById(rootView, id);
      if (timeInputEd == null) {
        break missingId;
      }

      id = R.id.time_mat_card;
      TextInputLayout timeMatCard = ViewBindings.findChildViewById(rootView, id);
      if (timeMatCard == null) {
        break missingId;
      }

      // The last required lookup; reaching the next statement means all fifty views were found.
      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a ConstraintLayout; a root of any other class
      // fails here with ClassCastException even though every child was found.
      return new FragEventInDetailRedesBinding((ConstraintLayout) rootView, addChatTv, addFotosPlus,
          addPhoto, addressMapTv, allCountPlayers, allCountPlayersTitle, ballsIs, birthYearInputEd,
          birthYearMatCard, cardViewImage, checkAddChat, commentEventPlaceTv, constFirstShape,
          constFourShape, constSecondShape, constThreeShape, createEventMatBtn, dateBeginTv,
          editAddressMapTv, fieldAddressTv, friendsTv, inviteInGameTv, levelGameRv, levelGameSpinner,
          levelGameSpinnerArrow, mainPhotosEventsTv, materialCardView, materialCardViewSurname2,
          messageImg, nameField, photoImg, photoProfile, playerWithoutApp, playerWithoutAppTitle,
          pointAddressImg, scrollView, selectedFriendsInputLay, selectedPlayerInputLay, selectedTv,
          settingGameTv, shirtsIs, statusGameRv, statusGameSpinner, statusGameSpinnerArrow,
          teamsEventRv, teamsTv, timeEventTv, timeInputEd, timeMatCard, toolbar2);
    }
    // Reached only through a break, since the block otherwise ends in a return. getResourceName
    // turns the numeric id into its qualified name, of the form package:id/entry, ending in
    // id/add_chat_tv when that view is the one missing, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException instead of returning null, which keeps the NonNull promise of
    // bind and of both inflate methods; a caller that must tolerate a missing view has to catch
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
