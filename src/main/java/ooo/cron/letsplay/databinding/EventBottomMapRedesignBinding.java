/*
 * Holds typed, final references to the dozen child views of the event_bottom_map_redesign layout:
 * texts for name, place, time, title and player count, several images, a card, a frame and a
 * button. The inflate overloads create the tree and pass its root to bind. bind resolves each
 * child by id in a fixed order and either builds the instance through the private constructor or
 * throws naming the first absent id. getRoot returns the ConstraintLayout at the top of the tree.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ooo.cron.letsplay.R;

/**
 * A view binding class for the layout file {@code event_bottom_map_redesign.xml}.
 */
@SuppressWarnings("all")
public final class EventBottomMapRedesignBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; not among the children searched for.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with ID {@code avatar_cv}.
   */
  @NonNull
  public final CardView avatarCv;

  /**
   * The view with ID {@code avatar_img}.
   */
  @NonNull
  public final ImageView avatarImg;

  /**
   * The view with ID {@code count_players}.
   */
  @NonNull
  public final TextView countPlayers;

  /**
   * The view with ID {@code event_photo}.
   */
  @NonNull
  public final ImageView eventPhoto;

  /**
   * The view with ID {@code imageView19}.
   */
  @NonNull
  public final FrameLayout imageView19;

  /**
   * The view with ID {@code imageView30}.
   */
  @NonNull
  public final ImageView imageView30;

  /**
   * The view with ID {@code level_game_mat_btn}.
   */
  @NonNull
  public final MaterialButton levelGameMatBtn;

  /**
   * The view with ID {@code name_event}.
   */
  @NonNull
  public final TextView nameEvent;

  /**
   * The view with ID {@code place_event}.
   */
  @NonNull
  public final TextView placeEvent;

  /**
   * The view with ID {@code star_img}.
   */
  @NonNull
  public final ImageView starImg;

  /**
   * The view with ID {@code time_event}.
   */
  @NonNull
  public final TextView timeEvent;

  /**
   * The view with ID {@code title_event}.
   */
  @NonNull
  public final TextView titleEvent;

  /**
   * Only bind calls this, after all twelve lookups succeed, so no field is ever null; each is
   * assigned once.
   */
  private EventBottomMapRedesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView avatarCv, @NonNull ImageView avatarImg, @NonNull TextView countPlayers,
      @NonNull ImageView eventPhoto, @NonNull FrameLayout imageView19,
      @NonNull ImageView imageView30, @NonNull MaterialButton levelGameMatBtn,
      @NonNull TextView nameEvent, @NonNull TextView placeEvent,
      @NonNull ImageView starImg, @NonNull TextView timeEvent, @NonNull TextView titleEvent) {
    this.rootView = rootView;
    this.avatarCv = avatarCv;
    this.avatarImg = avatarImg;
    this.countPlayers = countPlayers;
    this.eventPhoto = eventPhoto;
    this.imageView19 = imageView19;
    this.imageView30 = imageView30;
    this.levelGameMatBtn = levelGameMatBtn;
    this.nameEvent = nameEvent;
    this.placeEvent = placeEvent;
    this.starImg = starImg;
    this.timeEvent = timeEvent;
    this.titleEvent = titleEvent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventBottomMapRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no parent-derived LayoutParams; the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventBottomMapRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the root view; parent, if non-null,
    // only determines the LayoutParams type created for it.
    View root = inflater.inflate(R.layout.event_bottom_map_redesign, parent, false);
    // A true attachToParent requires a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventBottomMapRedesignBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // There are twelve checks in sequence. If only title_event is absent, all eleven earlier
    // lookups succeed and the block exits on the last one with id equal to R.id.title_event.
    missingId: {
      id = R.id.avatar_cv;
      // Each lookup searches the full subtree under the root's children, so avatar_img is found
      // whether or not it sits inside avatar_cv. A view whose class does not match the declared
      // type throws ClassCastException on assignment.
      CardView avatarCv = ViewBindings.findChildViewById(rootView, id);
      if (avatarCv == null) {
        break missingId;
      }

      id = R.id.avatar_img;
      ImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.count_players;
      TextView countPlayers = ViewBindings.findChildViewById(rootView, id);
      if (countPlayers == null) {
        break missingId;
      }

      id = R.id.event_photo;
      ImageView eventPhoto = ViewBindings.findChildViewById(rootView, id);
      if (eventPhoto == null) {
        break missingId;
      }

      id = R.id.imageView19;
      // imageView19 is declared as a FrameLayout, so the view carrying this id must be a
      // FrameLayout or a subclass, whatever its name suggests.
      FrameLayout imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.level_game_mat_btn;
      // The declared type is MaterialButton; a plain Button with this id would fail the cast.
      MaterialButton levelGameMatBtn = ViewBindings.findChildViewById(rootView, id);
      if (levelGameMatBtn == null) {
        break missingId;
      }

      id = R.id.name_event;
      TextView nameEvent = ViewBindings.findChildViewById(rootView, id);
      if (nameEvent == null) {
        break missingId;
      }

      id = R.id.place_event;
      TextView placeEvent = ViewBindings.findChildViewById(rootView, id);
      if (placeEvent == null) {
        break missingId;
      }

      id = R.id.star_img;
      ImageView starImg = ViewBindings.findChildViewById(rootView, id);
      if (starImg == null) {
        break missingId;
      }

      id = R.id.time_event;
      TextView timeEvent = ViewBindings.findChildViewById(rootView, id);
      if (timeEvent == null) {
        break missingId;
      }

      id = R.id.title_event;
      TextView titleEvent = ViewBindings.findChildViewById(rootView, id);
      if (titleEvent == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout or this cast throws ClassCastException.
      return new EventBottomMapRedesignBinding((ConstraintLayout) rootView, avatarCv, avatarImg,
          countPlayers, eventPhoto, imageView19, imageView30, levelGameMatBtn, nameEvent,
          placeEvent, starImg, timeEvent, titleEvent);
    }
    // Reached only via a break. getResourceName maps the id held in id to its resource name so the
    // exception names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
