/*
 * Wraps the item_tab_event_recycler layout, which shows one event: a photo inside a card, an extra
 * image, and text for name, place, level and player count. Both inflate overloads inflate the
 * layout and pass the root to bind. bind looks up seven children in a fixed order and throws at
 * the first one missing. The item field is not looked up but is the root itself, so item and
 * getRoot are the same ConstraintLayout.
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

import ooo.cron.letsplay.R;

public final class ItemTabEventRecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countPlayers;

  @NonNull
  public final ImageView eventPhoto;

  /**
   * Despite its name, this field holds a CardView, and bind looks it up with that type.
   */
  @NonNull
  public final CardView imageView19;

  @NonNull
  public final ImageView imageView30;

  /**
   * Same object as rootView. bind sets it by casting the root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView levelGame;

  @NonNull
  public final TextView nameEvent;

  @NonNull
  public final TextView placeEvent;

  /**
   * Private, so every instance comes from bind after all seven lookups have succeeded.
   */
  private ItemTabEventRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countPlayers, @NonNull ImageView eventPhoto,
      @NonNull CardView imageView19, @NonNull ImageView imageView30,
      @NonNull ConstraintLayout item, @NonNull TextView levelGame, @NonNull TextView nameEvent,
      @NonNull TextView placeEvent) {
    this.rootView = rootView;
    this.countPlayers = countPlayers;
    this.eventPhoto = eventPhoto;
    this.imageView19 = imageView19;
    this.imageView30 = imageView30;
    this.item = item;
    this.levelGame = levelGame;
    this.nameEvent = nameEvent;
    this.placeEvent = placeEvent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabEventRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabEventRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes only layout params from parent. Attaching is done below, and only with a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_tab_event_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabEventRecyclerBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below.
    int id;
    missingId: {
      // The lookup order decides the reported ID. If event_photo and place_event are both absent,
      // the message names event_photo, because it is reached first.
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
      CardView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      // This step has no lookup and cannot break out. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.level_game;
      TextView levelGame = ViewBindings.findChildViewById(rootView, id);
      if (levelGame == null) {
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

      // The root appears both as rootView and as item.
      return new ItemTabEventRecyclerBinding((ConstraintLayout) rootView, countPlayers, eventPhoto,
          imageView19, imageView30, item, levelGame, nameEvent, placeEvent);
    }
    // id still holds the failed lookup's ID, which getResourceName expands into the name given in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
