/*
 * Binds the main activity layout: a ConstraintLayout root that holds a FragmentContainerView and a
 * Toolbar. inflate builds the view tree from R.layout.activity_main and passes its root to bind.
 * bind looks up both children by id and throws, rather than return a partly filled binding, when
 * either one is missing.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root of the bound tree; bind casts the view it is given to ConstraintLayout, so a root of
   * any other type fails with ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final FragmentContainerView navHostFragmentActivityMain;

  public final Toolbar toolbar;

  private ActivityMainBinding(ConstraintLayout rootView,
      FragmentContainerView navHostFragmentActivityMain, Toolbar toolbar) {
    this.rootView = rootView;
    this.navHostFragmentActivityMain = navHostFragmentActivityMain;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout params of the XML root are not resolved against any
   * container.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done separately so that the view returned is the layout root itself.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null or the addView call fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.nav_host_fragment_activity_main;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches.
      FragmentContainerView navHostFragmentActivityMain = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentActivityMain == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, so both fields are non-null.
      return new ActivityMainBinding((ConstraintLayout) rootView, navHostFragmentActivityMain,
          toolbar);
    }
    // Reached only through a break; id still holds the id that failed, and getResourceName turns
    // it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
