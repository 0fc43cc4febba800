/*
 * Binds the item_events_current layout to eight child views: the player count, the event photo,
 * the views named imageView19 and imageView30, the level text, the my_event image, the event name
 * and the place. Instances come only from bind, either directly on an existing root or through the
 * inflate overloads. bind yields an instance only when all eight children are found under the
 * root; otherwise it throws, naming the first missing ID.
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

public final class ItemEventsCurrentBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it must be a ConstraintLayout, since bind casts to that type without
   * checking.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countPlayers;

  @NonNull
  public final ImageView eventPhoto;

  @NonNull
  public final CardView imageView19;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final TextView levelGame;

  @NonNull
  public final ImageView myEvent;

  @NonNull
  public final TextView nameEvent;

  @NonNull
  public final TextView placeEvent;

  private ItemEventsCurrentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countPlayers, @NonNull ImageView eventPhoto,
      @NonNull CardView imageView19, @NonNull ImageView imageView30, @NonNull TextView levelGame,
      @NonNull ImageView myEvent, @NonNull TextView nameEvent, @NonNull TextView placeEvent) {
    this.rootView = rootView;
    this.countPlayers = countPlayers;
    this.eventPhoto = eventPhoto;
    this.imageView19 = imageView19;
    this.imageView30 = imageView30;
    this.levelGame = levelGame;
    this.myEvent = myEvent;
    this.nameEvent = nameEvent;
    this.placeEvent = placeEvent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventsCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventsCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only on request; the parent still informs layout
    // params, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_events_current, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventsCurrentBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, on a break, it identifies the failed one. If count_players
    // and event_photo exist but imageView19 does not, id ends as R.id.imageView19 and the
    // remaining five lookups are skipped.
    int id;
    missingId: {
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

      id = R.id.level_game;
      TextView levelGame = ViewBindings.findChildViewById(rootView, id);
      if (levelGame == null) {
        break missingId;
      }

      id = R.id.my_event;
      ImageView myEvent = ViewBindings.findChildViewById(rootView, id);
      if (myEvent == null) {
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

      // The root is cast rather than checked, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after all lookups succeed.
      return new ItemEventsCurrentBinding((ConstraintLayout) rootView, countPlayers, eventPhoto,
          imageView19, imageView30, levelGame, myEvent, nameEvent, placeEvent);
    }
    // The resource name makes the message readable; lookups run in a fixed order, so only the
    // first absent view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
