/*
 * Holds typed references to the views of the item_black_list_redes_rv layout: a ConstraintLayout
 * root with five required descendants, one of them a MaterialCardView. The inflate overloads
 * create the tree and delegate to bind. bind checks each id in order and builds an instance only
 * once every view is present; otherwise it throws, naming the first missing id.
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

public final class ItemBlackListRedesRvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeOrangeImg;

  @NonNull
  public final TextView nameOnAvatar;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final MaterialCardView photoMatCard;

  @NonNull
  public final TextView playerName;

  /**
   * Private; bind is the only caller, and it passes only non-null views.
   */
  private ItemBlackListRedesRvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeOrangeImg, @NonNull TextView nameOnAvatar, @NonNull ImageView photo,
      @NonNull MaterialCardView photoMatCard, @NonNull TextView playerName) {
    this.rootView = rootView;
    this.closeOrangeImg = closeOrangeImg;
    this.nameOnAvatar = nameOnAvatar;
    this.photo = photo;
    this.photoMatCard = photoMatCard;
    this.playerName = playerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and false, so the returned root is
   * unattached.
   */
  @NonNull
  public static ItemBlackListRedesRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlackListRedesRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by the branch below, never by the inflater.
    View root = inflater.inflate(R.layout.item_black_list_redes_rv, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlackListRedesRvBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id in "id".
    int id;
    // Example: if close_orange_img exists but name_on_avatar does not, id is left at
    // R.id.name_on_avatar when the block exits, and that view's name goes into the message.
    missingId: {
      id = R.id.close_orange_img;
      ImageView closeOrangeImg = ViewBindings.findChildViewById(rootView, id);
      if (closeOrangeImg == null) {
        break missingId;
      }

      id = R.id.name_on_avatar;
      TextView nameOnAvatar = ViewBindings.findChildViewById(rootView, id);
      if (nameOnAvatar == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.photo_mat_card;
      // The lookup is typed by the variable, so a view with this id that is not a MaterialCardView
      // causes a ClassCastException, not the missing-view error.
      MaterialCardView photoMatCard = ViewBindings.findChildViewById(rootView, id);
      if (photoMatCard == null) {
        break missingId;
      }

      id = R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      // The root is cast last, only after all five lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ItemBlackListRedesRvBinding((ConstraintLayout) rootView, closeOrangeImg,
          nameOnAvatar, photo, photoMatCard, playerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
