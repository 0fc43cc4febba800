/*
 * Binds the fragment_friends_for_event layout to typed fields: its root ConstraintLayout, exposed
 * both through getRoot and as parent, plus a TextView, a RecyclerView, a MaterialCardView and an
 * EditText found by ID. Callers either inflate the layout or pass an existing tree to bind. bind
 * checks each required child in turn and stops at the first that is absent, throwing with its
 * resource name, so a returned binding has all fields set.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

public final class FragmentFriendsForEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView foundNumber;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final MaterialCardView search;

  @NonNull
  public final EditText searchPlayers;

  private FragmentFriendsForEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView foundNumber, @NonNull ConstraintLayout parent,
      @NonNull RecyclerView recyclerview, @NonNull MaterialCardView search,
      @NonNull EditText searchPlayers) {
    this.rootView = rootView;
    this.foundNumber = foundNumber;
    this.parent = parent;
    this.recyclerview = recyclerview;
    this.search = search;
    this.searchPlayers = searchPlayers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendsForEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendsForEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned even when attached, since the add to parent happens after
    // inflate rather than through it.
    View root = inflater.inflate(R.layout.fragment_friends_for_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendsForEventBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID to report it.
    int id;
    missingId: {
      id = R.id.found_number;
      TextView foundNumber = ViewBindings.findChildViewById(rootView, id);
      if (foundNumber == null) {
        break missingId;
      }

      // parent and rootView are the same object; the cast assumes the layout's root is a
      // ConstraintLayout.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.search;
      // Each lookup overwrites id before searching, so a break always leaves id equal to the view
      // just missed.
      MaterialCardView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_players;
      EditText searchPlayers = ViewBindings.findChildViewById(rootView, id);
      if (searchPlayers == null) {
        break missingId;
      }

      return new FragmentFriendsForEventBinding((ConstraintLayout) rootView, foundNumber, parent,
          recyclerview, search, searchPlayers);
    }
    // Example: a tree with found_number and recyclerview but no search view leaves id at
    // R.id.search, and the thrown message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
