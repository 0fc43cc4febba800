/*
 * Wraps an inflated item_notifications tree, holding its ConstraintLayout root, a card, an image
 * and four text views. inflate builds the tree and hands it to bind, which finds six children by
 * id in field order and throws, naming the first missing one. The root itself is also exposed as
 * pressing.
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

public final class ItemNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ConstraintLayout pressing;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView typeLabel;

  /**
   * Private; bind passes the root object as both rootView and pressing.
   */
  private ItemNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView12, @NonNull ImageView photo,
      @NonNull ConstraintLayout pressing, @NonNull TextView text, @NonNull TextView time,
      @NonNull TextView title, @NonNull TextView typeLabel) {
    this.rootView = rootView;
    this.cardView12 = cardView12;
    this.photo = photo;
    this.pressing = pressing;
    this.text = text;
    this.time = time;
    this.title = title;
    this.typeLabel = typeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by addView, so bind receives the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.item_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // id holds each lookup in turn, so after a break it names the first missing view.
    missingId: {
      id = R.id.cardView12;
      CardView cardView12 = ViewBindings.findChildViewById(rootView, id);
      if (cardView12 == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // pressing is the root itself, so it is cast with no lookup and no null check, and id stays
      // at R.id.photo.
      ConstraintLayout pressing = (ConstraintLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.typeLabel;
      TextView typeLabel = ViewBindings.findChildViewById(rootView, id);
      if (typeLabel == null) {
        break missingId;
      }

      // Reached only after all six lookups are non-null. The root cast needs a ConstraintLayout
      // top element.
      return new ItemNotificationsBinding((ConstraintLayout) rootView, cardView12, photo, pressing,
          text, time, title, typeLabel);
    }
    // For example, a missing time view leaves id at R.id.time, whose resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
