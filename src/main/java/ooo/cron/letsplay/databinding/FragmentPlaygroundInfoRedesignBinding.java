/*
 * Gives typed, non-null references to the views of the fragment_playground_info_redesign layout,
 * whose root is a CoordinatorLayout with an app bar, a collapsing toolbar, a rating bar, several
 * text views, a RecyclerView and two included sub-layouts. Both inflate overloads end in bind, the
 * only way to create an instance. bind finds each child by ID, wraps each included sub-layout in
 * its own binding class, and throws a NullPointerException naming the first ID it cannot find.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ooo.cron.letsplay.R;

/**
 * A view binding class for the {@link R.layout#fragment_playground_info_redesign fragment_playground_info_redesign.xml} layout file.
 */
@SuppressWarnings({"unchecked", "ClassName"})
public final class FragmentPlaygroundInfoRedesignBinding implements ViewBinding {
  // The same object is also stored as coordinator; getRoot returns it typed as CoordinatorLayout
  // so callers need no cast.
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The view with the ID {@code app_bar}.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * The view with the ID {@code content_field_address_main}.
   */
  @NonNull
  public final TextView contentFieldAddressMain;

  /**
   * The view with the ID {@code coordinator}.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * The view with the ID {@code count_reviews}.
   */
  @NonNull
  public final TextView countReviews;

  /**
   * The view with the ID {@code include}.
   */
  @NonNull
  public final ContentScrollingRedesBinding include;

  /**
   * The view with the ID {@code info_position_rv}.
   */
  @NonNull
  public final TextView infoPositionRv;

  /**
   * The view with the ID {@code info_progress_bar}.
   */
  @NonNull
  public final LoadingProgressBinding infoProgressBar;

  /**
   * The view with the ID {@code info_recyclerView}.
   */
  @NonNull
  public final RecyclerView infoRecyclerView;

  /**
   * The view with the ID {@code linear_layout}.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The view with the ID {@code null_starts_img}.
   */
  @NonNull
  public final ImageView nullStartsImg;

  /**
   * The view with the ID {@code rbRatingBar}.
   */
  @NonNull
  public final RatingBar rbRatingBar;

  /**
   * The view with the ID {@code title_reviews_count}.
   */
  @NonNull
  public final TextView titleReviewsCount;

  /**
   * The view with the ID {@code toolbar}.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The view with the ID {@code toolbar_layout}.
   */
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  // Private, so instances come only from bind after all lookups and nested binds have succeeded.
  private FragmentPlaygroundInfoRedesignBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView contentFieldAddressMain,
      @NonNull CoordinatorLayout coordinator, @NonNull TextView countReviews,
      @NonNull ContentScrollingRedesBinding include, @NonNull TextView infoPositionRv,
      @NonNull LoadingProgressBinding infoProgressBar, @NonNull RecyclerView infoRecyclerView,
      @NonNull LinearLayout linearLayout, @NonNull ImageView nullStartsImg,
      @NonNull RatingBar rbRatingBar, @NonNull TextView titleReviewsCount,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.contentFieldAddressMain = contentFieldAddressMain;
    this.coordinator = coordinator;
    this.countReviews = countReviews;
    // include and infoProgressBar hold nested bindings rather than views; their own fields reach
    // the views inside each sub-layout.
    this.include = include;
    this.infoPositionRv = infoPositionRv;
    this.infoProgressBar = infoProgressBar;
    this.infoRecyclerView = infoRecyclerView;
    this.linearLayout = linearLayout;
    this.nullStartsImg = nullStartsImg;
    this.rbRatingBar = rbRatingBar;
    this.titleReviewsCount = titleReviewsCount;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaygroundInfoRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaygroundInfoRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the inflater returns this layout's root; parent,
    // when given, only supplies layout parameters, and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_playground_info_redesign, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaygroundInfoRedesignBinding bind(@NonNull View rootView) {
    // Holds the ID being searched for; each step assigns it before the lookup so the failure path
    // below can name the missing view.
    int id;
    // Any break leaves this labeled block and falls to the exception after it; a complete set of
    // views returns from inside, so that code runs only on failure.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.content_field_address_main;
      TextView contentFieldAddressMain = ViewBindings.findChildViewById(rootView, id);
      if (contentFieldAddressMain == null) {
        break missingId;
      }

      // The coordinator ID is on the root itself, which findChildViewById does not search, so the
      // root is cast instead; a root of another type throws ClassCastException here rather than
      // the missing-view exception.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.count_reviews;
      TextView countReviews = ViewBindings.findChildViewById(rootView, id);
      if (countReviews == null) {
        break missingId;
      }

      id = R.id.include;
      // Looked up as a plain View because it is only passed on to the nested binding, which
      // resolves its own child views.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs right after the null check, so anything it throws propagates from
      // here before any later IDs are looked up; the message below covers only IDs searched in
      // this method.
      ContentScrollingRedesBinding binding_include = ContentScrollingRedesBinding.bind(include);

      id = R.id.info_position_rv;
      TextView infoPositionRv = ViewBindings.findChildViewById(rootView, id);
      if (infoPositionRv == null) {
        break missingId;
      }

      id = R.id.info_progress_bar;
      View infoProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (infoProgressBar == null) {
        break missingId;
      }
      // Same pattern as include: the found view becomes the root handed to
      // LoadingProgressBinding.bind.
      LoadingProgressBinding binding_infoProgressBar = LoadingProgressBinding.bind(infoProgressBar);

      id = R.id.info_recyclerView;
      RecyclerView infoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (infoRecyclerView == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.null_starts_img;
      ImageView nullStartsImg = ViewBindings.findChildViewById(rootView, id);
      if (nullStartsImg == null) {
        break missingId;
      }

      id = R.id.rbRatingBar;
      RatingBar rbRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (rbRatingBar == null) {
        break missingId;
      }

      id = R.id.title_reviews_count;
      TextView titleReviewsCount = ViewBindings.findChildViewById(rootView, id);
      if (titleReviewsCount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; the root is passed both as rootView and as
      // coordinator, and the nested bindings go in place of the raw included views.
      return new FragmentPlaygroundInfoRedesignBinding((CoordinatorLayout) rootView, appBar,
          contentFieldAddressMain, coordinator, countReviews, binding_include, infoPositionRv,
          binding_infoProgressBar, infoRecyclerView, linearLayout, nullStartsImg, rbRatingBar,
          titleReviewsCount, toolbar, toolbarLayout);
    }
    // Turns the last assigned ID into its full resource name, ending in id/ plus the view ID, for
    // example id/rbRatingBar when the rating bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
