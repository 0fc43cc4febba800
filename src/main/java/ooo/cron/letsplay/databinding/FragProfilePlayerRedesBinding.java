/*
 * Holds typed references to the views of a player-profile screen layout, found once in an inflated
 * view tree so callers read fields instead of repeating id lookups. A caller either inflates the
 * layout through inflate or passes an existing tree to bind. bind checks each required id in a
 * fixed order, and the private constructor stores the results. The view under info_progress_bar is
 * wrapped in its own LoadingProgressBinding rather than kept as a view. If any required id is
 * absent, bind throws a NullPointerException naming the first missing resource, so the layout file
 * and this class must list the same ids and view types.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

/**
 * Implementing ViewBinding lets code written against that interface reach the tree through getRoot
 * without knowing this concrete class. Every reference is final and set once, so a binding always
 * describes the same tree it was built from.
 */
public final class FragProfilePlayerRedesBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the top view to that class; a layout whose top
   * element is anything else fails that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addFriendMatBtn;

  @NonNull
  public final TextView allInformProfPlayTv;

  @NonNull
  public final TextView cityTitleTv;

  @NonNull
  public final TextView cityValueTv;

  @NonNull
  public final ConstraintLayout constFirstShape;

  @NonNull
  public final ConstraintLayout constSecondShape;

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
   * Declared as a plain View, so only View methods are available here, and bind accepts any view
   * class under this id.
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
   * Holds a nested binding, not a view, so callers reach the loading views through this object's
   * own fields.
   */
  @NonNull
  public final LoadingProgressBinding infoProgressBar;

  @NonNull
  public final LinearLayout linLayProf;

  @NonNull
  public final TextView matchesPlayedTitleTv;

  @NonNull
  public final TextView matchesPlayedValueTv;

  @NonNull
  public final TextView missedGamesCountTv;

  @NonNull
  public final MaterialCardView missedGamesImgCard;

  @NonNull
  public final ImageView moreToolbar;

  @NonNull
  public final TextView nameOnAvatar;

  @NonNull
  public final TextView onlineStatusTv;

  @NonNull
  public final TextView playedCountTv;

  @NonNull
  public final MaterialCardView playedImgCard;

  @NonNull
  public final TextView posTitleTv;

  @NonNull
  public final TextView posValueTv;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final MaterialCardView profileMatCard;

  @NonNull
  public final TextView profileName;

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

  /**
   * This is the androidx.appcompat Toolbar, so a framework android.widget.Toolbar under the same
   * id would not match the declared type.
   */
  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final MaterialButton writeMatBtn;

  /**
   * Private, so bind is the only way to build an instance; by the time one exists, every argument
   * has passed a null check there.
   */
  private FragProfilePlayerRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addFriendMatBtn, @NonNull TextView allInformProfPlayTv,
      @NonNull TextView cityTitleTv, @NonNull TextView cityValueTv,
      @NonNull ConstraintLayout constFirstShape, @NonNull ConstraintLayout constSecondShape,
      @NonNull TextView emptyListEventsTv, @NonNull TextView emptyListFriendTv,
      @NonNull TextView emptyListTeamsTv, @NonNull ImageView eventsArrowEndImg,
      @NonNull TextView eventsCountTv, @NonNull View eventsProfileView,
      @NonNull RecyclerView eventsRv, @NonNull TextView eventsTv,
      @NonNull ImageView friendArrowEndImg, @NonNull TextView friendCountTv,
      @NonNull View friendProfileView, @NonNull TextView friendTv, @NonNull RecyclerView friendsRv,
      @NonNull LoadingProgressBinding infoProgressBar, @NonNull LinearLayout linLayProf,
      @NonNull TextView matchesPlayedTitleTv, @NonNull TextView matchesPlayedValueTv,
      @NonNull TextView missedGamesCountTv, @NonNull MaterialCardView missedGamesImgCard,
      @NonNull ImageView moreToolbar, @NonNull TextView nameOnAvatar,
      @NonNull TextView onlineStatusTv, @NonNull TextView playedCountTv,
      @NonNull MaterialCardView playedImgCard, @NonNull TextView posTitleTv,
      @NonNull TextView posValueTv, @NonNull ImageView profileImage,
      @NonNull MaterialCardView profileMatCard, @NonNull TextView profileName,
      @NonNull TextView sport, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull ImageView teamsArrowEndImg, @NonNull TextView teamsCountTv,
      @NonNull RecyclerView teamsRv, @NonNull TextView teamsTv, @NonNull TextView titleToolbar,
      @NonNull Toolbar toolbar2, @NonNull MaterialButton writeMatBtn) {
    // Plain field stores; the order of these assignments has no effect because nothing reads a
    // field during construction.
    this.rootView = rootView;
    this.addFriendMatBtn = addFriendMatBtn;
    this.allInformProfPlayTv = allInformProfPlayTv;
    this.cityTitleTv = cityTitleTv;
    this.cityValueTv = cityValueTv;
    this.constFirstShape = constFirstShape;
    this.constSecondShape = constSecondShape;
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
    this.matchesPlayedValueTv = matchesPlayedValueTv;
    this.missedGamesCountTv = missedGamesCountTv;
    this.missedGamesImgCard = missedGamesImgCard;
    this.moreToolbar = moreToolbar;
    this.nameOnAvatar = nameOnAvatar;
    this.onlineStatusTv = onlineStatusTv;
    this.playedCountTv = playedCountTv;
    this.playedImgCard = playedImgCard;
    this.posTitleTv = posTitleTv;
    this.posValueTv = posValueTv;
    this.profileImage = profileImage;
    this.profileMatCard = profileMatCard;
    this.profileName = profileName;
    this.sport = sport;
    this.swipeToRefresh = swipeToRefresh;
    this.teamsArrowEndImg = teamsArrowEndImg;
    this.teamsCountTv = teamsCountTv;
    this.teamsRv = teamsRv;
    this.teamsTv = teamsTv;
    this.titleToolbar = titleToolbar;
    this.toolbar2 = toolbar2;
    this.writeMatBtn = writeMatBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top of the inflated tree, the single view a host needs to display or attach the
    // whole layout.
    return rootView;
  }

  @NonNull
  public static FragProfilePlayerRedesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes get no parent to produce
    // LayoutParams from, so the host must supply its own params when it attaches the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragProfilePlayerRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below. With attach true,
    // LayoutInflater would return the parent instead of the layout's root, and bind would then
    // search the wrong tree.
    View root = inflater.inflate(R.layout.frag_profile_player_redes, parent, false);
    // A true flag with a null parent reaches addView on null and throws NullPointerException, so
    // callers asking for attachment must pass a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation has already finished here, so bind sees the full tree, including any children the
    // parent layout would add.
    return bind(root);
  }

  /**
   * Fails fast instead of returning a partial binding: the return statement sits at the end of the
   * labelled block and is reached only when every lookup before it succeeded.
   */
  @NonNull
  public static FragProfilePlayerRedesBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id, which is reported below.
    int id;
    // The labelled block acts as a single exit path. Any break skips the constructor call and
    // lands on the error code after the block, with id still holding the value that failed.
    missingId: {
      id = R.id.add_friend_mat_btn;
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees, not
      // rootView itself. If rootView is not a ViewGroup it returns null, so this first lookup
      // breaks out.
      MaterialButton addFriendMatBtn = ViewBindings.findChildViewById(rootView, id);
      // The checks follow a fixed order, so when several views are missing, only the first one in
      // this order is reported. For example, if both events_rv and teams_rv are missing, the
      // message names events_rv.
      if (addFriendMatBtn == null) {
        break missingId;
      }

      id = R.id.all_inform_prof_play_tv;
      TextView allInformProfPlayTv = ViewBindings.findChildViewById(rootView, id);
      if (allInformProfPlayTv == null) {
        break missingId;
      }

      id = R.id.city_title_tv;
      TextView cityTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTitleTv == null) {
        break missingId;
      }

      id = R.id.city_value_tv;
      TextView cityValueTv = ViewBindings.findChildViewById(rootView, id);
      if (cityValueTv == null) {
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
      // No cast beyond View happens on this result, so only presence is checked for this id.
      View eventsProfileView = ViewBindings.findChildViewById(rootView, id);
      if (eventsProfileView == null) {
        break missingId;
      }

      id = R.id.events_rv;
      // The result is cast to the declared local type at this assignment, so a view of another
      // class under this id throws ClassCastException instead of the missing-view error.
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

      id = R.id.info_progress_bar;
      // Looked up as a plain View because it is only a handle for the nested binding built next.
      View infoProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (infoProgressBar == null) {
        break missingId;
      }
      // The subtree under info_progress_bar is handed to LoadingProgressBinding.bind, and only the
      // returned binding is passed to the constructor. Any failure in that nested lookup surfaces
      // from this call, before the remaining ids are checked.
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

      id = R.id.matches_played_value_tv;
      TextView matchesPlayedValueTv = ViewBindings.findChildViewById(rootView, id);
      if (matchesPlayedValueTv == null) {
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

      id = R.id.more_toolbar;
      ImageView moreToolbar = ViewBindings.findChildViewById(rootView, id);
      if (moreToolbar == null) {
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

      id = R.id.pos_value_tv;
      TextView posValueTv = ViewBindings.findChildViewById(rootView, id);
      if (posValueTv == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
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

      id = R.id.sport;
      TextView sport = ViewBindings.findChildViewById(rootView, id);
      if (sport == null) {
        break missingId;
      }

      // The id is spelled exactly as it is declared in resources, so it must match that name
      // character for character.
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

      id = R.id.toolbar2;
      // Requires the appcompat Toolbar class; the generic lookup inserts that cast at this
      // assignment.
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.write_mat_btn;
      MaterialButton writeMatBtn = ViewBindings.findChildViewById(rootView, id);
      if (writeMatBtn == null) {
        break missingId;
      }

      // The cast of rootView happens only after all lookups pass, so a tree with every id present
      // but a different top-level class fails with ClassCastException here, not with the
      // missing-view message.
      return new FragProfilePlayerRedesBinding((ConstraintLayout) rootView, addFriendMatBtn,
          allInformProfPlayTv, cityTitleTv, cityValueTv, constFirstShape, constSecondShape,
          emptyListEventsTv, emptyListFriendTv, emptyListTeamsTv, eventsArrowEndImg, eventsCountTv,
          eventsProfileView, eventsRv, eventsTv, friendArrowEndImg, friendCountTv, friendProfileView,
          friendTv, friendsRv, binding_infoProgressBar, linLayProf, matchesPlayedTitleTv,
          matchesPlayedValueTv, missedGamesCountTv, missedGamesImgCard, moreToolbar, nameOnAvatar,
          onlineStatusTv, playedCountTv, playedImgCard, posTitleTv, posValueTv, profileImage,
          profileMatCard, profileName, sport, swipeToRefresh, teamsArrowEndImg, teamsCountTv,
          teamsRv, teamsTv, titleToolbar, toolbar2, writeMatBtn);
    }
    // Reached only through a break, with id still holding the last resource id assigned before the
    // failed lookup. getResourceName turns that int into the package:type/entry form; for a
    // missing city_title_tv, the result ends in id/city_title_tv.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the NonNull contract on bind, so callers never receive a null binding
    // and need no null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
