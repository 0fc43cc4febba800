/*
 * Wraps an inflated item_list_team_redes_rv tree, holding its ConstraintLayout root and nine
 * descendants: a card, an inner ConstraintLayout, a LinearLayout, three images and three text
 * views. inflate builds the tree and passes it to bind, which looks up each of the nine by id in
 * field order. The first null stops the search and raises an exception naming that id, so no
 * partly filled binding is returned.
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

public final class ItemListTeamRedesRvBinding implements ViewBinding {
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
  public final ImageView myTeamStar;

  @NonNull
  public final TextView nameOnAvatar;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView teamName;

  /**
   * Private; bind is the only caller, and it passes only views that passed their null check.
   */
  private ItemListTeamRedesRvBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView10, @NonNull ConstraintLayout constraint,
      @NonNull TextView countMembers, @NonNull LinearLayout linearLayout,
      @NonNull ImageView myTeam, @NonNull ImageView myTeamStar, @NonNull TextView nameOnAvatar,
      @NonNull ImageView photo, @NonNull TextView teamName) {
    this.rootView = rootView;
    this.cardView10 = cardView10;
    this.constraint = constraint;
    this.countMembers = countMembers;
    this.linearLayout = linearLayout;
    this.myTeam = myTeam;
    this.myTeamStar = myTeamStar;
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
  public static ItemListTeamRedesRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTeamRedesRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. addView below attaches the root when asked,
    // so bind still receives the layout root.
    View root = inflater.inflate(R.layout.item_list_team_redes_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTeamRedesRvBinding bind(@NonNull View rootView) {
    int id;
    // id names the lookup in progress, so a break leaves it on the view that was missing.
    missingId: {
      id = R.id.cardView10;
      CardView cardView10 = ViewBindings.findChildViewById(rootView, id);
      if (cardView10 == null) {
        break missingId;
      }

      // Unlike the root, this inner ConstraintLayout is a descendant found by id, so it is a
      // separate view from rootView.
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

      id = R.id.myTeam;
      ImageView myTeam = ViewBindings.findChildViewById(rootView, id);
      if (myTeam == null) {
        break missingId;
      }

      id = R.id.my_team_star;
      ImageView myTeamStar = ViewBindings.findChildViewById(rootView, id);
      if (myTeamStar == null) {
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

      // Reached only when all nine lookups succeed. The root is cast to ConstraintLayout, which
      // the layout's top element must be.
      return new ItemListTeamRedesRvBinding((ConstraintLayout) rootView, cardView10, constraint,
          countMembers, linearLayout, myTeam, myTeamStar, nameOnAvatar, photo, teamName);
    }
    // Example: if photo is missing, id is R.id.photo and its resource name ends the message; later
    // lookups such as teamName are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
