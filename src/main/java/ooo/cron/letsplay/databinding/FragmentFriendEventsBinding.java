/*
 * Gives typed access to the FrameLayout at the root of the fragment_friend_events layout, which
 * has no child views bound. Both inflate overloads build the view and pass it to bind, which
 * rejects null and casts it; getRoot returns that same view.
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

public final class FragmentFriendEventsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentFriendEventsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets root take layout parameters from it, while attachToRoot false makes
    // inflate return root rather than parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_friend_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendEventsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentFriendEventsBinding((FrameLayout) rootView);
  }
}
