/*
 * Binds a review row layout to typed references for a report image, a card, avatar initials, an
 * empty-stars image, a rating bar, date, author and body texts, an avatar image and a gray view.
 * Both inflate overloads hand the inflated root to bind. bind resolves the ten children in a fixed
 * order and builds the instance through the private constructor only when each is present. The
 * first missing child ends bind with a NullPointerException naming its id. No field reuses the
 * root; it is reachable only through getRoot().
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

public final class ItemReviewRedesBinding implements ViewBinding {
  /**
   * Held only for getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as an ImageView in this layout, so the view under item_report here must be an ImageView.
   */
  @NonNull
  public final ImageView itemReport;

  @NonNull
  public final MaterialCardView materialCardView10;

  @NonNull
  public final TextView nameOnAvatar;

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

  @NonNull
  public final ImageView userAvatarReviewImg;

  /**
   * Typed as a plain View, so any view type under view_gray passes the lookup.
   */
  @NonNull
  public final View viewGray;

  /**
   * Private, so instances come only from bind once every one of the ten views is non-null.
   */
  private ItemReviewRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemReport, @NonNull MaterialCardView materialCardView10,
      @NonNull TextView nameOnAvatar, @NonNull ImageView nullStartsImg,
      @NonNull RatingBar rbRatingBar, @NonNull TextView tvCreatedAt, @NonNull TextView tvCreatedBy,
      @NonNull TextView tvText, @NonNull ImageView userAvatarReviewImg, @NonNull View viewGray) {
    this.rootView = rootView;
    this.itemReport = itemReport;
    this.materialCardView10 = materialCardView10;
    this.nameOnAvatar = nameOnAvatar;
    this.nullStartsImg = nullStartsImg;
    this.rbRatingBar = rbRatingBar;
    this.tvCreatedAt = tvCreatedAt;
    this.tvCreatedBy = tvCreatedBy;
    this.tvText = tvText;
    this.userAvatarReviewImg = userAvatarReviewImg;
    this.viewGray = viewGray;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static ItemReviewRedesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then calls addView itself when attachToParent is true, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_review_redes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewRedesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Lookups follow the declaration order, so if both name_on_avatar and view_gray are missing,
    // name_on_avatar is reported.
    missingId: {
      id = R.id.item_report;
      // The result is cast to ImageView on assignment, so a TextView or other type under
      // item_report throws ClassCastException rather than reaching the missingId path.
      ImageView itemReport = ViewBindings.findChildViewById(rootView, id);
      if (itemReport == null) {
        break missingId;
      }

      id = R.id.materialCardView10;
      MaterialCardView materialCardView10 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView10 == null) {
        break missingId;
      }

      id = R.id.name_on_avatar;
      TextView nameOnAvatar = ViewBindings.findChildViewById(rootView, id);
      if (nameOnAvatar == null) {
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

      id = R.id.user_avatar_review_img;
      ImageView userAvatarReviewImg = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarReviewImg == null) {
        break missingId;
      }

      id = R.id.view_gray;
      // Accepts any view type, so only a missing id can stop this lookup.
      View viewGray = ViewBindings.findChildViewById(rootView, id);
      if (viewGray == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root of another type fails only once
      // every child is present.
      return new ItemReviewRedesBinding((ConstraintLayout) rootView, itemReport, materialCardView10,
          nameOnAvatar, nullStartsImg, rbRatingBar, tvCreatedAt, tvCreatedBy, tvText,
          userAvatarReviewImg, viewGray);
    }
    // id holds the last id assigned before the break, so the message names the first view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
