/*
 * Holds typed references to the views of the frag_search_list_map_redes layout. The inflate
 * overloads inflate the layout and hand its root to bind. bind looks up the required views in
 * order, and the private constructor stores them once all are found. The first missing view stops
 * binding with a NullPointerException naming its resource ID. The root must be a ConstraintLayout,
 * because both bind and getRoot treat it as one.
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

public final class FragSearchListMapRedesBinding implements ViewBinding {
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

  /**
   * Called only from bind after all lookups succeed, so none of these fields can be null.
   */
  private FragSearchListMapRedesBinding(@NonNull ConstraintLayout rootView,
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
  public static FragSearchListMapRedesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSearchListMapRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root, which bind needs.
    // Attaching is handled separately on the next line.
    View root = inflater.inflate(R.layout.frag_search_list_map_redes, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragSearchListMapRedesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves this block with id still holding the ID that was not found, and control
    // falls through to the throw below.
    missingId: {
      // Lookups run in this fixed order, and the first missing view is the one reported.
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

      // The cast throws a ClassCastException if the root is not a ConstraintLayout. The arguments
      // must stay in the constructor's parameter order, because same-typed views could be swapped
      // without a compile error.
      return new FragSearchListMapRedesBinding((ConstraintLayout) rootView, cancelSelection,
          foundCountTv, foundTv, menuLinLay, recyclerView, selectedAllLinLay, selectedCountTv,
          selectedTv, swipeToRefresh);
    }
    // Turns the numeric ID into its resource name, so the exception message identifies which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
