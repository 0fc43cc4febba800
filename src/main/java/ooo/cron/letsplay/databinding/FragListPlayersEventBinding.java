/*
 * Holds direct references to the views of the frag_list_players_event layout: a RecyclerView with
 * an empty-list text, found-count and title texts, a progress bar and a toolbar. Inflation always
 * ends in bind, which looks up each child by id in a fixed order and builds the binding only when
 * none is missing. The public parent field is the root view itself rather than a looked-up child,
 * so it shares identity with getRoot.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class FragListPlayersEventBinding implements ViewBinding {
  /**
   * Layout root; the same object is also exposed publicly as parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyList;

  @NonNull
  public final TextView foundCountTv;

  @NonNull
  public final TextView foundTv;

  /**
   * Filled in bind by casting the root itself, so it is never null and equals getRoot.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleListFriendsTv;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * Private, so callers obtain instances only through bind or inflate, which reject layouts
   * lacking a required view.
   */
  private FragListPlayersEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyList, @NonNull TextView foundCountTv, @NonNull TextView foundTv,
      @NonNull ConstraintLayout parent, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleListFriendsTv,
      @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.foundCountTv = foundCountTv;
    this.foundTv = foundTv;
    this.parent = parent;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.titleListFriendsTv = titleListFriendsTv;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragListPlayersEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is neither attached nor given a
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragListPlayersEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root from it, while false keeps the return value
    // as the layout root; any attaching is done separately by addView.
    View root = inflater.inflate(R.layout.frag_list_players_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragListPlayersEventBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup exits this block early, leaving id set to the missing view's id for the
    // error message after the block.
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

      // The root is cast, not searched for, so this step cannot break out; a root of another type
      // throws ClassCastException.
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

      return new FragListPlayersEventBinding((ConstraintLayout) rootView, emptyList, foundCountTv,
          foundTv, parent, progressBar, recyclerView, titleListFriendsTv, toolbar2);
    }
    // id still names the first lookup that failed, e.g. R.id.toolbar2 when only the toolbar is
    // absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
