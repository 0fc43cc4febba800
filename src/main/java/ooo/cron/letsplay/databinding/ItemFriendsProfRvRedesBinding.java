/*
 * Binds item_friends_prof_rv_redes: bind looks up five child views of a ConstraintLayout root by
 * id and stores them with the root in final fields. A lookup that returns null stops the sequence,
 * and the id held at that moment is turned into its resource name for the exception text. Callers
 * use either inflate, which builds the layout and then calls bind, or bind directly on a view
 * already inflated from this layout.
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

public final class ItemFriendsProfRvRedesBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialCardView friendIsOnlineMatCard;

  public final ImageView itemAvatarImg;

  public final TextView nameOnAvatar;

  public final TextView playerNameTv;

  public final MaterialCardView playingMarCard;

  private ItemFriendsProfRvRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView friendIsOnlineMatCard, @NonNull ImageView itemAvatarImg,
      @NonNull TextView nameOnAvatar, @NonNull TextView playerNameTv,
      @NonNull MaterialCardView playingMarCard) {
    this.rootView = rootView;
    this.friendIsOnlineMatCard = friendIsOnlineMatCard;
    this.itemAvatarImg = itemAvatarImg;
    this.nameOnAvatar = nameOnAvatar;
    this.playerNameTv = playerNameTv;
    this.playingMarCard = playingMarCard;
  }

  /**
   * Returns the same root object passed to bind, cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendsProfRvRedesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendsProfRvRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView has the same result as attaching,
    // but only when attachToParent is true; parent must then be non-null.
    View root = inflater.inflate(R.layout.item_friends_prof_rv_redes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendsProfRvRedesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      // Checked first, so a layout missing every one of these views reports
      // friend_is_online_mat_card.
      id = R.id.friend_is_online_mat_card;
      MaterialCardView friendIsOnlineMatCard = ViewBindings.findChildViewById(rootView, id);
      if (friendIsOnlineMatCard == null) {
        break missingId;
      }

      id = R.id.item_avatar_img;
      ImageView itemAvatarImg = ViewBindings.findChildViewById(rootView, id);
      if (itemAvatarImg == null) {
        break missingId;
      }

      id = R.id.name_on_avatar;
      TextView nameOnAvatar = ViewBindings.findChildViewById(rootView, id);
      if (nameOnAvatar == null) {
        break missingId;
      }

      id = R.id.player_name_tv;
      TextView playerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (playerNameTv == null) {
        break missingId;
      }

      id = R.id.playing_mar_card;
      MaterialCardView playingMarCard = ViewBindings.findChildViewById(rootView, id);
      if (playingMarCard == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a ConstraintLayout,
      // after all five lookups succeed.
      return new ItemFriendsProfRvRedesBinding((ConstraintLayout) rootView,
          friendIsOnlineMatCard, itemAvatarImg, nameOnAvatar, playerNameTv, playingMarCard);
    }
    // getResourceName on the stored id gives a name of the form package:id/entry, appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
