/*
 * Holds typed references to the three child views of the fragment_root layout: a FrameLayout host,
 * a NavPillOverlayView and a BottomNavigationView. Both inflate overloads build the view tree from
 * the layout resource and pass it to bind. bind can also wrap a tree that was inflated elsewhere.
 * bind looks up each child by ID and returns a binding only when all three are found; otherwise it
 * throws, so a returned instance never holds a null field.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ooo.cron.letsplay.R;
import ooo.cron.letsplay.utils.NavPillOverlayView;

public final class FragmentRootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout navHostFragmentRoot;

  @NonNull
  public final NavPillOverlayView navPillOverlay;

  @NonNull
  public final BottomNavigationView navView;

  private FragmentRootBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout navHostFragmentRoot, @NonNull NavPillOverlayView navPillOverlay,
      @NonNull BottomNavigationView navView) {
    this.rootView = rootView;
    this.navHostFragmentRoot = navHostFragmentRoot;
    this.navPillOverlay = navPillOverlay;
    this.navView = navView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRootBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout attributes into layout
    // parameters, so whoever adds the root to a container decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent,
    // while a non-null parent still supplies layout parameters. If attachToParent is true, parent
    // must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRootBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves id naming the view that
    // was not found. For example, with the host frame and overlay present but nav_view absent, the
    // message names nav_view.
    missingId: {
      id = R.id.nav_host_fragment_root;
      FrameLayout navHostFragmentRoot = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentRoot == null) {
        break missingId;
      }

      id = R.id.nav_pill_overlay;
      NavPillOverlayView navPillOverlay = ViewBindings.findChildViewById(rootView, id);
      if (navPillOverlay == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout. Any other type throws
      // ClassCastException here, but only after all three lookups have succeeded.
      return new FragmentRootBinding((ConstraintLayout) rootView, navHostFragmentRoot, navPillOverlay,
          navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
