/*
 * Gives typed access to the views of layout frag_black_list_redes: a Toolbar, a SearchView, a
 * RecyclerView with a ProgressBar, and several TextViews. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up each required child by ID and hands them to the
 * private constructor. Lookups run in a fixed order and stop at the first absent child, throwing a
 * NullPointerException that names its ID, so a caller gets either an object with every field set
 * or no object.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class FragBlackListRedesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyList;

  @NonNull
  public final TextView foundCountTv;

  @NonNull
  public final TextView foundTv;

  /**
   * Not found by a lookup: bind assigns the root view itself here, so this is the same
   * ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchPlayers;

  @NonNull
  public final TextView titleListFriendsTv;

  @NonNull
  public final Toolbar toolbar2;

  private FragBlackListRedesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emptyList,
      @NonNull TextView foundCountTv, @NonNull TextView foundTv,
      @NonNull ConstraintLayout parent, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull SearchView searchPlayers,
      @NonNull TextView titleListFriendsTv, @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.foundCountTv = foundCountTv;
    this.foundTv = foundTv;
    this.parent = parent;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchPlayers = searchPlayers;
    this.titleListFriendsTv = titleListFriendsTv;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent container, so the root stays detached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragBlackListRedesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent throws, because the root is added to parent
   * directly.
   */
  @NonNull
  public static FragBlackListRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root itself; a non-null
    // parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.frag_black_list_redes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragBlackListRedesBinding bind(@NonNull View rootView) {
    // Holds the ID currently being checked, so after a break it still names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.emptyList;
      TextView emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }

      // Example: if emptyList exists but found_count_tv does not, the break leaves id at
      // R.id.found_count_tv, the later lookups never run, and the message names that ID.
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

      // The root is cast after only three lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only when those three children exist.
      ConstraintLayout parent = (ConstraintLayout) rootView;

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

      id = R.id.search_players;
      SearchView searchPlayers = ViewBindings.findChildViewById(rootView, id);
      if (searchPlayers == null) {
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

      return new FragBlackListRedesBinding((ConstraintLayout) rootView, emptyList, foundCountTv,
          foundTv, parent, progressBar, recyclerView, searchPlayers, titleListFriendsTv, toolbar2);
    }
    // Turns the recorded numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
