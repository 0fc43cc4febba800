/*
 * Holds typed references to the views of the item_black_list layout under a ConstraintLayout root.
 * bind looks up eight descendants by id in a fixed order and stops at the first one missing,
 * throwing with its resource name. Otherwise it returns an instance with every field set. The
 * parent field is not looked up; it is the root itself, so parent and getRoot refer to the same
 * object.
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

public final class ItemBlackListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView nameOnAvatar;

  /**
   * The same object as rootView: bind sets it from the cast root rather than a lookup, giving
   * public access to the root under this name.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerPosition;

  @NonNull
  public final ImageView remove;

  /**
   * Receives the root twice, as rootView and as parent; bind passes the same view for both.
   */
  private ItemBlackListBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView10,
      @NonNull ConstraintLayout constraint, @NonNull LinearLayout linearLayout,
      @NonNull TextView nameOnAvatar, @NonNull ConstraintLayout parent, @NonNull ImageView photo,
      @NonNull TextView playerName, @NonNull TextView playerPosition, @NonNull ImageView remove) {
    this.rootView = rootView;
    this.cardView10 = cardView10;
    this.constraint = constraint;
    this.linearLayout = linearLayout;
    this.nameOnAvatar = nameOnAvatar;
    this.parent = parent;
    this.photo = photo;
    this.playerName = playerName;
    this.playerPosition = playerPosition;
    this.remove = remove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent container; the caller must add getRoot to a view hierarchy.
   */
  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; passing parent only lets the root's layout attributes
    // be read against it.
    View root = inflater.inflate(R.layout.item_black_list, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlackListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id in "id".
    int id;
    // Lookup order decides the reported id: with photo and remove both missing, the message names
    // photo.
    missingId: {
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

      // The root is cast here rather than searched for, so this step leaves id unchanged and can
      // fail only with ClassCastException.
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

      id = R.id.remove;
      ImageView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      // rootView and parent both receive the same cast root.
      return new ItemBlackListBinding((ConstraintLayout) rootView, cardView10, constraint,
          linearLayout, nameOnAvatar, parent, photo, playerName, playerPosition, remove);
    }
    // id holds the first failed lookup; its resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
