/*
 * Wraps the item_team_recyclerview layout, which shows one team: a card with a photo and the name
 * drawn on the avatar, the team name, a member count and a myTeam image. Both inflate overloads
 * inflate the layout and pass the root to bind. bind looks up all eight children by ID in a fixed
 * order, and it returns an instance only if every lookup succeeds; otherwise it throws, naming the
 * first ID not found. Unlike the player and event rows, no field here refers to the root itself.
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

public final class ItemTeamRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView countMembers;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView myTeam;

  @NonNull
  public final TextView nameOnAvatar;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView teamName;

  /**
   * Private, so instances come only from bind, with all eight child fields non-null.
   */
  private ItemTeamRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView10, @NonNull ConstraintLayout constraint,
      @NonNull TextView countMembers, @NonNull LinearLayout linearLayout, @NonNull ImageView myTeam,
      @NonNull TextView nameOnAvatar, @NonNull ImageView photo, @NonNull TextView teamName) {
    this.rootView = rootView;
    this.cardView10 = cardView10;
    this.constraint = constraint;
    this.countMembers = countMembers;
    this.linearLayout = linearLayout;
    this.myTeam = myTeam;
    this.nameOnAvatar = nameOnAvatar;
    this.photo = photo;
    this.teamName = teamName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the next lines and uses parent only for layout params.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_team_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamRecyclerviewBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below.
    int id;
    missingId: {
      // Each ID must match the layout exactly, including the mixed styles such as countMembers
      // beside name_on_avatar; any mismatch makes findChildViewById return null and ends in the
      // exception.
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

      id = R.id.countMembers;
      TextView countMembers = ViewBindings.findChildViewById(rootView, id);
      if (countMembers == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Checked before photo and teamName, so if myTeam and teamName are both missing the error
      // names myTeam.
      id = R.id.myTeam;
      ImageView myTeam = ViewBindings.findChildViewById(rootView, id);
      if (myTeam == null) {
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

      id = R.id.teamName;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemTeamRecyclerviewBinding((ConstraintLayout) rootView, cardView10, constraint,
          countMembers, linearLayout, myTeam, nameOnAvatar, photo, teamName);
    }
    // After a break, id holds the ID that failed, and getResourceName turns it into the
    // package:type/entry name put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
