/*
 * Wraps the fragment_user_chat layout so callers reach its fourteen named child views as typed
 * final fields instead of looking each one up by id. Both inflate overloads build the view tree
 * and pass its root to bind. bind finds every child by id in a fixed order. It then either builds
 * the object through the private constructor or throws on the first id it cannot find. The
 * layout's root must be a ConstraintLayout, because bind casts it without checking. Once an
 * instance exists, every field points into the same tree that getRoot returns.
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

public final class FragmentUserChatBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed only through getRoot; it is the same view
   * object that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final CardView cardView2;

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
  public final ConstraintLayout profile;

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
   * Private, so instances come only from bind; the argument order here must match the constructor
   * call at the end of bind, because several parameters share a type and a swap would not fail to
   * compile.
   */
  private FragmentUserChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull CardView cardView2,
      @NonNull ConstraintLayout constraint, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout8, @NonNull TextView nameOnAvatar,
      @NonNull ImageView photo, @NonNull ConstraintLayout profile, @NonNull TextView profileName,
      @NonNull RecyclerView recyclerView, @NonNull MaterialCardView search,
      @NonNull EditText searchEvents, @NonNull ImageView send, @NonNull TextView sport) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.cardView2 = cardView2;
    this.constraint = constraint;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout8 = constraintLayout8;
    this.nameOnAvatar = nameOnAvatar;
    this.photo = photo;
    this.profile = profile;
    this.profileName = profileName;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchEvents = searchEvents;
    this.send = send;
    this.sport = sport;
  }

  /**
   * Meets the ViewBinding contract, with the return type narrowed to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters from the XML are
   * not resolved against any container.
   */
  @NonNull
  public static FragmentUserChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always asks LayoutInflater for attachToRoot false and attaches by hand afterwards, so root is
   * the layout's own top view rather than parent. Passing parent still lets the inflater build
   * layout parameters for that container.
   */
  @NonNull
  public static FragmentUserChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_chat, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a layout missing a required view throws here while its root
    // is already inside parent.
    return bind(root);
  }

  /**
   * Tries each required id in order; the first null result leaves the labeled block with id still
   * holding that view's id. Example: back_arrow and cardView2 are found, but constraint is not; id
   * is then R.id.constraint at the break, and the message names that resource.
   */
  @NonNull
  public static FragmentUserChatBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.back_arrow;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when
      // none has the id; a match must also be assignable to the declared type.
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

      id = R.id.profile;
      ConstraintLayout profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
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

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new FragmentUserChatBinding((ConstraintLayout) rootView, backArrow, cardView2,
          constraint, constraintLayout4, constraintLayout8, nameOnAvatar, photo, profile,
          profileName, recyclerView, search, searchEvents, send, sport);
    }
    // Reached only through a break, so id always holds the missing view's id; getResourceName
    // turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
