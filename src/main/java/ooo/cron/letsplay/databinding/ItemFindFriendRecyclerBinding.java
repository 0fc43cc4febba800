/*
 * Binds the item_find_friend_recycler layout to eight child views: the add-friend image, a
 * CardView, an inner ConstraintLayout, a LinearLayout, the name-on-avatar text, the photo, and the
 * player name and position texts. The inflate methods inflate the layout, optionally attach it to
 * the parent, and pass the root to bind. bind looks up every child in a fixed order and builds the
 * instance only when none are missing; otherwise it throws with the first missing ID's resource
 * name.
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

public final class ItemFindFriendRecyclerBinding implements ViewBinding {
  /**
   * Outer root of the layout, returned by getRoot; bind casts the root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addFriendBtn;

  @NonNull
  public final CardView cardView10;

  /**
   * A child ConstraintLayout found by its own ID, distinct from rootView even though both have the
   * same type.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView nameOnAvatar;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerPosition;

  private ItemFindFriendRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addFriendBtn, @NonNull CardView cardView10,
      @NonNull ConstraintLayout constraint, @NonNull LinearLayout linearLayout,
      @NonNull TextView nameOnAvatar, @NonNull ImageView photo, @NonNull TextView playerName,
      @NonNull TextView playerPosition) {
    this.rootView = rootView;
    this.addFriendBtn = addFriendBtn;
    this.cardView10 = cardView10;
    this.constraint = constraint;
    this.linearLayout = linearLayout;
    this.nameOnAvatar = nameOnAvatar;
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
  public static ItemFindFriendRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindFriendRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and then added by hand if requested; a null parent is
    // allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_find_friend_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindFriendRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // id is updated ahead of each lookup, so a break leaves it on the view that was not found. For
    // example, if photo is missing, the first five lookups pass, id stays at R.id.photo, and
    // player_name and player_position are never searched.
    missingId: {
      // The ID is add_friendBtn, mixing underscore and camel case, while the field is
      // addFriendBtn.
      id = R.id.add_friendBtn;
      ImageView addFriendBtn = ViewBindings.findChildViewById(rootView, id);
      if (addFriendBtn == null) {
        break missingId;
      }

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

      // Reached only when all eight lookups found their views; the root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ItemFindFriendRecyclerBinding((ConstraintLayout) rootView, addFriendBtn,
          cardView10, constraint, linearLayout, nameOnAvatar, photo, playerName, playerPosition);
    }
    // Only the first missing view is reported, because the block is left at the first failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
