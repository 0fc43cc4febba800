/*
 * Holds typed references to the views of the frag_search_list_players_redes layout, so callers
 * need no per-view lookups. Both inflate overloads build the view tree from that layout resource,
 * optionally attach it to a parent, and pass the layout root to bind. bind looks up nine required
 * views by id and either returns a binding holding all of them or throws naming the first id it
 * could not find. Every field is final and set once by the private constructor, so a binding never
 * changes after it is returned, and each call yields a new instance.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class FragSearchListPlayersRedesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cancelSelection;

  @NonNull
  public final TextView foundCountTv;

  @NonNull
  public final TextView foundTv;

  @NonNull
  public final LinearLayout menuLinLay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout selectedAllLinLay;

  @NonNull
  public final TextView selectedCountTv;

  @NonNull
  public final TextView selectedTv;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  private FragSearchListPlayersRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cancelSelection, @NonNull TextView foundCountTv,
      @NonNull TextView foundTv, @NonNull LinearLayout menuLinLay,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout selectedAllLinLay,
      @NonNull TextView selectedCountTv, @NonNull TextView selectedTv,
      @NonNull SwipeRefreshLayout swipeToRefresh) {
    this.rootView = rootView;
    this.cancelSelection = cancelSelection;
    this.foundCountTv = foundCountTv;
    this.foundTv = foundTv;
    this.menuLinLay = menuLinLay;
    this.recyclerView = recyclerView;
    this.selectedAllLinLay = selectedAllLinLay;
    this.selectedCountTv = selectedCountTv;
    this.selectedTv = selectedTv;
    this.swipeToRefresh = swipeToRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragSearchListPlayersRedesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's own
    // layout_ attributes are dropped; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSearchListPlayersRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: with attach set it would return the parent rather
    // than the layout root, and bind needs the root. The parent is still passed so the root's
    // layout params fit it.
    View root = inflater.inflate(R.layout.frag_search_list_players_redes, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragSearchListPlayersRedesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each step stores its id before testing the lookup, so at any break id names exactly the
    // absent view; ids are tried in alphabetical order of their names.
    missingId: {
      id = R.id.cancel_selection;
      LinearLayout cancelSelection = ViewBindings.findChildViewById(rootView, id);
      if (cancelSelection == null) {
        break missingId;
      }

      id = R.id.found_count_tv;
      TextView foundCountTv = ViewBindings.findChildViewById(rootView, id);
      if (foundCountTv == null) {
        break missingId;
      }

      id = R.id.found_tv;
      TextView foundTv = ViewBindings.findChildViewById(rootView, id);
      if (foundTv == null) {
        break missingId;
      }

      id = R.id.menu_lin_lay;
      LinearLayout menuLinLay = ViewBindings.findChildViewById(rootView, id);
      if (menuLinLay == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selected_all_lin_lay;
      LinearLayout selectedAllLinLay = ViewBindings.findChildViewById(rootView, id);
      if (selectedAllLinLay == null) {
        break missingId;
      }

      id = R.id.selected_count_tv;
      TextView selectedCountTv = ViewBindings.findChildViewById(rootView, id);
      if (selectedCountTv == null) {
        break missingId;
      }

      id = R.id.selected_tv;
      TextView selectedTv = ViewBindings.findChildViewById(rootView, id);
      if (selectedTv == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the layout root must be a ConstraintLayout
      // or this cast throws ClassCastException.
      return new FragSearchListPlayersRedesBinding((ConstraintLayout) rootView, cancelSelection,
          foundCountTv, foundTv, menuLinLay, recyclerView, selectedAllLinLay, selectedCountTv,
          selectedTv, swipeToRefresh);
    }
    // For example, if found_tv is absent while cancel_selection and found_count_tv exist, id still
    // holds R.id.found_tv here, and getResourceName turns it into the full package:type/entry name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
