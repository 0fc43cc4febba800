/*
 * Holds typed references to the views of the include_event_desc_redesign layout, whose root is a
 * NestedScrollView. The inflate overloads create the view tree and pass it to bind, which looks up
 * fifteen descendant views by id in a fixed order. An instance is built only when every lookup
 * succeeds; otherwise bind throws, naming the first missing id. The fields are final and set once,
 * and getRoot returns the same root view that was given to bind.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ooo.cron.letsplay.R;

public final class IncludeEventDescRedesignBinding implements ViewBinding {
  /**
   * The top-level view given to bind, kept private and exposed only through getRoot; every public
   * field below is a descendant of it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView arrowEndImg;

  @NonNull
  public final TextView clockEventDesc;

  @NonNull
  public final MaterialButton createEvent;

  @NonNull
  public final TextView dateEventDesc;

  @NonNull
  public final TextView descAddressInMap;

  @NonNull
  public final TextView descCommentEvent;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final MaterialButton levelGame;

  @NonNull
  public final TextView playingCountEvent;

  @NonNull
  public final TextView playingEvent;

  @NonNull
  public final RecyclerView playingListRv;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final TextView titleAddressInMap;

  @NonNull
  public final TextView titleCommentEvent;

  @NonNull
  public final TextView titleEventDesc;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the constructor only stores them.
   */
  private IncludeEventDescRedesignBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView arrowEndImg, @NonNull TextView clockEventDesc,
      @NonNull MaterialButton createEvent, @NonNull TextView dateEventDesc,
      @NonNull TextView descAddressInMap, @NonNull TextView descCommentEvent,
      @NonNull ImageView imageView27, @NonNull MaterialButton levelGame,
      @NonNull TextView playingCountEvent, @NonNull TextView playingEvent,
      @NonNull RecyclerView playingListRv, @NonNull TextView shareTv,
      @NonNull TextView titleAddressInMap, @NonNull TextView titleCommentEvent,
      @NonNull TextView titleEventDesc) {
    this.rootView = rootView;
    this.arrowEndImg = arrowEndImg;
    this.clockEventDesc = clockEventDesc;
    this.createEvent = createEvent;
    this.dateEventDesc = dateEventDesc;
    this.descAddressInMap = descAddressInMap;
    this.descCommentEvent = descCommentEvent;
    this.imageView27 = imageView27;
    this.levelGame = levelGame;
    this.playingCountEvent = playingCountEvent;
    this.playingEvent = playingEvent;
    this.playingListRv = playingListRv;
    this.shareTv = shareTv;
    this.titleAddressInMap = titleAddressInMap;
    this.titleCommentEvent = titleCommentEvent;
    this.titleEventDesc = titleEventDesc;
  }

  /**
   * Returns the narrower NestedScrollView type rather than plain View, so callers can use scroll
   * methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the returned root belongs to no hierarchy until the
   * caller adds it.
   */
  @NonNull
  public static IncludeEventDescRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEventDescRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the branch below does it instead; the parent
    // is still passed so the root's layout attributes are read against it.
    View root = inflater.inflate(R.layout.include_event_desc_redesign, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown while the root is
    // already attached to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated view, not only one from inflate, as long as it is a
   * NestedScrollView containing every required id.
   */
  @NonNull
  public static IncludeEventDescRedesignBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id in "id".
    int id;
    // Lookups run in the order written, so when several views are missing only the earliest is
    // reported; with both clock_event_desc and share_tv absent, the error names clock_event_desc.
    missingId: {
      id = R.id.arrow_end_img;
      // findChildViewById returns null rather than throwing when no descendant has the id; the
      // result is cast to the variable's type, so a view of another class under this id fails with
      // ClassCastException instead.
      ImageView arrowEndImg = ViewBindings.findChildViewById(rootView, id);
      if (arrowEndImg == null) {
        break missingId;
      }

      id = R.id.clock_event_desc;
      TextView clockEventDesc = ViewBindings.findChildViewById(rootView, id);
      if (clockEventDesc == null) {
        break missingId;
      }

      id = R.id.create_event;
      MaterialButton createEvent = ViewBindings.findChildViewById(rootView, id);
      if (createEvent == null) {
        break missingId;
      }

      id = R.id.date_event_desc;
      TextView dateEventDesc = ViewBindings.findChildViewById(rootView, id);
      if (dateEventDesc == null) {
        break missingId;
      }

      id = R.id.desc_address_in_map;
      TextView descAddressInMap = ViewBindings.findChildViewById(rootView, id);
      if (descAddressInMap == null) {
        break missingId;
      }

      id = R.id.desc_comment_event;
      TextView descCommentEvent = ViewBindings.findChildViewById(rootView, id);
      if (descCommentEvent == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.level_game;
      MaterialButton levelGame = ViewBindings.findChildViewById(rootView, id);
      if (levelGame == null) {
        break missingId;
      }

      id = R.id.playing_count_event;
      TextView playingCountEvent = ViewBindings.findChildViewById(rootView, id);
      if (playingCountEvent == null) {
        break missingId;
      }

      id = R.id.playing_event;
      TextView playingEvent = ViewBindings.findChildViewById(rootView, id);
      if (playingEvent == null) {
        break missingId;
      }

      id = R.id.playing_list_rv;
      RecyclerView playingListRv = ViewBindings.findChildViewById(rootView, id);
      if (playingListRv == null) {
        break missingId;
      }

      id = R.id.share_tv;
      TextView shareTv = ViewBindings.findChildViewById(rootView, id);
      if (shareTv == null) {
        break missingId;
      }

      id = R.id.title_address_in_map;
      TextView titleAddressInMap = ViewBindings.findChildViewById(rootView, id);
      if (titleAddressInMap == null) {
        break missingId;
      }

      id = R.id.title_comment_event;
      TextView titleCommentEvent = ViewBindings.findChildViewById(rootView, id);
      if (titleCommentEvent == null) {
        break missingId;
      }

      id = R.id.title_event_desc;
      TextView titleEventDesc = ViewBindings.findChildViewById(rootView, id);
      if (titleEventDesc == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups pass, so a root that is not a
      // NestedScrollView throws ClassCastException, not the missing-view error.
      return new IncludeEventDescRedesignBinding((NestedScrollView) rootView, arrowEndImg,
          clockEventDesc, createEvent, dateEventDesc, descAddressInMap, descCommentEvent,
          imageView27, levelGame, playingCountEvent, playingEvent, playingListRv, shareTv,
          titleAddressInMap, titleCommentEvent, titleEventDesc);
    }
    // Converts the numeric id of the failed lookup into its full resource name so the message
    // identifies the view; getResourceName throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, in line with the non-null promise on
    // every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
