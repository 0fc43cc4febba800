/*
 * Wraps the fragment_teams_friends_for_event layout, whose binding exposes no child views, only
 * its FrameLayout root. inflate builds the tree and calls bind, which checks only that the root is
 * non-null before wrapping it.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ooo.cron.letsplay.R;

@SuppressWarnings("all")
public final class FragmentTeamsFriendsForEventBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentTeamsFriendsForEventBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamsFriendsForEventBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamsFriendsForEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so root is the layout's top view. A true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_teams_friends_for_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamsFriendsForEventBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is bind's only validation, and its message is just
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new FragmentTeamsFriendsForEventBinding((FrameLayout) rootView);
  }
}
