/*
 * Wraps the fragment_playgrounds layout, whose root is a FragmentContainerView; no child views are
 * bound, so the binding exposes only that root through getRoot, and both inflate overloads end in
 * bind.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import ooo.cron.letsplay.R;

/**
 * A view binding class for the {@link R.layout#fragment_playgrounds fragment_playgrounds.xml} layout file.
 */
@SuppressWarnings({"unchecked", "ClassName"})
public final class FragmentPlaygroundsBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  private FragmentPlaygroundsBinding(@NonNull FragmentContainerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaygroundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaygroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater; when attachToParent is true the root is added to parent,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_playgrounds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaygroundsBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a binding with a null root would be built;
    // here null fails at once.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new FragmentPlaygroundsBinding((FragmentContainerView) rootView);
  }
}
