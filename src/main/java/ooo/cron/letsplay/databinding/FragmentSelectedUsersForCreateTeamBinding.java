/*
 * Binds the fragment_selected_users_for_create_team layout, exposing its count TextView and
 * RecyclerView beneath a ConstraintLayout root. Either inflate overload creates the views and
 * calls bind. bind resolves the two children by ID and builds the binding only when both exist;
 * otherwise it reports the missing one by resource name.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

@SuppressWarnings("all")
public final class FragmentSelectedUsersForCreateTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView foundNumber;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentSelectedUsersForCreateTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView foundNumber, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.foundNumber = foundNumber;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectedUsersForCreateTeamBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: the caller gets a root with no parent and is responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectedUsersForCreateTeamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater hands back the layout root that bind requires, while a
    // supplied parent still provides layout parameters. Adding to the parent is a separate step
    // afterwards, and it throws if parent is null with attachToParent true.
    View root = inflater.inflate(R.layout.fragment_selected_users_for_create_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectedUsersForCreateTeamBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives both lookups one shared failure exit. id is updated before each
    // search, so after a break it identifies exactly which view was missing.
    missingId: {
      id = R.id.found_number;
      TextView foundNumber = ViewBindings.findChildViewById(rootView, id);
      if (foundNumber == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Construction needs a ConstraintLayout root. With a different root type, this cast throws
      // ClassCastException once both children have been found.
      return new FragmentSelectedUsersForCreateTeamBinding((ConstraintLayout) rootView, foundNumber,
          recyclerView);
    }
    // The numeric ID becomes its package:type/entry name here, giving a readable exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
