/*
 * Holds typed references to the views of the content_scrolling_redes layout so callers can reach
 * them without repeated findViewById calls. The two inflate methods build the view tree from
 * R.layout.content_scrolling_redes and hand its root to bind. bind looks up every required child
 * by its R.id, in a fixed order, and stops at the first one it cannot find. When all of them are
 * found, it casts the root to CoordinatorLayout and passes the root and every child to the private
 * constructor, which stores them in final fields. If a child is missing, bind throws a
 * NullPointerException that names the missing id's resource name instead of returning a partial
 * binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ooo.cron.letsplay.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Every field is final and set once, so a binding always points at the same view objects for its
 * whole life. To show a freshly inflated layout, callers need a new binding.
 */
public final class ContentScrollingRedesBinding implements ViewBinding {
  /**
   * The layout root. It is private and reached through getRoot, which the ViewBinding interface
   * requires. bind fills it from its rootView argument after casting it to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This and each public view field below holds a descendant of rootView that bind found by id.
   * The annotation holds only because bind refuses to build a binding while any lookup returns
   * null.
   */
  @NonNull
  public final TextView ballsTv;

  @NonNull
  public final TextView ballsValueTv;

  @NonNull
  public final TextView bottomSheetHours;

  @NonNull
  public final TextView changingRoomsTv;

  @NonNull
  public final TextView changingRoomsValueTv;

  /**
   * Typed as ConstraintLayout, so the view with this id must be a ConstraintLayout or a subclass.
   * bind's assignment relies on an unchecked generic return, so a view of another type fails there
   * with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final ConstraintLayout constLayPhone;

  @NonNull
  public final ConstraintLayout constLayPhone2;

  @NonNull
  public final TextView contentFieldAddress;

  @NonNull
  public final ImageView copyAddress;

  @NonNull
  public final ImageView copyNumberPhone;

  @NonNull
  public final TextView countReviews;

  @NonNull
  public final TextView coverageTv;

  /**
   * Held as a MaterialButton, so Material button APIs can be called on it directly. No click
   * listener is set here; callers attach any behaviour.
   */
  @NonNull
  public final MaterialButton createEvent;

  @NonNull
  public final ImageView durationPathInfo;

  @NonNull
  public final TextView emptyList;

  @NonNull
  public final ImageView emptyReviewsImg;

  /**
   * A LinearLayout container kept separately from emptyReviewsImg and emptyReviewsTv. Callers can
   * show or hide the container as one unit while still reaching the two children individually.
   */
  @NonNull
  public final LinearLayout emptyReviewsLinLay;

  @NonNull
  public final TextView emptyReviewsTv;

  @NonNull
  public final TextView fieldSizeTv;

  @NonNull
  public final TextView fieldSizeValueTv;

  @NonNull
  public final TextView generalAddress;

  @NonNull
  public final TextView generalInfoTv;

  @NonNull
  public final ImageView hoursIcon;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final TextView lightingTv;

  @NonNull
  public final TextView lightingValueTv;

  @NonNull
  public final TextView naturalTv;

  /**
   * The scrolling container. It is found by id like any other child, so the lookup does not depend
   * on where it sits in the hierarchy.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView nullStartsImg;

  @NonNull
  public final TextView numberPhoneContent;

  @NonNull
  public final TextView onTodayTv;

  @NonNull
  public final TextView paymentCardTv;

  @NonNull
  public final TextView paymentCardValueTv;

  @NonNull
  public final ImageView phoneInfo;

  @NonNull
  public final TextView phoneInfoTv;

  @NonNull
  public final TextView priceContentScroll;

  /**
   * A RatingBar reference only. Its rating, star count and step size come from the layout or from
   * caller code, not from this class.
   */
  @NonNull
  public final RatingBar rbRatingBar;

  @NonNull
  public final MaterialButton reviewsMatBtn;

  @NonNull
  public final ImageView shareInfo;

  @NonNull
  public final TextView shirtFrontsTv;

  @NonNull
  public final TextView shirtFrontsValueTv;

  @NonNull
  public final TextView showAllTv;

