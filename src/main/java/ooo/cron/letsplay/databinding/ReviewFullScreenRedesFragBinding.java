/*
 * Binds the views of the review_full_screen_redes_frag layout to typed final fields, so callers
 * can reach them without doing their own lookups. A caller either inflates the layout through one
 * of the inflate methods, which hand the new root to bind, or passes an already inflated root
 * straight to bind. bind looks up each of the 24 required child views by id and builds the object
 * through the private constructor only when every one is found. Otherwise it throws, naming the
 * first id it could not find. getRoot returns the ConstraintLayout under which all the fields were
 * found.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public final class ReviewFullScreenRedesFragBinding implements ViewBinding {
  /**
   * The layout root. Every public field is a descendant of this view, and the field is private, so
   * callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countReviews;

  @NonNull
  public final TextView descReviews;

  @NonNull
  public final TextView descReviewsCount;

  @NonNull
  public final ImageView emptyReviewsImg;

  @NonNull
  public final LinearLayout emptyReviewsLinLay;

  @NonNull
  public final TextView emptyReviewsTv;

  @NonNull
  public final ImageView nullStartsImg;

  /**
   * progBar1 to progBar5 match titleProgBar1 to titleProgBar5 only by number in their ids; nothing
   * in this class ties a bar to its title.
   */
  @NonNull
  public final ProgressBar progBar1;

  @NonNull
  public final ProgressBar progBar2;

  @NonNull
  public final ProgressBar progBar3;

  @NonNull
  public final ProgressBar progBar4;

  @NonNull
  public final ProgressBar progBar5;

  @NonNull
  public final RatingBar ratingBarSite;

  @NonNull
  public final RecyclerView siteReviewsRv;

  @NonNull
  public final TextView titleProgBar1;

  @NonNull
  public final TextView titleProgBar2;

  @NonNull
  public final TextView titleProgBar3;

  @NonNull
  public final TextView titleProgBar4;

  @NonNull
  public final TextView titleProgBar5;

  @NonNull
  public final TextView titleReviews;

  @NonNull
  public final TextView titleReviewsCount;

  @NonNull
  public final TextView titleToolBar;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final View viewGray;

  /**
   * The constructor is private, so instances come only from bind, and bind has already checked
   * that every argument was found. The constructor stores the references as given and makes no
   * checks of its own.
   */
  private ReviewFullScreenRedesFragBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countReviews, @NonNull TextView descReviews,
      @NonNull TextView descReviewsCount, @NonNull ImageView emptyReviewsImg,
      @NonNull LinearLayout emptyReviewsLinLay, @NonNull TextView emptyReviewsTv,
      @NonNull ImageView nullStartsImg, @NonNull ProgressBar progBar1,
      @NonNull ProgressBar progBar2, @NonNull ProgressBar progBar3, @NonNull ProgressBar progBar4,
      @NonNull ProgressBar progBar5, @NonNull RatingBar ratingBarSite,
      @NonNull RecyclerView siteReviewsRv, @NonNull TextView titleProgBar1,
      @NonNull TextView titleProgBar2, @NonNull TextView titleProgBar3,
      @NonNull TextView titleProgBar4, @NonNull TextView titleProgBar5,
      @NonNull TextView titleReviews, @NonNull TextView titleReviewsCount,
      @NonNull TextView titleToolBar, @NonNull Toolbar toolbar2, @NonNull View viewGray) {
    this.rootView = rootView;
    this.countReviews = countReviews;
    this.descReviews = descReviews;
    this.descReviewsCount = descReviewsCount;
    this.emptyReviewsImg = emptyReviewsImg;
    this.emptyReviewsLinLay = emptyReviewsLinLay;
    this.emptyReviewsTv = emptyReviewsTv;
    this.nullStartsImg = nullStartsImg;
    this.progBar1 = progBar1;
    this.progBar2 = progBar2;
    this.progBar3 = progBar3;
    this.progBar4 = progBar4;
    this.progBar5 = progBar5;
    this.ratingBarSite = ratingBarSite;
    this.siteReviewsRv = siteReviewsRv;
    this.titleProgBar1 = titleProgBar1;
    this.titleProgBar2 = titleProgBar2;
    this.titleProgBar3 = titleProgBar3;
    this.titleProgBar4 = titleProgBar4;
    this.titleProgBar5 = titleProgBar5;
    this.titleReviews = titleReviews;
    this.titleReviewsCount = titleReviewsCount;
    this.titleToolBar = titleToolBar;
    this.toolbar2 = toolbar2;
    this.viewGray = viewGray;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that bind received, cast to ConstraintLayout, so the binding
    // and the caller work on one view tree.
    return rootView;
  }

  @NonNull
  public static ReviewFullScreenRedesFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-specific layout params and is not
    // attached anywhere; the caller has to add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewFullScreenRedesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attachment
    // is always false here and is done separately below, so root is the layout's own root and
    // never the parent.
    View root = inflater.inflate(R.layout.review_full_screen_redes_frag, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // However the root was attached, its fields are found the same way, in bind.
    return bind(root);
  }

  @NonNull
  public static ReviewFullScreenRedesFragBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id still in "id" for the error message.
    int id;
    missingId: {
      // The lookups run in this fixed order, so when several views are absent the error names the
      // earliest. For example, if both desc_reviews and prog_bar_3 are absent, id stops at
      // desc_reviews and that name is reported.
      id = R.id.count_reviews;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. A view that is found but has the wrong type fails this assignment with a
      // ClassCastException rather than being reported as absent.
      TextView countReviews = ViewBindings.findChildViewById(rootView, id);
      if (countReviews == null) {
        break missingId;
      }

      id = R.id.desc_reviews;
      TextView descReviews = ViewBindings.findChildViewById(rootView, id);
      if (descReviews == null) {
        break missingId;
      }

      id = R.id.desc_reviews_count;
      TextView descReviewsCount = ViewBindings.findChildViewById(rootView, id);
      if (descReviewsCount == null) {
        break missingId;
      }

      id = R.id.empty_reviews_img;
      ImageView emptyReviewsImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyReviewsImg == null) {
        break missingId;
      }

      id = R.id.empty_reviews_lin_lay;
      LinearLayout emptyReviewsLinLay = ViewBindings.findChildViewById(rootView, id);
      if (emptyReviewsLinLay == null) {
        break missingId;
      }

      id = R.id.empty_reviews_tv;
      TextView emptyReviewsTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyReviewsTv == null) {
        break missingId;
      }

      id = R.id.null_starts_img;
      ImageView nullStartsImg = ViewBindings.findChildViewById(rootView, id);
      if (nullStartsImg == null) {
        break missingId;
      }

      id = R.id.prog_bar_1;
      ProgressBar progBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progBar1 == null) {
        break missingId;
      }

      id = R.id.prog_bar_2;
      ProgressBar progBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progBar2 == null) {
        break missingId;
      }

      id = R.id.prog_bar_3;
      ProgressBar progBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progBar3 == null) {
        break missingId;
      }

      id = R.id.prog_bar_4;
      ProgressBar progBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progBar4 == null) {
        break missingId;
      }

      id = R.id.prog_bar_5;
      ProgressBar progBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progBar5 == null) {
        break missingId;
      }

      id = R.id.rating_bar_site;
      RatingBar ratingBarSite = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSite == null) {
        break missingId;
      }

      // The RecyclerView is only located here; its adapter and layout manager are left for the
      // caller to set.
      id = R.id.site_reviews_rv;
      RecyclerView siteReviewsRv = ViewBindings.findChildViewById(rootView, id);
      if (siteReviewsRv == null) {
        break missingId;
      }

      id = R.id.title_prog_bar_1;
      TextView titleProgBar1 = ViewBindings.findChildViewById(rootView, id);
      if (titleProgBar1 == null) {
        break missingId;
      }

      id = R.id.title_prog_bar_2;
      TextView titleProgBar2 = ViewBindings.findChildViewById(rootView, id);
      if (titleProgBar2 == null) {
        break missingId;
      }

      id = R.id.title_prog_bar_3;
      TextView titleProgBar3 = ViewBindings.findChildViewById(rootView, id);
      if (titleProgBar3 == null) {
        break missingId;
      }

      id = R.id.title_prog_bar_4;
      TextView titleProgBar4 = ViewBindings.findChildViewById(rootView, id);
      if (titleProgBar4 == null) {
        break missingId;
      }

      id = R.id.title_prog_bar_5;
      TextView titleProgBar5 = ViewBindings.findChildViewById(rootView, id);
      if (titleProgBar5 == null) {
        break missingId;
      }

      id = R.id.title_reviews;
      TextView titleReviews = ViewBindings.findChildViewById(rootView, id);
      if (titleReviews == null) {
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

      // toolbar2 is only found, not installed as an action bar; any such setup is up to the
      // caller.
      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.view_gray;
      View viewGray = ViewBindings.findChildViewById(rootView, id);
      if (viewGray == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded. The cast also requires the root itself to be a
      // ConstraintLayout; if it is not, a ClassCastException is thrown even though every child was
      // found.
      return new ReviewFullScreenRedesFragBinding((ConstraintLayout) rootView, countReviews,
          descReviews, descReviewsCount, emptyReviewsImg, emptyReviewsLinLay, emptyReviewsTv,
          nullStartsImg, progBar1, progBar2, progBar3, progBar4, progBar5, ratingBarSite,
          siteReviewsRv, titleProgBar1, titleProgBar2, titleProgBar3, titleProgBar4, titleProgBar5,
          titleReviews, titleReviewsCount, titleToolBar, toolbar2, viewGray);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // reads like ooo.cron.letsplay:id/view_gray instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Any absent view ends bind here, so a partly filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
