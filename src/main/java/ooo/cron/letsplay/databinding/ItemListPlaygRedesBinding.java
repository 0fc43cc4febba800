/*
 * Wraps an inflated item_list_playg_redes tree, holding typed references to its text views,
 * images, card and rating bar together with the ConstraintLayout root. inflate creates the tree
 * and passes it to bind. bind looks up eleven children by id in field order and stops at the first
 * missing one with an exception naming it; otherwise it builds the holder. The root is stored
 * twice, as rootView and as itemBottomSheet.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class ItemListPlaygRedesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView botttomSheetAddress;

  @NonNull
  public final TextView countReviews;

  @NonNull
  public final ImageView eventPhoto;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ConstraintLayout itemBottomSheet;

  @NonNull
  public final CardView materialCardView9;

  @NonNull
  public final TextView nameField;

  @NonNull
  public final ImageView nullStartsImg;

  @NonNull
  public final TextView priceContentScroll;

  @NonNull
  public final RatingBar ratingBarToolBar;

  @NonNull
  public final TextView titleReviewsCount;

  @NonNull
  public final ImageView verified;

  /**
   * Private; bind passes the root as both rootView and itemBottomSheet, so the two fields hold the
   * same view.
   */
  private ItemListPlaygRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView botttomSheetAddress, @NonNull TextView countReviews,
      @NonNull ImageView eventPhoto, @NonNull ImageView imageView30,
      @NonNull ConstraintLayout itemBottomSheet, @NonNull CardView materialCardView9,
      @NonNull TextView nameField, @NonNull ImageView nullStartsImg,
      @NonNull TextView priceContentScroll, @NonNull RatingBar ratingBarToolBar,
      @NonNull TextView titleReviewsCount, @NonNull ImageView verified) {
    this.rootView = rootView;
    this.botttomSheetAddress = botttomSheetAddress;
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPlaygRedesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, so the root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPlaygRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the explicit addView, so
    // bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_list_playg_redes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPlaygRedesBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, after a break, it still holds the id that returned
    // null.
    missingId: {
      id = R.id.botttom_sheet_address;
      TextView botttomSheetAddress = ViewBindings.findChildViewById(rootView, id);
      if (botttomSheetAddress == null) {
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

      // itemBottomSheet is the root itself, so it is cast rather than looked up. It sits between
      // lookups in field order but leaves id unchanged, so id still holds R.id.imageView30 at this
      // point.
      ConstraintLayout itemBottomSheet = (ConstraintLayout) rootView;

      id = R.id.materialCardView9;
      // The generic result is cast to CardView at this assignment; a view of another class under
      // this id throws ClassCastException instead of breaking.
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

      // Reached only when all eleven lookups are non-null. The root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new ItemListPlaygRedesBinding((ConstraintLayout) rootView, botttomSheetAddress,
          countReviews, eventPhoto, imageView30, itemBottomSheet, materialCardView9, nameField,
          nullStartsImg, priceContentScroll, ratingBarToolBar, titleReviewsCount, verified);
    }
    // Example: if every view up to price_content_scroll is found but rating_bar_tool_bar is not,
    // id is R.id.rating_bar_tool_bar and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
