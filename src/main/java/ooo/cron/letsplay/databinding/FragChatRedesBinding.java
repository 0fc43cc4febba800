/*
 * Gives typed access to the views of layout frag_chat_redes: a Toolbar, a title TextView, a
 * SearchView, a TabLayout and a ViewPager2. The inflate overloads build the tree and hand its root
 * to bind. bind resolves the five children in a fixed order and constructs the object only if none
 * is missing. The first absent child ends the process with a NullPointerException naming its ID.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ooo.cron.letsplay.R;

public final class FragChatRedesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SearchView searchPlayers;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleListFriendsTv;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Reached only via bind, after every lookup has returned non-null.
   */
  private FragChatRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchView searchPlayers, @NonNull TabLayout tabLayout,
      @NonNull TextView titleListFriendsTv, @NonNull Toolbar toolbar2,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.searchPlayers = searchPlayers;
    this.tabLayout = tabLayout;
    this.titleListFriendsTv = titleListFriendsTv;
    this.toolbar2 = toolbar2;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, returning a detached root.
   */
  @NonNull
  public static FragChatRedesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static FragChatRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than the parent, which bind requires.
    View root = inflater.inflate(R.layout.frag_chat_redes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragChatRedesBinding bind(@NonNull View rootView) {
    // Stores the ID of the current lookup for the error path.
    int id;
    // Each failed lookup breaks here, skipping the return; the order fixes which ID is reported
    // when several are missing.
    missingId: {
      id = R.id.search_players;
      SearchView searchPlayers = ViewBindings.findChildViewById(rootView, id);
      if (searchPlayers == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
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

      // Example: with the other four views present and viewPager absent, id is R.id.viewPager when
      // the block exits.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException after all lookups pass.
      return new FragChatRedesBinding((ConstraintLayout) rootView, searchPlayers, tabLayout,
          titleListFriendsTv, toolbar2, viewPager);
    }
    // Resolves the stored numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
