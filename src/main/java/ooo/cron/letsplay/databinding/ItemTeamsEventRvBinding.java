/*
 * Binds the views of the item_teams_event_rv layout to typed fields so callers can reach them
 * without repeated lookups. Either inflate overload creates the layout and hands its root to bind.
 * bind finds six required child views by ID in a fixed order and builds an instance holding them.
 * A missing child stops bind with a NullPointerException naming the resource, and a root that is
 * not a ConstraintLayout fails the cast. Every field is final and set once by the private
 * constructor, so an instance always refers to one view tree.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

public final class ItemTeamsEventRvBinding implements ViewBinding {
  /**
   * The top view of the tree; the public fields below are its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView countTeamsTv;

  @NonNull
  public final TextView nameOnAvatar;

  @NonNull
  public final AppCompatImageView teamsArrowImg;

  @NonNull
  public final ImageView teamsIconImg;

  @NonNull
  public final MaterialCardView teamsIconMatCard;

  @NonNull
  public final AppCompatTextView teamsTitleTv;

  private ItemTeamsEventRvBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView countTeamsTv, @NonNull TextView nameOnAvatar,
      @NonNull AppCompatImageView teamsArrowImg, @NonNull ImageView teamsIconImg,
      @NonNull MaterialCardView teamsIconMatCard, @NonNull AppCompatTextView teamsTitleTv) {
    this.rootView = rootView;
    this.countTeamsTv = countTeamsTv;
    this.nameOnAvatar = nameOnAvatar;
    this.teamsArrowImg = teamsArrowImg;
    this.teamsIconImg = teamsIconImg;
    this.teamsIconMatCard = teamsIconMatCard;
    this.teamsTitleTv = teamsTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamsEventRvBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params and attaches it nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamsEventRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attaching is done
    // below instead. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_teams_event_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamsEventRvBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.count_teams_tv;
      // findChildViewById searches below rootView, so the root itself never matches an ID here.
      AppCompatTextView countTeamsTv = ViewBindings.findChildViewById(rootView, id);
      if (countTeamsTv == null) {
        break missingId;
      }

      id = R.id.name_on_avatar;
      TextView nameOnAvatar = ViewBindings.findChildViewById(rootView, id);
      if (nameOnAvatar == null) {
        break missingId;
      }

      id = R.id.teams_arrow_img;
      AppCompatImageView teamsArrowImg = ViewBindings.findChildViewById(rootView, id);
      if (teamsArrowImg == null) {
        break missingId;
      }

      id = R.id.teams_icon_img;
      ImageView teamsIconImg = ViewBindings.findChildViewById(rootView, id);
      if (teamsIconImg == null) {
        break missingId;
      }

      id = R.id.teams_icon_mat_card;
      MaterialCardView teamsIconMatCard = ViewBindings.findChildViewById(rootView, id);
      if (teamsIconMatCard == null) {
        break missingId;
      }

      id = R.id.teams_title_tv;
      AppCompatTextView teamsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (teamsTitleTv == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if the root
      // is another view type.
      return new ItemTeamsEventRvBinding((ConstraintLayout) rootView, countTeamsTv, nameOnAvatar,
          teamsArrowImg, teamsIconImg, teamsIconMatCard, teamsTitleTv);
    }
    // id still holds the ID of the first view that was not found. For example, if both
    // name_on_avatar and teams_title_tv are absent, only name_on_avatar is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
