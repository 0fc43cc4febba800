/*
 * Binds eight views of the item_user_for_event layout to final fields: a card view, a check box, a
 * nested constraint layout, a linear layout, an avatar text, a photo and two player text views.
 * inflate creates the layout and returns the result of bind, and bind can also wrap a root
 * inflated elsewhere. bind finds each child by ID in the order the fields are declared and builds
 * the binding only when all eight exist. Otherwise it throws a NullPointerException naming the
 * first missing ID. The root must be a ConstraintLayout, and it is separate from the nested
 * constraint field.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ItemUserForEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CheckBox checkBox5;

  /**
   * A ConstraintLayout found below the root, not the root itself; rootView holds the top view.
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

  private ItemUserForEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView10, @NonNull CheckBox checkBox5,
      @NonNull ConstraintLayout constraint, @NonNull LinearLayout linearLayout,
      @NonNull TextView nameOnAvatar, @NonNull ImageView photo, @NonNull TextView playerName,
      @NonNull TextView playerPosition) {
    this.rootView = rootView;
    this.cardView10 = cardView10;
    this.checkBox5 = checkBox5;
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
  public static ItemUserForEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserForEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the inflated root. The addView below handles attachment and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_for_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserForEventBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.cardView10;
      CardView cardView10 = ViewBindings.findChildViewById(rootView, id);
      if (cardView10 == null) {
        break missingId;
      }

      id = R.id.checkBox5;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.constraint;
      // findChildViewById looks only below rootView, so this matches a descendant with the
      // constraint ID even though the root is also a ConstraintLayout.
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

      // Every lookup above has succeeded here. The cast throws ClassCastException if the root is
      // another view type.
      return new ItemUserForEventBinding((ConstraintLayout) rootView, cardView10, checkBox5,
          constraint, linearLayout, nameOnAvatar, photo, playerName, playerPosition);
    }
    // id holds the failed lookup. For example, if photo and player_name are both absent, photo is
    // named because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
