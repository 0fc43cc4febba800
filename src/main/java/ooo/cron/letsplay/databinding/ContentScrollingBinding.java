/*
 * Inflates or wraps the content_scrolling layout and holds typed references to its
 * CoordinatorLayout root and six descendant views. Callers either pass a LayoutInflater to an
 * inflate overload, which builds the view tree and hands it to bind, or pass an existing view
 * straight to bind. bind looks up each required child by id and either returns a fully populated
 * instance or throws, so no public field of a returned instance is null.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ooo.cron.letsplay.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class ContentScrollingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView contentFieldAddress;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final ViewPager2 infoViewPager;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Private, so bind is the only caller and its null checks always run before an instance exists.
   */
  private ContentScrollingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView contentFieldAddress,
      @NonNull ScrollingPagerIndicator indicator, @NonNull ViewPager2 infoViewPager,
      @NonNull NestedScrollView nestedScrollView, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.contentFieldAddress = contentFieldAddress;
    this.indicator = indicator;
    this.infoViewPager = infoViewPager;
    this.nestedScrollView = nestedScrollView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root view is inflated without parent layout parameters
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater take layout parameters from parent while still
    // returning the layout's own root; with true it would return parent instead, which bind could
    // not use as the root.
    View root = inflater.inflate(R.layout.content_scrolling, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null because addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScrollingBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each lookup assigns id before searching, so after a break id still holds the id of the view
    // that was absent. Lookups run in field order, so if both indicator and tabLayout are absent,
    // the exception names indicator and tabLayout is never searched.
    missingId: {
      id = R.id.constraintLayout2;
      // findChildViewById searches the descendants of rootView and yields null when none has this
      // id.
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.content_field_address;
      TextView contentFieldAddress = ViewBindings.findChildViewById(rootView, id);
      if (contentFieldAddress == null) {
        break missingId;
      }

      id = R.id.indicator;
      ScrollingPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.info_viewPager;
      ViewPager2 infoViewPager = ViewBindings.findChildViewById(rootView, id);
      if (infoViewPager == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if rootView
      // is not a CoordinatorLayout.
      return new ContentScrollingBinding((CoordinatorLayout) rootView, constraintLayout2,
          contentFieldAddress, indicator, infoViewPager, nestedScrollView, tabLayout);
    }
    // Converts the int id into its package:type/entry resource name so the message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
