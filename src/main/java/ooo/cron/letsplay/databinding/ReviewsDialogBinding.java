/*
 * Binds the views of the reviews_dialog layout to typed fields. An inflate method inflates the
 * layout and passes the root to bind, or a caller can bind an existing root directly. bind finds
 * five required children by id, takes the root itself as reviewsDialog, and throws naming the
 * first id it cannot find.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class ReviewsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonReviewsTv;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RatingBar ratingReviewsStar;

  /**
   * Holds the same object as rootView: it is the layout root, not a child of it.
   */
  @NonNull
  public final ConstraintLayout reviewsDialog;

  @NonNull
  public final TextView reviewsTv;

  @NonNull
  public final EditText searchFields;

  private ReviewsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonReviewsTv, @NonNull ProgressBar progressBar4,
      @NonNull RatingBar ratingReviewsStar, @NonNull ConstraintLayout reviewsDialog,
      @NonNull TextView reviewsTv, @NonNull EditText searchFields) {
    this.rootView = rootView;
    this.buttonReviewsTv = buttonReviewsTv;
    this.progressBar4 = progressBar4;
    this.ratingReviewsStar = ratingReviewsStar;
    this.reviewsDialog = reviewsDialog;
    this.reviewsTv = reviewsTv;
    this.searchFields = searchFields;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other binding, parent only supplies layout params. Attachment happens below, and
    // it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.reviews_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewsDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id still in "id" for the error message.
    int id;
    missingId: {
      // The order of the lookups decides which id is named when several are absent: with both
      // progressBar4 and reviews_tv gone, progressBar4 is the one reported.
      id = R.id.button_reviews_tv;
      TextView buttonReviewsTv = ViewBindings.findChildViewById(rootView, id);
      if (buttonReviewsTv == null) {
        break missingId;
      }

      id = R.id.progressBar4;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.ratingReviewsStar;
      RatingBar ratingReviewsStar = ViewBindings.findChildViewById(rootView, id);
      if (ratingReviewsStar == null) {
        break missingId;
      }

      // The root is itself the reviewsDialog view, so it is taken by cast rather than searched
      // for, because findChildViewById looks only below the root. A root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout reviewsDialog = (ConstraintLayout) rootView;

      id = R.id.reviews_tv;
      TextView reviewsTv = ViewBindings.findChildViewById(rootView, id);
      if (reviewsTv == null) {
        break missingId;
      }

      id = R.id.search_fields;
      EditText searchFields = ViewBindings.findChildViewById(rootView, id);
      if (searchFields == null) {
        break missingId;
      }

      return new ReviewsDialogBinding((ConstraintLayout) rootView, buttonReviewsTv, progressBar4,
          ratingReviewsStar, reviewsDialog, reviewsTv, searchFields);
    }
    // Converts the id into its resource name, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
