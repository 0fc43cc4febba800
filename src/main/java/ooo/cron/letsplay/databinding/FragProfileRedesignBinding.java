/*
 * Holds typed references to the views of the frag_profile_redesign layout, so callers can use
 * fields instead of looking views up by ID. Callers get an instance from one of the two inflate
 * overloads, which inflate the layout and then pass its root to bind, or they call bind directly
 * on a root they already have. bind looks up each required view in a fixed order, stops at the
 * first one it cannot find, and throws a NullPointerException naming that ID. Only when every
 * lookup succeeds does bind call the private constructor, which just stores the views. The root
 * must be a ConstraintLayout, and the included loading layout is wrapped in its own
 * LoadingProgressBinding rather than stored as a plain view.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

/**
 * Every field is final and set once by the constructor, so an instance is a fixed snapshot of one
 * inflated view tree. Re-inflating the layout needs a new binding; the old one keeps pointing at
 * the old views.
 */
public final class FragProfileRedesignBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. The public parent field refers to this same
   * object, because bind casts rootView for both instead of looking parent up.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allInformProfileTv;

  @NonNull
  public final TextView cityTitleTv;

  @NonNull
  public final ConstraintLayout constFirstShape;

  @NonNull
  public final ConstraintLayout constSecondShape;

  @NonNull
  public final TextView creatTeamTv;

  @NonNull
  public final MaterialButton editMatBtn;

  @NonNull
  public final TextView emptyListEventsTv;

  @NonNull
  public final TextView emptyListFriendTv;

  @NonNull
  public final TextView emptyListTeamsTv;

  @NonNull
  public final ImageView eventsArrowEndImg;

  @NonNull
  public final TextView eventsCountTv;

  /**
   * Declared only as View, so callers must cast it before using any subclass behaviour.
   */
  @NonNull
  public final View eventsProfileView;

  @NonNull
  public final RecyclerView eventsRv;

  @NonNull
  public final TextView eventsTv;

  @NonNull
  public final ImageView friendArrowEndImg;

  @NonNull
  public final TextView friendCountTv;

  @NonNull
  public final View friendProfileView;

  @NonNull
  public final TextView friendTv;

  @NonNull
  public final RecyclerView friendsRv;

  /**
   * Not a view but the binding of the included loading layout. Reach its inner views through this
   * object's own fields; the include's root view is not stored here directly.
   */
  @NonNull
  public final LoadingProgressBinding infoProgressBar;

  @NonNull
  public final LinearLayout linLayProf;

  @NonNull
  public final TextView matchesPlayedTitleTv;

  @NonNull
  public final TextView matchesPlayedTv;

  @NonNull
  public final TextView missedGamesCountTv;

  @NonNull
  public final MaterialCardView missedGamesImgCard;

  @NonNull
  public final TextView nameOnAvatar;

  @NonNull
  public final TextView onlineStatusTv;

  /**
   * Same instance as rootView, which getRoot returns, so changes made through either reference
   * affect the same layout.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView playedCountTv;

  @NonNull
  public final MaterialCardView playedImgCard;

  @NonNull
  public final TextView posTitleTv;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView profileInfoAddressTv;

  @NonNull
  public final TextView profileInfoPositionTv;

  @NonNull
  public final MaterialCardView profileMatCard;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final NestedScrollView profileNestedScr;

  @NonNull
  public final TextView sport;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final ImageView teamsArrowEndImg;

  @NonNull
  public final TextView teamsCountTv;

  @NonNull
  public final RecyclerView teamsRv;

  @NonNull
  public final TextView teamsTv;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbarProfile;

  private FragProfileRedesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allInformProfileTv, @NonNull TextView cityTitleTv,
      @NonNull ConstraintLayout constFirstShape, @NonNull ConstraintLayout constSecondShape,
      @NonNull TextView creatTeamTv, @NonNull MaterialButton editMatBtn,
      @NonNull TextView emptyListEventsTv, @NonNull TextView emptyListFriendTv,
      @NonNull TextView emptyListTeamsTv, @NonNull ImageView eventsArrowEndImg,
      @NonNull TextView eventsCountTv, @NonNull View eventsProfileView,
      @NonNull RecyclerView eventsRv, @NonNull TextView eventsTv,
      @NonNull ImageView friendArrowEndImg, @NonNull TextView friendCountTv,
      @NonNull View friendProfileView, @NonNull TextView friendTv, @NonNull RecyclerView friendsRv,
      @NonNull LoadingProgressBinding infoProgressBar, @NonNull LinearLayout linLayProf,
      @NonNull TextView matchesPlayedTitleTv, @NonNull TextView matchesPlayedTv,
      @NonNull TextView missedGamesCountTv, @NonNull MaterialCardView missedGamesImgCard,
      @NonNull TextView nameOnAvatar, @NonNull TextView onlineStatusTv, @NonNull ConstraintLayout parent,
      @NonNull TextView playedCountTv, @NonNull MaterialCardView playedImgCard,
      @NonNull TextView posTitleTv, @NonNull ImageView profileImage,
      @NonNull TextView profileInfoAddressTv, @NonNull TextView profileInfoPositionTv,
      @NonNull MaterialCardView profileMatCard, @NonNull TextView profileName,
      @NonNull NestedScrollView profileNestedScr, @NonNull TextView sport,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull ImageView teamsArrowEndImg,
      @NonNull TextView teamsCountTv, @NonNull RecyclerView teamsRv, @NonNull TextView teamsTv,
      @NonNull TextView titleToolbar, @NonNull Toolbar toolbarProfile) {
    this.rootView = rootView;
    this.allInformProfileTv = allInformProfileTv;
    this.cityTitleTv = cityTitleTv;
    this.constFirstShape = constFirstShape;
    this.constSecondShape = constSecondShape;
    this.creatTeamTv = creatTeamTv;
    this.editMatBtn = editMatBtn;
    this.emptyListEventsTv = emptyListEventsTv;
    this.emptyListFriendTv = emptyListFriendTv;
    this.emptyListTeamsTv = emptyListTeamsTv;
    this.eventsArrowEndImg = eventsArrowEndImg;
    this.eventsCountTv = eventsCountTv;
    this.eventsProfileView = eventsProfileView;
    this.eventsRv = eventsRv;
    this.eventsTv = eventsTv;
    this.friendArrowEndImg = friendArrowEndImg;
    this.friendCountTv = friendCountTv;
    this.friendProfileView = friendProfileView;
    this.friendTv = friendTv;
    this.friendsRv = friendsRv;
    this.infoProgressBar = infoProgressBar;
    this.linLayProf = linLayProf;
    this.matchesPlayedTitleTv = matchesPlayedTitleTv;
    this.matchesPlayedTv = matchesPlayedTv;
    this.missedGamesCountTv = missedGamesCountTv;
    this.missedGamesImgCard = missedGamesImgCard;
    this.nameOnAvatar = nameOnAvatar;
    this.onlineStatusTv = onlineStatusTv;
    this.parent = parent;
    this.playedCountTv = playedCountTv;
    this.playedImgCard = playedImgCard;
    this.posTitleTv = posTitleTv;
    this.profileImage = profileImage;
    this.profileInfoAddressTv = profileInfoAddressTv;
    this.profileInfoPositionTv = profileInfoPositionTv;
    this.profileMatCard = profileMatCard;
    this.profileName = profileName;
    this.profileNestedScr = profileNestedScr;
    this.sport = sport;
    this.swipeToRefresh = swipeToRefresh;
    this.teamsArrowEndImg = teamsArrowEndImg;
    this.teamsCountTv = teamsCountTv;
    this.teamsRv = teamsRv;
    this.teamsTv = teamsTv;
    this.titleToolbar = titleToolbar;
    this.toolbarProfile = toolbarProfile;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent. As with LayoutInflater, the root's layout_* attributes from XML are then
   * dropped, because there is no parent to build layout params from. The caller attaches the
   * returned root itself, for example by returning it from a fragment's view-creation callback.
   */
  @NonNull
  public static FragProfileRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used to build correct layout params for the root. When attachToParent is true,
   * the root is also added as the parent's last child before binding.
   */
  @NonNull
  public static FragProfileRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the inflater only creates layout params and returns the
    // inflated root itself rather than the parent. Attaching is done explicitly on the next lines,
    // so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.frag_profile_redesign, parent, false);
    // When attachToParent is true, parent must not be null; otherwise addView is called on null
    // and throws a NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated root, such as a fragment's view. Lookups go through
   * ViewBindings.findChildViewById, which searches below rootView, so rootView's own ID is never
   * matched.
   */
  @NonNull
  public static FragProfileRedesignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this block skips the constructor call and lands on the error path below.
    // Without the label, each check would need its own throw.
    missingId: {
      // Each step assigns id before its lookup, so the ID reported on failure is always the one
      // that was just missing. The order of these steps decides which ID is named when several
      // views are absent: the earliest one in this sequence.
      id = R.id.all_inform_profile_tv;
      TextView allInformProfileTv = ViewBindings.findChildViewById(rootView, id);
      if (allInformProfileTv == null) {
        break missingId;
      }

      id = R.id.city_title_tv;
      TextView cityTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTitleTv == null) {
        break missingId;
      }

      id = R.id.const_first_shape;
      ConstraintLayout constFirstShape = ViewBindings.findChildViewById(rootView, id);
      if (constFirstShape == null) {
        break missingId;
      }

      id = R.id.const_second_shape;
      ConstraintLayout constSecondShape = ViewBindings.findChildViewById(rootView, id);
      if (constSecondShape == null) {
        break missingId;
      }

      id = R.id.creat_team_tv;
      TextView creatTeamTv = ViewBindings.findChildViewById(rootView, id);
      if (creatTeamTv == null) {
        break missingId;
      }

      id = R.id.edit_mat_btn;
      MaterialButton editMatBtn = ViewBindings.findChildViewById(rootView, id);
      if (editMatBtn == null) {
        break missingId;
      }

      id = R.id.empty_list_events_tv;
      TextView emptyListEventsTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyListEventsTv == null) {
        break missingId;
      }

      id = R.id.empty_list_friend_tv;
      TextView emptyListFriendTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyListFriendTv == null) {
        break missingId;
      }

      id = R.id.empty_list_teams_tv;
      TextView emptyListTeamsTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyListTeamsTv == null) {
        break missingId;
      }

      id = R.id.events_arrow_end_img;
      ImageView eventsArrowEndImg = ViewBindings.findChildViewById(rootView, id);
      if (eventsArrowEndImg == null) {
        break missingId;
      }

      id = R.id.events_count_tv;
      TextView eventsCountTv = ViewBindings.findChildViewById(rootView, id);
      if (eventsCountTv == null) {
        break missingId;
      }

      id = R.id.events_profile_view;
      View eventsProfileView = ViewBindings.findChildViewById(rootView, id);
      if (eventsProfileView == null) {
        break missingId;
      }

      id = R.id.events_rv;
      RecyclerView eventsRv = ViewBindings.findChildViewById(rootView, id);
      if (eventsRv == null) {
        break missingId;
      }

      id = R.id.events_tv;
      TextView eventsTv = ViewBindings.findChildViewById(rootView, id);
      if (eventsTv == null) {
        break missingId;
      }

      id = R.id.friend_arrow_end_img;
      ImageView friendArrowEndImg = ViewBindings.findChildViewById(rootView, id);
      if (friendArrowEndImg == null) {
        break missingId;
      }

      id = R.id.friend_count_tv;
      TextView friendCountTv = ViewBindings.findChildViewById(rootView, id);
      if (friendCountTv == null) {
        break missingId;
      }

      id = R.id.friend_profile_view;
      View friendProfileView = ViewBindings.findChildViewById(rootView, id);
      if (friendProfileView == null) {
        break missingId;
      }

      id = R.id.friend_tv;
      TextView friendTv = ViewBindings.findChildViewById(rootView, id);
      if (friendTv == null) {
        break missingId;
      }

      id = R.id.friends_rv;
      RecyclerView friendsRv = ViewBindings.findChildViewById(rootView, id);
      if (friendsRv == null) {
        break missingId;
      }

      // Looked up as a plain View because the binding needs only the include's root here; the next
      // step builds the nested binding from it.
      id = R.id.info_progress_bar;
      View infoProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (infoProgressBar == null) {
        break missingId;
      }
      // LoadingProgressBinding.bind runs its own checks on the included layout's children. If one
      // of those fails, its exception comes out of this call instead of the missingId path.
      LoadingProgressBinding binding_infoProgressBar = LoadingProgressBinding.bind(infoProgressBar);

      id = R.id.lin_lay_prof;
      LinearLayout linLayProf = ViewBindings.findChildViewById(rootView, id);
      if (linLayProf == null) {
        break missingId;
      }

      id = R.id.matches_played_title_tv;
      TextView matchesPlayedTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (matchesPlayedTitleTv == null) {
        break missingId;
      }

      id = R.id.matches_played_tv;
      TextView matchesPlayedTv = ViewBindings.findChildViewById(rootView, id);
      if (matchesPlayedTv == null) {
        break missingId;
      }

      id = R.id.missed_games_count_tv;
      TextView missedGamesCountTv = ViewBindings.findChildViewById(rootView, id);
      if (missedGamesCountTv == null) {
        break missingId;
      }

      id = R.id.missed_games_img_card;
      MaterialCardView missedGamesImgCard = ViewBindings.findChildViewById(rootView, id);
      if (missedGamesImgCard == null) {
        break missingId;
      }

      id = R.id.name_on_avatar;
      TextView nameOnAvatar = ViewBindings.findChildViewById(rootView, id);
      if (nameOnAvatar == null) {
        break missingId;
      }

      id = R.id.online_status_tv;
      TextView onlineStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatusTv == null) {
        break missingId;
      }

      // Not found by ID but taken from rootView itself. If the root is not a ConstraintLayout,
      // this cast throws a ClassCastException, so a root of the wrong type fails here and not at
      // the constructor call.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.played_count_tv;
      TextView playedCountTv = ViewBindings.findChildViewById(rootView, id);
      if (playedCountTv == null) {
        break missingId;
      }

      id = R.id.played_img_card;
      MaterialCardView playedImgCard = ViewBindings.findChildViewById(rootView, id);
      if (playedImgCard == null) {
        break missingId;
      }

      id = R.id.pos_title_tv;
      TextView posTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (posTitleTv == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_info_address_tv;
      TextView profileInfoAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (profileInfoAddressTv == null) {
        break missingId;
      }

      id = R.id.profile_info_position_tv;
      TextView profileInfoPositionTv = ViewBindings.findChildViewById(rootView, id);
      if (profileInfoPositionTv == null) {
        break missingId;
      }

      id = R.id.profile_mat_card;
      MaterialCardView profileMatCard = ViewBindings.findChildViewById(rootView, id);
      if (profileMatCard == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_nested_scr;
      NestedScrollView profileNestedScr = ViewBindings.findChildViewById(rootView, id);
      if (profileNestedScr == null) {
        break missingId;
      }

      id = R.id.sport;
      TextView sport = ViewBindings.findChildViewById(rootView, id);
      if (sport == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.teams_arrow_end_img;
      ImageView teamsArrowEndImg = ViewBindings.findChildViewById(rootView, id);
      if (teamsArrowEndImg == null) {
        break missingId;
      }

      id = R.id.teams_count_tv;
      TextView teamsCountTv = ViewBindings.findChildViewById(rootView, id);
      if (teamsCountTv == null) {
        break missingId;
      }

      id = R.id.teams_rv;
      RecyclerView teamsRv = ViewBindings.findChildViewById(rootView, id);
      if (teamsRv == null) {
        break missingId;
      }

      id = R.id.teams_tv;
      TextView teamsTv = ViewBindings.findChildViewById(rootView, id);
      if (teamsTv == null) {
        break missingId;
      }

      id = R.id.title_toolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_profile;
      Toolbar toolbarProfile = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProfile == null) {
        break missingId;
      }

      // Reached only if no lookup triggered a break, so every argument is non-null. The arguments
      // must follow the constructor's parameter order exactly; many share the TextView type, so a
      // swap would still compile but wire fields to the wrong views.
      return new FragProfileRedesignBinding((ConstraintLayout) rootView, allInformProfileTv,
          cityTitleTv, constFirstShape, constSecondShape, creatTeamTv, editMatBtn,
          emptyListEventsTv, emptyListFriendTv, emptyListTeamsTv, eventsArrowEndImg,
          eventsCountTv, eventsProfileView, eventsRv, eventsTv, friendArrowEndImg, friendCountTv,
          friendProfileView, friendTv, friendsRv, binding_infoProgressBar, linLayProf,
          matchesPlayedTitleTv, matchesPlayedTv, missedGamesCountTv, missedGamesImgCard,
          nameOnAvatar, onlineStatusTv, parent, playedCountTv, playedImgCard, posTitleTv,
          profileImage, profileInfoAddressTv, profileInfoPositionTv, profileMatCard, profileName,
          profileNestedScr, sport, swipeToRefresh, teamsArrowEndImg, teamsCountTv, teamsRv,
          teamsTv, titleToolbar, toolbarProfile);
    }
    // Converts the numeric ID into its readable package:type/entry resource name, so the error
    // names the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, matching the @NonNull contract that the missing view would
    // have broken. It carries the resource name found above, for example "Missing required view
    // with ID: " followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
