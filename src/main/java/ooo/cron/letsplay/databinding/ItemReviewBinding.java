/*
 * Binds a review row layout to typed references for an image, a report text, a card, an
 * empty-stars image, a rating bar and three text views for date, author and body. Both inflate
 * overloads pass the inflated root to bind. bind looks up the eight children one by one and calls
 * the private constructor only when all are present. The first missing child stops bind, and its
 * id is reported in a NullPointerException. The root is exposed only through getRoot().
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

public final class ItemReviewBinding implements ViewBinding {
  /**
   * Returned by getRoot(); it is not duplicated in any public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView13;

  /**
   * Bound as a TextView here, so the view under item_report in this layout must be a TextView.
   */
  @NonNull
  public final TextView itemReport;

  @NonNull
  public final MaterialCardView materialCardView10;

  @NonNull
  public final ImageView nullStartsImg;

  @NonNull
  public final RatingBar rbRatingBar;

  @NonNull
  public final TextView tvCreatedAt;

  @NonNull
  public final TextView tvCreatedBy;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind with all eight views non-null.
   */
  private ItemReviewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView13,
      @NonNull TextView itemReport, @NonNull MaterialCardView materialCardView10,
      @NonNull ImageView nullStartsImg, @NonNull RatingBar rbRatingBar,
      @NonNull TextView tvCreatedAt, @NonNull TextView tvCreatedBy, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.itemReport = itemReport;
    this.materialCardView10 = materialCardView10;
    this.nullStartsImg = nullStartsImg;
    this.rbRatingBar = rbRatingBar;
    this.tvCreatedAt = tvCreatedAt;
    this.tvCreatedBy = tvCreatedBy;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the row must be added to a container by the caller.
   */
  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand if asked; attachToParent true then requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.item_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // rbRatingBar is checked before tvCreatedAt, so with both missing, rbRatingBar is reported.
    missingId: {
      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.item_report;
      // The result is cast to TextView on assignment, so another view type under item_report
      // throws ClassCastException instead of taking the missingId path.
      TextView itemReport = ViewBindings.findChildViewById(rootView, id);
      if (itemReport == null) {
        break missingId;
      }

      id = R.id.materialCardView10;
      MaterialCardView materialCardView10 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView10 == null) {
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

      id = R.id.tvCreatedAt;
      TextView tvCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedAt == null) {
        break missingId;
      }

      id = R.id.tvCreatedBy;
      TextView tvCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedBy == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout fails only after every
      // child is found.
      return new ItemReviewBinding((ConstraintLayout) rootView, imageView13, itemReport,
          materialCardView10, nullStartsImg, rbRatingBar, tvCreatedAt, tvCreatedBy, tvText);
    }
    // id still holds the value assigned just before the break, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
