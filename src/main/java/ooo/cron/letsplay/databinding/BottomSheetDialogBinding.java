/*
 * Binds the bottom sheet dialog layout, whose ConstraintLayout root holds text, image, card and
 * rating views. inflate builds the tree from R.layout.bottom_sheet_dialog and passes the root to
 * bind. bind fetches each child by id in field order and stores it in a public final field. Twelve
 * children are looked up and all are required; the first one missing makes bind throw a
 * NullPointerException naming that id. itemBottomSheet is not looked up but is the root view
 * itself, so it and rootView refer to the same object.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class BottomSheetDialogBinding implements ViewBinding {
  /**
   * The root of the bound tree; the same object is also exposed publicly as itemBottomSheet.
   */
  private final ConstraintLayout rootView;

  public final TextView botttomSheetAddress;

  /**
   * Both card fields are typed as CardView, so only CardView methods are available through them.
   */
  public final CardView cardView8;

  public final TextView countReviews;

  public final ImageView eventPhoto;

  public final ImageView imageView30;

  /**
   * The same object as rootView, reachable without calling getRoot().
   */
  public final ConstraintLayout itemBottomSheet;

  public final CardView materialCardView9;

  public final TextView nameField;

  public final ImageView nullStartsImg;

  public final TextView priceContentScroll;

  /**
   * The only RatingBar in this binding; a layout element of another class under this id would make
   * the assignment in bind throw ClassCastException.
   */
  public final RatingBar ratingBarToolBar;

  public final TextView titleReviewsCount;

  public final ImageView verified;

  /**
   * Private; only bind creates instances, and only after every lookup has succeeded.
   */
  private BottomSheetDialogBinding(ConstraintLayout rootView,
      TextView botttomSheetAddress, CardView cardView8,
      TextView countReviews, ImageView eventPhoto, ImageView imageView30,
      ConstraintLayout itemBottomSheet, CardView materialCardView9,
      TextView nameField, ImageView nullStartsImg,
      TextView priceContentScroll, RatingBar ratingBarToolBar,
      TextView titleReviewsCount, ImageView verified) {
    this.rootView = rootView;
    this.botttomSheetAddress = botttomSheetAddress;
    this.cardView8 = cardView8;
    this.countReviews = countReviews;
    this.eventPhoto = eventPhoto;
    this.imageView30 = imageView30;
    this.itemBottomSheet = itemBottomSheet;
    this.materialCardView9 = materialCardView9;
    this.nameField = nameField;
    this.nullStartsImg = nullStartsImg;
    this.priceContentScroll = priceContentScroll;
    this.ratingBarToolBar = ratingBarToolBar;
    this.titleReviewsCount = titleReviewsCount;
    this.verified = verified;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the XML root's layout params are not resolved against a container.
   */
  public static BottomSheetDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root; when attachToParent is
    // true the root is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetDialogBinding bind(View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    // Everything up to the return runs only while each lookup succeeds; any break jumps past the
    // return to the throw below.
    missingId: {
      id = R.id.botttom_sheet_address;
      // findChildViewById looks through the root's descendants and returns null when nothing
      // matches; the root itself is never checked.
      TextView botttomSheetAddress = ViewBindings.findChildViewById(rootView, id);
      if (botttomSheetAddress == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.count_reviews;
      TextView countReviews = ViewBindings.findChildViewById(rootView, id);
      if (countReviews == null) {
        break missingId;
      }

      id = R.id.event_photo;
      ImageView eventPhoto = ViewBindings.findChildViewById(rootView, id);
      if (eventPhoto == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      // The root itself is taken by cast rather than searched for, since the child search never
      // looks at the root. id is left unchanged and no null check applies. If the root is not a
      // ConstraintLayout, this throws ClassCastException after the first five lookups have already
      // passed.
      ConstraintLayout itemBottomSheet = (ConstraintLayout) rootView;

      id = R.id.materialCardView9;
      CardView materialCardView9 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView9 == null) {
        break missingId;
      }

      id = R.id.name_field;
      TextView nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.null_starts_img;
      ImageView nullStartsImg = ViewBindings.findChildViewById(rootView, id);
      if (nullStartsImg == null) {
        break missingId;
      }

      id = R.id.price_content_scroll;
      TextView priceContentScroll = ViewBindings.findChildViewById(rootView, id);
      if (priceContentScroll == null) {
        break missingId;
      }

      id = R.id.rating_bar_tool_bar;
      // The lookup casts without checking, so a non-RatingBar element under this id fails with
      // ClassCastException, not with the missing-view error.
      RatingBar ratingBarToolBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarToolBar == null) {
        break missingId;
      }

      id = R.id.title_reviews_count;
      TextView titleReviewsCount = ViewBindings.findChildViewById(rootView, id);
      if (titleReviewsCount == null) {
        break missingId;
      }

      id = R.id.verified;
      ImageView verified = ViewBindings.findChildViewById(rootView, id);
      if (verified == null) {
        break missingId;
      }

      // rootView is cast again here, and the same object is passed twice, as rootView and as
      // itemBottomSheet.
      return new BottomSheetDialogBinding((ConstraintLayout) rootView, botttomSheetAddress,
          cardView8, countReviews, eventPhoto, imageView30, itemBottomSheet, materialCardView9,
          nameField, nullStartsImg, priceContentScroll, ratingBarToolBar, titleReviewsCount,
          verified);
    }
    // For example, if name_field is absent, the six lookups before it pass, id is R.id.name_field,
    // the message names id/name_field, and the later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
