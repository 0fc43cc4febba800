/*
 * Binds a team-player row layout to typed references for its card, check box, nested layouts,
 * avatar initials, photo, player name and position. Both inflate overloads end in bind, which
 * looks up the child views in a fixed order and builds the instance through the private
 * constructor only when every view is present. The first absent id stops the lookups and is
 * reported in a NullPointerException. The parent field is the root view itself, not a separate
 * child.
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

public final class ItemPlayerForTeamBinding implements ViewBinding {
  /**
   * Same object as the parent field; getRoot() returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView nameOnAvatar;

  /**
   * Refers to the row's own root, not to any ViewGroup passed to inflate.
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
   * Private, so instances exist only after bind has found every view.
   */
  private ItemPlayerForTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView10, @NonNull CheckBox checkBox5,
      @NonNull ConstraintLayout constraint, @NonNull LinearLayout linearLayout,
      @NonNull TextView nameOnAvatar, @NonNull ConstraintLayout parent, @NonNull ImageView photo,
      @NonNull TextView playerName, @NonNull TextView playerPosition) {
    this.rootView = rootView;
    this.cardView10 = cardView10;
    this.checkBox5 = checkBox5;
    this.constraint = constraint;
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

  /**
   * Uses no parent and no attachment, so the caller must add the root to a container later.
   */
  @NonNull
  public static ItemPlayerForTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerForTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then adds the root itself only on request; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_player_for_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerForTeamBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // The views are checked in the order they are declared, so if both checkBox5 and photo are
    // absent, the error names checkBox5 because lookups stop there.
    missingId: {
      id = R.id.cardView10;
      // Each result is cast to the declared type on assignment, so a mismatched view type throws
      // ClassCastException instead of taking the missingId path.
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

      // The root is cast instead of searched, so getRoot() and parent are the same object and a
      // non-ConstraintLayout root throws ClassCastException.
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

      return new ItemPlayerForTeamBinding((ConstraintLayout) rootView, cardView10, checkBox5,
          constraint, linearLayout, nameOnAvatar, parent, photo, playerName, playerPosition);
    }
    // id holds the last id assigned before the break, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
