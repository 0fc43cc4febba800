/*
 * Holds direct references to the views of the frag_list_players_redes layout, whose root is a
 * LinearLayout. Sixteen child views are bound, including a search view, a swipe-to-refresh
 * container around a RecyclerView, a card, images, menu and selection rows, and several count and
 * title texts. Both inflate overloads pass the root to bind. bind looks up all sixteen children by
 * id and calls the private constructor only when every one is present, so no public field is ever
 * null. The fields are final, so re-inflating the layout needs a fresh binding.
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
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

public final class FragListPlayersRedesBinding implements ViewBinding {
  /**
   * Root of this layout; unlike the ConstraintLayout roots of the other list screens, getRoot
   * returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancelSelection;

  @NonNull
  public final TextView foundCountTv;

  @NonNull
  public final TextView foundTv;

  @NonNull
  public final ImageView menuImg;

  @NonNull
  public final LinearLayout menuLinLay;

  @NonNull
  public final TextView nameEventsTv;

  @NonNull
  public final ImageView playersImg;

  @NonNull
  public final MaterialCardView playersMatCard;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchPlayers;

  @NonNull
  public final LinearLayout selectedAllLinLay;

  @NonNull
  public final TextView selectedCountTv;

  @NonNull
  public final TextView selectedTv;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView titleListEventsTv;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * Takes the root plus sixteen children in the order bind finds them; it is private so each
   * instance has passed every lookup.
   */
  private FragListPlayersRedesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cancelSelection, @NonNull TextView foundCountTv,
      @NonNull TextView foundTv, @NonNull ImageView menuImg, @NonNull LinearLayout menuLinLay,
      @NonNull TextView nameEventsTv, @NonNull ImageView playersImg,
      @NonNull MaterialCardView playersMatCard, @NonNull RecyclerView recyclerView,
      @NonNull SearchView searchPlayers, @NonNull LinearLayout selectedAllLinLay,
      @NonNull TextView selectedCountTv, @NonNull TextView selectedTv,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull TextView titleListEventsTv,
      @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.cancelSelection = cancelSelection;
    this.foundCountTv = foundCountTv;
    this.foundTv = foundTv;
    this.menuImg = menuImg;
    this.menuLinLay = menuLinLay;
    this.nameEventsTv = nameEventsTv;
    this.playersImg = playersImg;
    this.playersMatCard = playersMatCard;
    this.recyclerView = recyclerView;
    this.searchPlayers = searchPlayers;
    this.selectedAllLinLay = selectedAllLinLay;
    this.selectedCountTv = selectedCountTv;
    this.selectedTv = selectedTv;
    this.swipeToRefresh = swipeToRefresh;
    this.titleListEventsTv = titleListEventsTv;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragListPlayersRedesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root that has no container layout params, for
    // callers that add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragListPlayersRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than parent; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.frag_list_players_redes, parent, false);
    // When true, the root is added to parent as its last child; the binding still wraps the root,
    // not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragListPlayersRedesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Sixteen lookups share this labeled block; the first null one breaks out with id holding its
    // id, and every later lookup is skipped.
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

      id = R.id.menu_img;
      ImageView menuImg = ViewBindings.findChildViewById(rootView, id);
      if (menuImg == null) {
        break missingId;
      }

      id = R.id.menu_lin_lay;
      // Two LinearLayouts and two ImageViews in this layout are looked up the same way; each has
      // its own id, so the matching type per id depends only on the layout file.
      LinearLayout menuLinLay = ViewBindings.findChildViewById(rootView, id);
      if (menuLinLay == null) {
        break missingId;
      }

      id = R.id.name_events_tv;
      TextView nameEventsTv = ViewBindings.findChildViewById(rootView, id);
      if (nameEventsTv == null) {
        break missingId;
      }

      id = R.id.players_img;
      ImageView playersImg = ViewBindings.findChildViewById(rootView, id);
      if (playersImg == null) {
        break missingId;
      }

      id = R.id.players_mat_card;
      MaterialCardView playersMatCard = ViewBindings.findChildViewById(rootView, id);
      if (playersMatCard == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_players;
      SearchView searchPlayers = ViewBindings.findChildViewById(rootView, id);
      if (searchPlayers == null) {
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
      // The swipe container is itself a child of the root, so it is searched by id like any other
      // view rather than taken from the root.
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.title_list_events_tv;
      TextView titleListEventsTv = ViewBindings.findChildViewById(rootView, id);
      if (titleListEventsTv == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast assumes a LinearLayout root and
      // throws ClassCastException for any other root type.
      return new FragListPlayersRedesBinding((LinearLayout) rootView, cancelSelection, foundCountTv,
          foundTv, menuImg, menuLinLay, nameEventsTv, playersImg, playersMatCard, recyclerView,
          searchPlayers, selectedAllLinLay, selectedCountTv, selectedTv, swipeToRefresh,
          titleListEventsTv, toolbar2);
    }
    // For example, if selected_count_tv is absent, the block exits with id equal to
    // R.id.selected_count_tv, and that name is reported even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
