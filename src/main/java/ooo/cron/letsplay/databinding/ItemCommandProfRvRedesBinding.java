/*
 * Holds typed references to the views of the item_command_prof_rv_redes layout: a ConstraintLayout
 * root with four required descendants. bind looks them up by id in order and returns an instance
 * only when all four exist. The inflate overloads create the tree, attach it if asked, and
 * delegate to bind.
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

import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

public final class ItemCommandProfRvRedesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemAvatarImg;

  @NonNull
  public final MaterialCardView itemPlayingCv;

  @NonNull
  public final ImageView myTeamStar;

  @NonNull
  public final TextView teamNameSmall;

  /**
   * Private; only bind constructs instances, after checking each view for null.
   */
  private ItemCommandProfRvRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemAvatarImg, @NonNull MaterialCardView itemPlayingCv,
      @NonNull ImageView myTeamStar, @NonNull TextView teamNameSmall) {
    this.rootView = rootView;
    this.itemAvatarImg = itemAvatarImg;
    this.itemPlayingCv = itemPlayingCv;
    this.myTeamStar = myTeamStar;
    this.teamNameSmall = teamNameSmall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root is returned unattached.
   */
  @NonNull
  public static ItemCommandProfRvRedesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommandProfRvRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches; if attachToParent is true, parent must be non-null, or
    // addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_command_prof_rv_redes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommandProfRvRedesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id in "id".
    int id;
    // If both my_team_star and team_name_small are missing, the message names my_team_star, the
    // earlier lookup.
    missingId: {
      id = R.id.item_avatar_img;
      ImageView itemAvatarImg = ViewBindings.findChildViewById(rootView, id);
      if (itemAvatarImg == null) {
        break missingId;
      }

      id = R.id.item_playing_cv;
      MaterialCardView itemPlayingCv = ViewBindings.findChildViewById(rootView, id);
      if (itemPlayingCv == null) {
        break missingId;
      }

      id = R.id.my_team_star;
      ImageView myTeamStar = ViewBindings.findChildViewById(rootView, id);
      if (myTeamStar == null) {
        break missingId;
      }

      id = R.id.team_name_small;
      TextView teamNameSmall = ViewBindings.findChildViewById(rootView, id);
      if (teamNameSmall == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all four
      // lookups succeed.
      return new ItemCommandProfRvRedesBinding((ConstraintLayout) rootView, itemAvatarImg,
          itemPlayingCv, myTeamStar, teamNameSmall);
    }
    // Converts the stored failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
