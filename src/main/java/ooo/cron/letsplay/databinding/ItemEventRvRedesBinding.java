/*
 * Binds the item_event_rv_redes layout, giving typed access to fifteen views such as the avatar
 * card and image, player count, event photo and time, level button, names, place and star image.
 * Both inflate overloads inflate the layout detached, optionally add it to the parent, and pass
 * the root to bind. bind finds each child by ID in a fixed order and stops at the first absent
 * one, so a returned instance always has every field set. The item field is the root view itself
 * rather than a child.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

public final class ItemEventRvRedesBinding implements ViewBinding {
  /**
   * The layout root, which bind requires to be a ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView avatarCv;

  @NonNull
  public final ImageView avatarImg;

  @NonNull
  public final TextView countPlayers;

  @NonNull
  public final ImageView eventBottomShadowImg;

  @NonNull
  public final ImageView eventPhoto;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final CardView imageView19;

  @NonNull
  public final ImageView imgNotFoundImg;

  /**
   * Refers to the same object as rootView, not to a separate child view.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final MaterialButton levelGameMatBtn;

  @NonNull
  public final TextView nameEvent;

  @NonNull
  public final TextView nameOnAvatar;

  @NonNull
  public final TextView placeEventTv;

  @NonNull
  public final ImageView starImg;

  @NonNull
  public final TextView titleEvent;

  /**
   * Receives only views that bind has already checked for null; being private, the constructor
   * leaves bind as the only way to obtain an instance.
   */
  private ItemEventRvRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView avatarCv, @NonNull ImageView avatarImg,
      @NonNull TextView countPlayers, @NonNull ImageView eventBottomShadowImg,
      @NonNull ImageView eventPhoto, @NonNull TextView eventTime, @NonNull CardView imageView19,
      @NonNull ImageView imgNotFoundImg, @NonNull ConstraintLayout item,
      @NonNull MaterialButton levelGameMatBtn, @NonNull TextView nameEvent,
      @NonNull TextView nameOnAvatar, @NonNull TextView placeEventTv, @NonNull ImageView starImg,
      @NonNull TextView titleEvent) {
    this.rootView = rootView;
    this.avatarCv = avatarCv;
    this.avatarImg = avatarImg;
    this.countPlayers = countPlayers;
    this.eventBottomShadowImg = eventBottomShadowImg;
    this.eventPhoto = eventPhoto;
    this.eventTime = eventTime;
    this.imageView19 = imageView19;
    this.imgNotFoundImg = imgNotFoundImg;
    this.item = item;
    this.levelGameMatBtn = levelGameMatBtn;
    this.nameEvent = nameEvent;
    this.nameOnAvatar = nameOnAvatar;
    this.placeEventTv = placeEventTv;
    this.starImg = starImg;
    this.titleEvent = titleEvent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventRvRedesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventRvRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that parent
    // without adding it. Adding happens only in the next step, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_event_rv_redes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventRvRedesBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was missing.
    int id;
    missingId: {
      id = R.id.avatar_cv;
      MaterialCardView avatarCv = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.event_bottom_shadow_img;
      ImageView eventBottomShadowImg = ViewBindings.findChildViewById(rootView, id);
      if (eventBottomShadowImg == null) {
        break missingId;
      }

      id = R.id.event_photo;
      ImageView eventPhoto = ViewBindings.findChildViewById(rootView, id);
      if (eventPhoto == null) {
        break missingId;
      }

      id = R.id.event_time;
      TextView eventTime = ViewBindings.findChildViewById(rootView, id);
      if (eventTime == null) {
        break missingId;
      }

      id = R.id.imageView19;
      CardView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.img_not_found_img;
      ImageView imgNotFoundImg = ViewBindings.findChildViewById(rootView, id);
      if (imgNotFoundImg == null) {
        break missingId;
      }

      // The root is taken as item directly, with no lookup and no null check, so this step can
      // never break out of the block.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.level_game_mat_btn;
      MaterialButton levelGameMatBtn = ViewBindings.findChildViewById(rootView, id);
      if (levelGameMatBtn == null) {
        break missingId;
      }

      id = R.id.name_event;
      TextView nameEvent = ViewBindings.findChildViewById(rootView, id);
      if (nameEvent == null) {
        break missingId;
      }

      id = R.id.name_on_avatar;
      TextView nameOnAvatar = ViewBindings.findChildViewById(rootView, id);
      if (nameOnAvatar == null) {
        break missingId;
      }

      id = R.id.place_event_tv;
      TextView placeEventTv = ViewBindings.findChildViewById(rootView, id);
      if (placeEventTv == null) {
        break missingId;
      }

      id = R.id.star_img;
      ImageView starImg = ViewBindings.findChildViewById(rootView, id);
      if (starImg == null) {
        break missingId;
      }

      // The lookup uses the ID title_event_, with a trailing underscore, and stores the result in
      // titleEvent.
      id = R.id.title_event_;
      TextView titleEvent = ViewBindings.findChildViewById(rootView, id);
      if (titleEvent == null) {
        break missingId;
      }

      // Only reached when all fourteen lookups succeeded; the root is cast again here for the
      // rootView field.
      return new ItemEventRvRedesBinding((ConstraintLayout) rootView, avatarCv, avatarImg,
          countPlayers, eventBottomShadowImg, eventPhoto, eventTime, imageView19, imgNotFoundImg,
          item, levelGameMatBtn, nameEvent, nameOnAvatar, placeEventTv, starImg, titleEvent);
    }
    // Reached only through a break. For example, if every view up to event_time exists but
    // imageView19 does not, the message ends with the resource name of imageView19 and the later
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
