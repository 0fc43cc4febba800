/*
 * Wraps the fragment_search_users_for_create_team layout in a typed holder for its count label,
 * list, search card and player text field. Both inflate paths end in bind. bind checks four
 * children by ID and throws as soon as one is missing. The parent field is not looked up at all:
 * it is the root ConstraintLayout itself. So parent and getRoot return the same object, and
 * callers may use either to reach the layout's top container.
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

@SuppressWarnings("all")
public final class FragmentSearchUsersForCreateTeamBinding implements ViewBinding {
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

  private FragmentSearchUsersForCreateTeamBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentSearchUsersForCreateTeamBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add the returned root to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchUsersForCreateTeamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false on purpose: the inflater would otherwise return the parent, and bind needs
    // the layout root. The parent still contributes layout parameters. A true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_search_users_for_create_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchUsersForCreateTeamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order found_number, recyclerview, search, search_players. The first one
      // that returns null decides which ID the exception reports, even if later ones are also
      // missing.
      id = R.id.found_number;
      TextView foundNumber = ViewBindings.findChildViewById(rootView, id);
      if (foundNumber == null) {
        break missingId;
      }

      // The root is reused as parent instead of searched for among the children. It needs no null
      // check, but it throws ClassCastException here if the root is not a ConstraintLayout.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.search;
      MaterialCardView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_players;
      EditText searchPlayers = ViewBindings.findChildViewById(rootView, id);
      if (searchPlayers == null) {
        break missingId;
      }

      // rootView and parent are passed as the same reference, so the binding exposes one container
      // through two names.
      return new FragmentSearchUsersForCreateTeamBinding((ConstraintLayout) rootView, foundNumber,
          parent, recyclerview, search, searchPlayers);
    }
    // Reached only by a break, and id then holds the last ID assigned, which is the one that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
