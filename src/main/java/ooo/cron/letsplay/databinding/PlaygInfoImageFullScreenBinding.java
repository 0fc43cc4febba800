/*
 * Binds the playg_info_image_full_screen layout to final fields: a toolbar, title and review-count
 * texts, a rating bar, a recycler view for images, and two image views. inflate creates the layout
 * and passes the root to bind. bind looks up nine child IDs in declared order and takes
 * fullImagesRv from the root itself. If any lookup returns null, bind throws a
 * NullPointerException naming the first missing ID, and a root that is not a ConstraintLayout
 * throws ClassCastException. Fields are set once by the private constructor, so the binding stays
 * tied to one inflated tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class PlaygInfoImageFullScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  /**
   * The root ConstraintLayout itself, the same object as rootView, not a found child.
   */
  @NonNull
  public final ConstraintLayout fullImagesRv;

  @NonNull
  public final RecyclerView infoFullImageRv;

  @NonNull
  public final TextView infoRating;

  @NonNull
  public final LinearLayout linLayToolBar;

  @NonNull
  public final ImageView nullStartsImg;

  @NonNull
  public final RatingBar ratingBarToolBar;

  @NonNull
  public final TextView titleReviewsCount;

  @NonNull
  public final TextView titleToolBar;

  @NonNull
  public final Toolbar toolbar2;

  private PlaygInfoImageFullScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyImage, @NonNull ConstraintLayout fullImagesRv,
      @NonNull RecyclerView infoFullImageRv, @NonNull TextView infoRating,
      @NonNull LinearLayout linLayToolBar, @NonNull ImageView nullStartsImg,
      @NonNull RatingBar ratingBarToolBar, @NonNull TextView titleReviewsCount,
      @NonNull TextView titleToolBar, @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.fullImagesRv = fullImagesRv;
    this.infoFullImageRv = infoFullImageRv;
    this.infoRating = infoRating;
    this.linLayToolBar = linLayToolBar;
    this.nullStartsImg = nullStartsImg;
    this.ratingBarToolBar = ratingBarToolBar;
    this.titleReviewsCount = titleReviewsCount;
    this.titleToolBar = titleToolBar;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaygInfoImageFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaygInfoImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. With attachToParent true it must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.playg_info_image_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaygInfoImageFullScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      // The cast comes after the empty_image check, so a layout missing empty_image reports a
      // NullPointerException before a wrong root type can raise ClassCastException.
      ConstraintLayout fullImagesRv = (ConstraintLayout) rootView;

      id = R.id.info_full_image_rv;
      // The generic result is cast to RecyclerView on assignment. A view with this ID of another
      // type would throw ClassCastException rather than reach the null check.
      RecyclerView infoFullImageRv = ViewBindings.findChildViewById(rootView, id);
      if (infoFullImageRv == null) {
        break missingId;
      }

      id = R.id.info_rating;
      TextView infoRating = ViewBindings.findChildViewById(rootView, id);
      if (infoRating == null) {
        break missingId;
      }

      id = R.id.lin_lay_tool_bar;
      LinearLayout linLayToolBar = ViewBindings.findChildViewById(rootView, id);
      if (linLayToolBar == null) {
        break missingId;
      }

      id = R.id.null_starts_img;
      ImageView nullStartsImg = ViewBindings.findChildViewById(rootView, id);
      if (nullStartsImg == null) {
        break missingId;
      }

      id = R.id.rating_bar_tool_bar;
      RatingBar ratingBarToolBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarToolBar == null) {
        break missingId;
      }

      id = R.id.title_reviews_count;
      TextView titleReviewsCount = ViewBindings.findChildViewById(rootView, id);
      if (titleReviewsCount == null) {
        break missingId;
      }

      id = R.id.title_tool_bar;
      TextView titleToolBar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolBar == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed.
      return new PlaygInfoImageFullScreenBinding((ConstraintLayout) rootView, emptyImage,
          fullImagesRv, infoFullImageRv, infoRating, linLayToolBar, nullStartsImg, ratingBarToolBar,
          titleReviewsCount, titleToolBar, toolbar2);
    }
    // id still names the lookup that failed. For example, if info_rating and toolbar2 are both
    // absent, only info_rating is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
