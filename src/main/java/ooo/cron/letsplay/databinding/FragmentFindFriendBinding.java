/*
 * Gives typed access to the child views of the fragment_find_friend layout. The inflate methods
 * build the tree and call bind. bind fetches each of the nine required children by id and throws a
 * NullPointerException naming the first one it cannot find. Otherwise it stores the children in
 * public final fields next to the root returned by getRoot.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

/**
 * Only bind can construct this class, so every field of an instance refers to a view that was
 * found.
 */
public final class FragmentFindFriendBinding implements ViewBinding {
  /**
   * Obtained by casting bind's argument, so the layout's root element must be a ConstraintLayout
   * or a subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyList;

  @NonNull
  public final TextView foundNumber;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final MaterialCardView search;

  @NonNull
  public final EditText searchPlayers;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar2;

  private FragmentFindFriendBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyList, @NonNull TextView foundNumber, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull Button retryButton,
      @NonNull MaterialCardView search, @NonNull EditText searchPlayers,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.foundNumber = foundNumber;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.retryButton = retryButton;
    this.search = search;
    this.searchPlayers = searchPlayers;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached, and the root's layout_ attributes get no container
    // to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. Otherwise it would return parent, and bind would search
    // and cast the wrong view. The parent is passed only for layout parameters.
    View root = inflater.inflate(R.layout.fragment_find_friend, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindFriendBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // id is updated before each lookup, so a missing emptyList leaves id as R.id.emptyList when
      // the block is exited.
      id = R.id.emptyList;
      TextView emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }

      // The id resource is found_number, while the field is foundNumber. A view under this id that
      // is not a TextView throws a ClassCastException instead of being reported as missing.
      id = R.id.found_number;
      TextView foundNumber = ViewBindings.findChildViewById(rootView, id);
      if (foundNumber == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.retry_button;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // Checks run in a fixed order. If search and toolbar2 were both absent, the message would
      // name search.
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

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The ConstraintLayout cast of rootView is the
      // last check that can fail.
      return new FragmentFindFriendBinding((ConstraintLayout) rootView, emptyList, foundNumber,
          progressBar, recyclerView, retryButton, search, searchPlayers, swipeToRefresh, toolbar2);
    }
    // Reached only by a break, so id is the first missing view. getResourceName turns it into a
    // name of the form package:id/entry for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
