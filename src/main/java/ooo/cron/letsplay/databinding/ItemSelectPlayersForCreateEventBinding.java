/*
 * Wraps the item_select_players_for_create_event layout, which holds one player entry: a card,
 * name and position text, a photo, the name drawn on the avatar and a delete icon. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks up each child by ID in a
 * fixed order and stops at the first one missing, so a returned instance has every field set. The
 * parent field is not looked up; it is the root itself, so parent and getRoot return the same
 * ConstraintLayout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class ItemSelectPlayersForCreateEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView deletePlayer;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView nameOnAvatar;

  /**
   * Same object as rootView. bind fills it by casting the root, not by searching for a child.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerPosition;

  /**
   * Private, so the only way in is bind, which has checked all eight looked-up children.
   */
  private ItemSelectPlayersForCreateEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView10, @NonNull ConstraintLayout constraint,
      @NonNull ImageView deletePlayer, @NonNull LinearLayout linearLayout,
      @NonNull TextView nameOnAvatar, @NonNull ConstraintLayout parent, @NonNull ImageView photo,
      @NonNull TextView playerName, @NonNull TextView playerPosition) {
    this.rootView = rootView;
    this.cardView10 = cardView10;
    this.constraint = constraint;
    this.deletePlayer = deletePlayer;
    this.linearLayout = linearLayout;
    this.nameOnAvatar = nameOnAvatar;
    this.parent = parent;
    this.photo = photo;
    this.playerName = playerName;
    this.playerPosition = playerPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPlayersForCreateEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPlayersForCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent's layout params here. A null parent is allowed unless
    // attachToParent is true, because addView below would then be called on null.
    View root = inflater.inflate(R.layout.item_select_players_for_create_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPlayersForCreateEventBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below.
    int id;
    missingId: {
      // The lookup order sets which ID the error reports. If delete_player and photo are both
      // missing, the message names delete_player, since bind breaks out there first.
      id = R.id.cardView10;
      CardView cardView10 = ViewBindings.findChildViewById(rootView, id);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.delete_player;
      ImageView deletePlayer = ViewBindings.findChildViewById(rootView, id);
      if (deletePlayer == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.name_on_avatar;
      TextView nameOnAvatar = ViewBindings.findChildViewById(rootView, id);
      if (nameOnAvatar == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot break out. The cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_position;
      TextView playerPosition = ViewBindings.findChildViewById(rootView, id);
      if (playerPosition == null) {
        break missingId;
      }

      // rootView is passed twice in effect: once as the root and once, through parent, as a public
      // field.
      return new ItemSelectPlayersForCreateEventBinding((ConstraintLayout) rootView, cardView10,
          constraint, deletePlayer, linearLayout, nameOnAvatar, parent, photo, playerName,
          playerPosition);
    }
    // id still holds the ID of the lookup that failed, so the exception names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
