/*
 * Gives typed access to the fragment_list_invite_friend layout: its root ConstraintLayout and
 * seven required children, namely four TextViews, a RecyclerView, a SwipeRefreshLayout and an
 * appcompat Toolbar. Either inflate overload produces the tree and hands it to bind. bind resolves
 * each child by ID in field order, building the binding when all seven exist and otherwise
 * throwing for the first one absent. getRoot returns the root already typed as ConstraintLayout.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class FragmentListInviteFriendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyListTv;

  @NonNull
  public final TextView foundCountTv;

  @NonNull
  public final TextView foundTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView titleListTeamsTv;

  /**
   * The Toolbar type is the androidx appcompat one, so the layout element must be that class for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar2;

  private FragmentListInviteFriendBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyListTv, @NonNull TextView foundCountTv, @NonNull TextView foundTv,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull TextView titleListTeamsTv, @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.emptyListTv = emptyListTv;
    this.foundCountTv = foundCountTv;
    this.foundTv = foundTv;
    this.recyclerView = recyclerView;
    this.swipeToRefresh = swipeToRefresh;
    this.titleListTeamsTv = titleListTeamsTv;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with no parent; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here supplies layout parameters, while attachToRoot false keeps the return
    // value the root view; attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_list_invite_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListInviteFriendBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID to report it.
    int id;
    missingId: {
      id = R.id.empty_list_tv;
      TextView emptyListTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyListTv == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Resolved after recyclerView in this order, so when both are missing the reported ID is
      // recyclerView's.
      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.title_list_teams_tv;
      TextView titleListTeamsTv = ViewBindings.findChildViewById(rootView, id);
      if (titleListTeamsTv == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // The root is cast here, after the seven lookups; a root that is not a ConstraintLayout
      // throws ClassCastException instead of the missing-view message.
      return new FragmentListInviteFriendBinding((ConstraintLayout) rootView, emptyListTv,
          foundCountTv, foundTv, recyclerView, swipeToRefresh, titleListTeamsTv, toolbar2);
    }
    // Example: a tree lacking only toolbar2 passes six checks and leaves id at R.id.toolbar2, so
    // the message ends in that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
