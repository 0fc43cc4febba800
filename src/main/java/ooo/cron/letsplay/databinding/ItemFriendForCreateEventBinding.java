/*
 * Binds item_friend_for_create_event: a ConstraintLayout root with seven child views looked up by
 * id. bind resolves the ids in a fixed order and stops at the first one absent, so that id's name
 * is the one reported. The parent field is the root itself, not a child found by id. The public
 * final fields are set once in the private constructor and hold the views found for one inflated
 * item.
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

public final class ItemFriendForCreateEventBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CardView cardView10;

  public final ConstraintLayout constraint;

  public final TextView friendName;

  public final TextView friendPosition;

  public final LinearLayout linearLayout;

  public final TextView nameOnAvatar;

  /**
   * Holds rootView again; bind casts the root into it rather than searching by id.
   */
  public final ConstraintLayout parent;

  public final ImageView photo;

  /**
   * Private; bind is the only caller, and it passes only non-null views.
   */
  private ItemFriendForCreateEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView10, @NonNull ConstraintLayout constraint,
      @NonNull TextView friendName, @NonNull TextView friendPosition,
      @NonNull LinearLayout linearLayout, @NonNull TextView nameOnAvatar,
      @NonNull ConstraintLayout parent, @NonNull ImageView photo) {
    this.rootView = rootView;
    this.cardView10 = cardView10;
    this.constraint = constraint;
    this.friendName = friendName;
    this.friendPosition = friendPosition;
    this.linearLayout = linearLayout;
    this.nameOnAvatar = nameOnAvatar;
    this.parent = parent;
    this.photo = photo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendForCreateEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendForCreateEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent; the parent only shapes layout params, and addView
    // below attaches the root when asked, needing a non-null parent then.
    View root = inflater.inflate(R.layout.item_friend_for_create_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendForCreateEventBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      // Lookups run in this order; if, say, friend_name and photo are both absent, the sequence
      // breaks at friend_name and only that name appears in the message.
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

      id = R.id.friend_name;
      TextView friendName = ViewBindings.findChildViewById(rootView, id);
      if (friendName == null) {
        break missingId;
      }

      id = R.id.friend_position;
      TextView friendPosition = ViewBindings.findChildViewById(rootView, id);
      if (friendPosition == null) {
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

      // Placed between lookups but does no search, so it cannot break out; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      return new ItemFriendForCreateEventBinding((ConstraintLayout) rootView, cardView10,
          constraint, friendName, friendPosition, linearLayout, nameOnAvatar, parent, photo);
    }
    // Only reached by a break, with id holding the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
