/*
 * Gives typed access to thirteen child views of the fragment_group_chat layout and to its root
 * ConstraintLayout. Views come from either inflate overload or from an existing tree passed to
 * bind, which resolves the children by ID one after another in a fixed order. If every child is
 * found, the private constructor stores them in final fields. The first absent ID instead ends the
 * search with a NullPointerException carrying that ID's resource name, so no partly filled binding
 * is returned.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

public final class FragmentGroupChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final CardView cardView2;

  /**
   * Unlike the root, the three ConstraintLayout fields are children found by their own IDs, not
   * casts of rootView.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextView nameOnAvatar;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialCardView search;

  @NonNull
  public final EditText searchEvents;

  @NonNull
  public final ImageView send;

  @NonNull
  public final TextView sport;

  /**
   * Parameters arrive in the same order that bind looks the views up, and only bind calls this.
   */
  private FragmentGroupChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull CardView cardView2,
      @NonNull ConstraintLayout constraint, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout8, @NonNull TextView nameOnAvatar,
      @NonNull ImageView photo, @NonNull TextView profileName, @NonNull RecyclerView recyclerView,
      @NonNull MaterialCardView search, @NonNull EditText searchEvents, @NonNull ImageView send,
      @NonNull TextView sport) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.cardView2 = cardView2;
    this.constraint = constraint;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout8 = constraintLayout8;
    this.nameOnAvatar = nameOnAvatar;
    this.photo = photo;
    this.profileName = profileName;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchEvents = searchEvents;
    this.send = send;
    this.sport = sport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the root's layout_ attributes and the view is left
   * detached.
   */
  @NonNull
  public static FragmentGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the new root; attaching happens by hand
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_group_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupChatBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID to report it.
    int id;
    // All thirteen children are required: the block only reaches the constructor call if each
    // lookup returns a view, and a view of the wrong class fails at its assignment with
    // ClassCastException rather than a break.
    missingId: {
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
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

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The search covers the descendants of rootView, so a view with this ID nested inside
      // another bound container is still found.
      id = R.id.search;
      MaterialCardView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_events;
      EditText searchEvents = ViewBindings.findChildViewById(rootView, id);
      if (searchEvents == null) {
        break missingId;
      }

      id = R.id.send;
      ImageView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.sport;
      TextView sport = ViewBindings.findChildViewById(rootView, id);
      if (sport == null) {
        break missingId;
      }

      // rootView is cast only after all children are found, so a missing child is reported before
      // a wrong root type would be.
      return new FragmentGroupChatBinding((ConstraintLayout) rootView, backArrow, cardView2,
          constraint, constraintLayout4, constraintLayout8, nameOnAvatar, photo, profileName,
          recyclerView, search, searchEvents, send, sport);
    }
    // id names the lookup that broke out: with everything present up to profile_name but no
    // recyclerView, the exception message ends in recyclerView's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