  /**
   * Bound without an adapter or layout manager. Callers must supply both before the list can show
   * any items.
   */
  @NonNull
  public final RecyclerView showTrafficRv;

  @NonNull
  public final TextView showTrafficTv;

  @NonNull
  public final ImageView showTrafficTvArrow;

  @NonNull
  public final TextView showersTv;

  @NonNull
  public final TextView showersValueTv;

  /**
   * Like showTrafficRv, this RecyclerView is handed over as found, with no adapter attached by
   * this class.
   */
  @NonNull
  public final RecyclerView siteReviewsRv;

  @NonNull
  public final TextView siteReviewsTv;

  @NonNull
  public final TextView studdedCleatsTv;

  @NonNull
  public final TextView studdedCleatsValueTv;

  /**
   * The refresh container. Listeners and the refreshing flag are left entirely to callers.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView titleReviewsCountContent;

  /**
   * viewGray through viewGray5 are typed as plain View. The lookup accepts any view class for
   * these ids, and callers get only the base View API.
   */
  @NonNull
  public final View viewGray;

  @NonNull
  public final View viewGray2;

  @NonNull
  public final View viewGray3;

  @NonNull
  public final View viewGray4;

  @NonNull
  public final View viewGray5;

  /**
   * Only assigns fields and does no checks. Non-null arguments are guaranteed by bind, its sole
   * caller, which returns this constructor's result only after all sixty lookups succeed. The
   * parameter order must match the argument list in bind exactly. Because many parameters share a
   * type, such as TextView, a swapped pair would still compile but would silently bind two fields
   * to the wrong views.
   */
  private ContentScrollingRedesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView ballsTv, @NonNull TextView ballsValueTv,
      @NonNull TextView bottomSheetHours, @NonNull TextView changingRoomsTv,
      @NonNull TextView changingRoomsValueTv, @NonNull ConstraintLayout constLayPhone,
      @NonNull ConstraintLayout constLayPhone2, @NonNull TextView contentFieldAddress,
      @NonNull ImageView copyAddress, @NonNull ImageView copyNumberPhone,
      @NonNull TextView countReviews, @NonNull TextView coverageTv,
      @NonNull MaterialButton createEvent, @NonNull ImageView durationPathInfo,
      @NonNull TextView emptyList, @NonNull ImageView emptyReviewsImg,
      @NonNull LinearLayout emptyReviewsLinLay, @NonNull TextView emptyReviewsTv,
      @NonNull TextView fieldSizeTv, @NonNull TextView fieldSizeValueTv,
      @NonNull TextView generalAddress, @NonNull TextView generalInfoTv,
      @NonNull ImageView hoursIcon, @NonNull ImageView imageView32, @NonNull TextView lightingTv,
      @NonNull TextView lightingValueTv, @NonNull TextView naturalTv,
      @NonNull NestedScrollView nestedScrollView, @NonNull ImageView nullStartsImg,
      @NonNull TextView numberPhoneContent, @NonNull TextView onTodayTv,
      @NonNull TextView paymentCardTv, @NonNull TextView paymentCardValueTv,
      @NonNull ImageView phoneInfo, @NonNull TextView phoneInfoTv,
      @NonNull TextView priceContentScroll, @NonNull RatingBar rbRatingBar,
      @NonNull MaterialButton reviewsMatBtn, @NonNull ImageView shareInfo,
      @NonNull TextView shirtFrontsTv, @NonNull TextView shirtFrontsValueTv,
      @NonNull TextView showAllTv, @NonNull RecyclerView showTrafficRv,
      @NonNull TextView showTrafficTv, @NonNull ImageView showTrafficTvArrow,
      @NonNull TextView showersTv, @NonNull TextView showersValueTv,
      @NonNull RecyclerView siteReviewsRv, @NonNull TextView siteReviewsTv,
      @NonNull TextView studdedCleatsTv, @NonNull TextView studdedCleatsValueTv,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull TextView textView11,
      @NonNull TextView textView14, @NonNull TextView titleReviewsCountContent,
      @NonNull View viewGray, @NonNull View viewGray2, @NonNull View viewGray3,
      @NonNull View viewGray4, @NonNull View viewGray5) {
    // The root is stored along with the children so getRoot can return the same object that was
    // passed to bind.
    this.rootView = rootView;
    this.ballsTv = ballsTv;
    this.ballsValueTv = ballsValueTv;
    this.bottomSheetHours = bottomSheetHours;
    this.changingRoomsTv = changingRoomsTv;
    this.changingRoomsValueTv = changingRoomsValueTv;
    this.constLayPhone = constLayPhone;
    this.constLayPhone2 = constLayPhone2;
    this.contentFieldAddress = contentFieldAddress;
    this.copyAddress = copyAddress;
    this.copyNumberPhone = copyNumberPhone;
    this.countReviews = countReviews;
    this.coverageTv = coverageTv;
    this.createEvent = createEvent;
    this.durationPathInfo = durationPathInfo;
    this.emptyList = emptyList;
    this.emptyReviewsImg = emptyReviewsImg;
    this.emptyReviewsLinLay = emptyReviewsLinLay;
    this.emptyReviewsTv = emptyReviewsTv;
    this.fieldSizeTv = fieldSizeTv;
    this.fieldSizeValueTv = fieldSizeValueTv;
    this.generalAddress = generalAddress;
    this.generalInfoTv = generalInfoTv;
    this.hoursIcon = hoursIcon;
    this.imageView32 = imageView32;
    this.lightingTv = lightingTv;
    this.lightingValueTv = lightingValueTv;
    this.naturalTv = naturalTv;
    this.nestedScrollView = nestedScrollView;
    this.nullStartsImg = nullStartsImg;
    this.numberPhoneContent = numberPhoneContent;
    this.onTodayTv = onTodayTv;
    this.paymentCardTv = paymentCardTv;
    this.paymentCardValueTv = paymentCardValueTv;
    this.phoneInfo = phoneInfo;
    this.phoneInfoTv = phoneInfoTv;
    this.priceContentScroll = priceContentScroll;
    this.rbRatingBar = rbRatingBar;
    this.reviewsMatBtn = reviewsMatBtn;
    this.shareInfo = shareInfo;
    this.shirtFrontsTv = shirtFrontsTv;
    this.shirtFrontsValueTv = shirtFrontsValueTv;
    this.showAllTv = showAllTv;
    this.showTrafficRv = showTrafficRv;
    this.showTrafficTv = showTrafficTv;
    this.showTrafficTvArrow = showTrafficTvArrow;
    this.showersTv = showersTv;
    this.showersValueTv = showersValueTv;
    this.siteReviewsRv = siteReviewsRv;
    this.siteReviewsTv = siteReviewsTv;
    this.studdedCleatsTv = studdedCleatsTv;
    this.studdedCleatsValueTv = studdedCleatsValueTv;
    this.swipeToRefresh = swipeToRefresh;
    this.textView11 = textView11;
    this.textView14 = textView14;
    this.titleReviewsCountContent = titleReviewsCountContent;
    this.viewGray = viewGray;
    this.viewGray2 = viewGray2;
    this.viewGray3 = viewGray3;
    this.viewGray4 = viewGray4;
    this.viewGray5 = viewGray5;
  }

  /**
   * Returns the CoordinatorLayout that bind received. Callers pass this view to setContentView or
   * return it from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut with no parent and no attaching. The inflated root then gets no layout parameters
   * from a parent, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ContentScrollingRedesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, attachToParent must stay false, because the true branch would call
    // addView on null.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. The parent is used both to produce layout
   * parameters and, when attachToParent is true, as the container that receives the new root. A
   * caller that passes true must also pass a non-null parent.
   */
  @NonNull
  public static ContentScrollingRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false makes LayoutInflater return the layout's own root
    // rather than the parent. bind needs that root, since it casts it to CoordinatorLayout and
    // searches below it. Inflating straight into the parent would return the parent instead.
    View root = inflater.inflate(R.layout.content_scrolling_redes, parent, false);
    // Attaching by hand after inflation keeps the returned view the layout root. It gives the same
    // on-screen result as letting the inflater attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every lookup happens here. A layout that lacks a required id fails at this call, even on the
    // inflate path.
    return bind(root);
  }

  /**
   * Binds an already inflated tree, for example one a fragment got from its own inflater. rootView
   * must be a CoordinatorLayout, because the final cast is unchecked until the constructor call.
   * It must also contain every required id below it. Calling bind twice on the same tree returns
   * two bindings that reference the same view objects.
   */
  @NonNull
  public static ContentScrollingRedesBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; its id is reported below.
    int id;
    // The labelled block replaces sixty nested ifs. Any break skips the return inside it and falls
    // through to the error at the end, where id still holds the last value assigned.
    missingId: {
      // id is assigned before each lookup, not after, so that when a lookup fails the error
      // reports that exact id. For example, if balls_tv is present but balls_value_tv is absent,
      // id equals R.id.balls_value_tv at the break.
      id = R.id.balls_tv;
      // findChildViewById searches the views under rootView for the id. The result is assigned to
      // TextView through the method's generic return type, so a view of the wrong class fails with
      // a ClassCastException right here.
      TextView ballsTv = ViewBindings.findChildViewById(rootView, id);
      if (ballsTv == null) {
        break missingId;
      }

      id = R.id.balls_value_tv;
      TextView ballsValueTv = ViewBindings.findChildViewById(rootView, id);
      if (ballsValueTv == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_hours;
      TextView bottomSheetHours = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHours == null) {
        break missingId;
      }

      id = R.id.changing_rooms_tv;
      TextView changingRoomsTv = ViewBindings.findChildViewById(rootView, id);
      if (changingRoomsTv == null) {
        break missingId;
      }

      id = R.id.changing_rooms_value_tv;
      TextView changingRoomsValueTv = ViewBindings.findChildViewById(rootView, id);
      if (changingRoomsValueTv == null) {
        break missingId;
      }

      id = R.id.const_lay_phone;
      ConstraintLayout constLayPhone = ViewBindings.findChildViewById(rootView, id);
      if (constLayPhone == null) {
        break missingId;
      }

      id = R.id.const_lay_phone2;
      ConstraintLayout constLayPhone2 = ViewBindings.findChildViewById(rootView, id);
      if (constLayPhone2 == null) {
        break missingId;
      }

      id = R.id.content_field_address;
      TextView contentFieldAddress = ViewBindings.findChildViewById(rootView, id);
      if (contentFieldAddress == null) {
        break missingId;
      }

      id = R.id.copy_address;
      ImageView copyAddress = ViewBindings.findChildViewById(rootView, id);
      if (copyAddress == null) {
        break missingId;
      }

      id = R.id.copy_number_phone;
      ImageView copyNumberPhone = ViewBindings.findChildViewById(rootView, id);
      if (copyNumberPhone == null) {
        break missingId;
      }

      id = R.id.count_reviews;
      TextView countReviews = ViewBindings.findChildViewById(rootView, id);
      if (countReviews == null) {
        break missingId;
      }

      id = R.id.coverage_tv;
      TextView coverageTv = ViewBindings.findChildViewById(rootView, id);
      if (coverageTv == null) {
        break missingId;
      }

      id = R.id.create_event;
      MaterialButton createEvent = ViewBindings.findChildViewById(rootView, id);
      if (createEvent == null) {
        break missingId;
      }

      id = R.id.duration_path_info;
      ImageView durationPathInfo = ViewBindings.findChildViewById(rootView, id);
      if (durationPathInfo == null) {
        break missingId;
      }

      // The lookup uses the id exactly as R declares it. This one is spelled in camelCase, unlike
      // most snake_case ids nearby, so the layout file must use the same spelling.
      id = R.id.emptyList;
      TextView emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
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

      id = R.id.field_size_tv;
      TextView fieldSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (fieldSizeTv == null) {
        break missingId;
      }

      id = R.id.field_size_value_tv;
      TextView fieldSizeValueTv = ViewBindings.findChildViewById(rootView, id);
      if (fieldSizeValueTv == null) {
        break missingId;
      }

      id = R.id.general_address;
      TextView generalAddress = ViewBindings.findChildViewById(rootView, id);
      if (generalAddress == null) {
        break missingId;
      }

      id = R.id.general_info_tv;
      TextView generalInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (generalInfoTv == null) {
        break missingId;
      }

      id = R.id.hours_icon;
      ImageView hoursIcon = ViewBindings.findChildViewById(rootView, id);
      if (hoursIcon == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.lighting_tv;
      TextView lightingTv = ViewBindings.findChildViewById(rootView, id);
      if (lightingTv == null) {
        break missingId;
      }

      id = R.id.lighting_value_tv;
      TextView lightingValueTv = ViewBindings.findChildViewById(rootView, id);
      if (lightingValueTv == null) {
        break missingId;
      }

      id = R.id.natural_tv;
      TextView naturalTv = ViewBindings.findChildViewById(rootView, id);
      if (naturalTv == null) {
        break missingId;
      }

      // Order only decides which missing id is reported first. When several views are absent, the
      // error names the earliest one in this sequence, and moving blocks around changes only that
      // message.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.null_starts_img;
      ImageView nullStartsImg = ViewBindings.findChildViewById(rootView, id);
      if (nullStartsImg == null) {
        break missingId;
      }

      id = R.id.number_phone_content;
      TextView numberPhoneContent = ViewBindings.findChildViewById(rootView, id);
      if (numberPhoneContent == null) {
        break missingId;
      }

      id = R.id.on_today_tv;
      TextView onTodayTv = ViewBindings.findChildViewById(rootView, id);
      if (onTodayTv == null) {
        break missingId;
      }

      id = R.id.payment_card_tv;
      TextView paymentCardTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardTv == null) {
        break missingId;
      }

      id = R.id.payment_card_value_tv;
      TextView paymentCardValueTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardValueTv == null) {
        break missingId;
      }

      id = R.id.phone_info;
      ImageView phoneInfo = ViewBindings.findChildViewById(rootView, id);
      if (phoneInfo == null) {
        break missingId;
      }

      id = R.id.phone_info_tv;
      TextView phoneInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneInfoTv == null) {
        break missingId;
      }

      id = R.id.price_content_scroll;
      TextView priceContentScroll = ViewBindings.findChildViewById(rootView, id);
      if (priceContentScroll == null) {
        break missingId;
      }

      id = R.id.rbRatingBar;
      RatingBar rbRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (rbRatingBar == null) {
        break missingId;
      }

      id = R.id.reviews_mat_btn;
      MaterialButton reviewsMatBtn = ViewBindings.findChildViewById(rootView, id);
      if (reviewsMatBtn == null) {
        break missingId;
      }

      id = R.id.share_info;
      ImageView shareInfo = ViewBindings.findChildViewById(rootView, id);
      if (shareInfo == null) {
        break missingId;
      }

      id = R.id.shirt_fronts_tv;
      TextView shirtFrontsTv = ViewBindings.findChildViewById(rootView, id);
      if (shirtFrontsTv == null) {
        break missingId;
      }

      id = R.id.shirt_fronts_value_tv;
      TextView shirtFrontsValueTv = ViewBindings.findChildViewById(rootView, id);
      if (shirtFrontsValueTv == null) {
        break missingId;
      }

      id = R.id.show_all_tv;
      TextView showAllTv = ViewBindings.findChildViewById(rootView, id);
      if (showAllTv == null) {
        break missingId;
      }

      id = R.id.show_traffic_rv;
      RecyclerView showTrafficRv = ViewBindings.findChildViewById(rootView, id);
      if (showTrafficRv == null) {
        break missingId;
      }

      id = R.id.show_traffic_tv;
      TextView showTrafficTv = ViewBindings.findChildViewById(rootView, id);
      if (showTrafficTv == null) {
        break missingId;
      }

      id = R.id.show_traffic_tv_arrow;
      ImageView showTrafficTvArrow = ViewBindings.findChildViewById(rootView, id);
      if (showTrafficTvArrow == null) {
        break missingId;
      }

      id = R.id.showers_tv;
      TextView showersTv = ViewBindings.findChildViewById(rootView, id);
      if (showersTv == null) {
        break missingId;
      }

      id = R.id.showers_value_tv;
      TextView showersValueTv = ViewBindings.findChildViewById(rootView, id);
      if (showersValueTv == null) {
        break missingId;
      }

      id = R.id.site_reviews_rv;
      RecyclerView siteReviewsRv = ViewBindings.findChildViewById(rootView, id);
      if (siteReviewsRv == null) {
        break missingId;
      }

      id = R.id.site_reviews_tv;
      TextView siteReviewsTv = ViewBindings.findChildViewById(rootView, id);
      if (siteReviewsTv == null) {
        break missingId;
      }

      id = R.id.studded_cleats_tv;
      TextView studdedCleatsTv = ViewBindings.findChildViewById(rootView, id);
      if (studdedCleatsTv == null) {
        break missingId;
      }

      id = R.id.studded_cleats_value_tv;
      TextView studdedCleatsValueTv = ViewBindings.findChildViewById(rootView, id);
      if (studdedCleatsValueTv == null) {
        break missingId;
      }

      // Like the other containers, it is looked up under rootView. It is not assumed to be the
      // root, which is the CoordinatorLayout cast at the end.
      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.title_reviews_count_content;
      TextView titleReviewsCountContent = ViewBindings.findChildViewById(rootView, id);
      if (titleReviewsCountContent == null) {
        break missingId;
      }

      id = R.id.view_gray;
      View viewGray = ViewBindings.findChildViewById(rootView, id);
      if (viewGray == null) {
        break missingId;
      }

      id = R.id.view_gray_2;
      View viewGray2 = ViewBindings.findChildViewById(rootView, id);
      if (viewGray2 == null) {
        break missingId;
      }

      id = R.id.view_gray_3;
      View viewGray3 = ViewBindings.findChildViewById(rootView, id);
      if (viewGray3 == null) {
        break missingId;
      }

      id = R.id.view_gray_4;
      View viewGray4 = ViewBindings.findChildViewById(rootView, id);
      if (viewGray4 == null) {
        break missingId;
      }

      // The last check. Reaching the return below means all sixty lookups produced non-null views.
      id = R.id.view_gray_5;
      View viewGray5 = ViewBindings.findChildViewById(rootView, id);
      if (viewGray5 == null) {
        break missingId;
      }

      // The cast is the only check on the root's type. A root of another class throws
      // ClassCastException here even when every child was found. The arguments follow the same
      // order as the constructor's parameters.
      return new ContentScrollingRedesBinding((CoordinatorLayout) rootView, ballsTv, ballsValueTv,
          bottomSheetHours, changingRoomsTv, changingRoomsValueTv, constLayPhone, constLayPhone2,
          contentFieldAddress, copyAddress, copyNumberPhone, countReviews, coverageTv, createEvent,
          durationPathInfo, emptyList, emptyReviewsImg, emptyReviewsLinLay, emptyReviewsTv,
          fieldSizeTv, fieldSizeValueTv, generalAddress, generalInfoTv, hoursIcon, imageView32,
          lightingTv, lightingValueTv, naturalTv, nestedScrollView, nullStartsImg,
          numberPhoneContent, onTodayTv, paymentCardTv, paymentCardValueTv, phoneInfo, phoneInfoTv,
          priceContentScroll, rbRatingBar, reviewsMatBtn, shareInfo, shirtFrontsTv,
          shirtFrontsValueTv, showAllTv, showTrafficRv, showTrafficTv, showTrafficTvArrow,
          showersTv, showersValueTv, siteReviewsRv, siteReviewsTv, studdedCleatsTv,
          studdedCleatsValueTv, swipeToRefresh, textView11, textView14, titleReviewsCountContent,
          viewGray, viewGray2, viewGray3, viewGray4, viewGray5);
    }
    // Reached only through a break, so id is the first required id whose lookup returned null.
    // getResourceName turns it into its full resource name so the message is readable. It would
    // throw Resources.NotFoundException for an id the resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so the failure matches the annotated non-null fields. No
    // binding with a null field is ever built, and callers can expect bind and inflate to either
    // return a complete binding or throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
