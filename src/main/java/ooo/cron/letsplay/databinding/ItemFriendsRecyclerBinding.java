/*
 * Binds item_friends_recycler, a ConstraintLayout root with eight child views found by id. inflate
 * creates the view tree and passes the root to bind; bind checks each id in a fixed order, and a
 * null from any lookup skips the constructor and reaches the exception with id naming that view.
 * On success the returned object keeps the root and all eight views in public final fields, so
 * callers reach them without further lookups.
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

public final class ItemFriendsRecyclerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CardView cardView10;

  public final ConstraintLayout constraint;

  public final LinearLayout linearLayout;

  public final TextView nameOnAvatar;

  public final ImageView photo;

  public final TextView playerName;

  public final TextView playerPosition;

  /**
   * Eighth and last lookup in bind; if it alone is missing, the message names showActions after
   * the other seven were found.
   */
  public final ImageView showActions;

  /**
   * Private; only bind calls it, after every lookup returned non-null.
   */
  private ItemFriendsRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView10, @NonNull ConstraintLayout constraint,
      @NonNull LinearLayout linearLayout, @NonNull TextView nameOnAvatar, @NonNull ImageView photo,
      @NonNull TextView playerName, @NonNull TextView playerPosition,
      @NonNull ImageView showActions) {
    this.rootView = rootView;
    this.cardView10 = cardView10;
    this.constraint = constraint;
    this.linearLayout = linearLayout;
    this.nameOnAvatar = nameOnAvatar;
    this.photo = photo;
    this.playerName = playerName;
    this.playerPosition = playerPosition;
    this.showActions = showActions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendsRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendsRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attachToRoot false keeps params from the parent while leaving attachment
    // to the check below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_friends_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendsRecyclerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      // The order of checks sets which id is reported: with cardView10 present but constraint and
      // photo missing, the break comes at constraint.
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

      id = R.id.showActions;
      ImageView showActions = ViewBindings.findChildViewById(rootView, id);
      if (showActions == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException, not the NullPointerException below, if the
      // root is not a ConstraintLayout.
      return new ItemFriendsRecyclerBinding((ConstraintLayout) rootView, cardView10, constraint,
          linearLayout, nameOnAvatar, photo, playerName, playerPosition, showActions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
