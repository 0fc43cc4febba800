/*
 * Gives typed access to twelve views of the frag_list_friends_redesign layout. These include a
 * SearchView, a RecyclerView, a swipe-to-refresh container, progress and retry controls, five
 * TextViews, an ImageView and a toolbar. inflate builds the tree and delegates to bind, which
 * checks the ids in a fixed order. bind builds the holder, whose fields are final, only when all
 * twelve resolve; otherwise it throws a NullPointerException naming the first absent id.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class FragListFriendsRedesignBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed ConstraintLayout because bind casts the root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyList;

  @NonNull
  public final TextView foundCountTv;

  @NonNull
  public final TextView foundTv;

  @NonNull
  public final TextView nameFriendTv;

  @NonNull
  public final ImageView openAddFriend;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final SearchView searchFriendSv;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView titleListFriendsTv;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * Private, so instances come only from bind. Five of the parameters are TextViews, so their
   * order must match the call in bind or text views would be swapped without any compile error.
   */
  private FragListFriendsRedesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyList, @NonNull TextView foundCountTv, @NonNull TextView foundTv,
      @NonNull TextView nameFriendTv, @NonNull ImageView openAddFriend,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull Button retryButton, @NonNull SearchView searchFriendSv,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull TextView titleListFriendsTv,
      @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.foundCountTv = foundCountTv;
    this.foundTv = foundTv;
    this.nameFriendTv = nameFriendTv;
    this.openAddFriend = openAddFriend;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.retryButton = retryButton;
    this.searchFriendSv = searchFriendSv;
    this.swipeToRefresh = swipeToRefresh;
    this.titleListFriendsTv = titleListFriendsTv;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragListFriendsRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragListFriendsRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that attachment happens exactly once, through addView below. Passing
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.frag_list_friends_redesign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragListFriendsRedesignBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the missing view. For example, if
    // emptyList, found_count_tv and found_tv resolve but name_friend_tv does not, the error names
    // name_friend_tv.
    int id;
    missingId: {
      id = R.id.emptyList;
      TextView emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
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

      id = R.id.name_friend_tv;
      TextView nameFriendTv = ViewBindings.findChildViewById(rootView, id);
      if (nameFriendTv == null) {
        break missingId;
      }

      id = R.id.open_add_friend;
      ImageView openAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (openAddFriend == null) {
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

      // The lookup casts to the androidx.appcompat SearchView. A platform SearchView or any other
      // class under this id throws ClassCastException rather than the missing-view error.
      id = R.id.search_friend_sv;
      SearchView searchFriendSv = ViewBindings.findChildViewById(rootView, id);
      if (searchFriendSv == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.title_list_friends_tv;
      TextView titleListFriendsTv = ViewBindings.findChildViewById(rootView, id);
      if (titleListFriendsTv == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragListFriendsRedesignBinding((ConstraintLayout) rootView, emptyList,
          foundCountTv, foundTv, nameFriendTv, openAddFriend, progressBar, recyclerView,
          retryButton, searchFriendSv, swipeToRefresh, titleListFriendsTv, toolbar2);
    }
    // Reached only by a break. The local shares the label's name, which Java allows because labels
    // live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
