/*
 * Binds one notification row layout to typed references for its card, avatar initials text, photo,
 * time, title and type text, so callers skip repeated id lookups. Either inflate overload builds
 * the view tree and passes its root to bind. bind resolves each child by id and calls the private
 * constructor only when all are found, so a built instance never holds a null view. The pressing
 * field and getRoot() return the same ConstraintLayout object.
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

public final class ItemNotificationsRedesignBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot() and also exposed through pressing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final TextView nameOnAvatar;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final ConstraintLayout pressing;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView typeTv;

  /**
   * Private, so every instance comes from bind after each lookup has succeeded.
   */
  private ItemNotificationsRedesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView12, @NonNull TextView nameOnAvatar, @NonNull ImageView photo,
      @NonNull ConstraintLayout pressing, @NonNull TextView time, @NonNull TextView title,
      @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.cardView12 = cardView12;
    this.nameOnAvatar = nameOnAvatar;
    this.photo = photo;
    this.pressing = pressing;
    this.time = time;
    this.title = title;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no parent-specific layout params are made for the root.
   */
  @NonNull
  public static ItemNotificationsRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, which still lets the parent supply layout
    // params; attachToParent true therefore needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_notifications_redesign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsRedesignBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.cardView12;
      // The result is cast to the declared type on assignment, so a view of another type under
      // this id throws ClassCastException instead of taking the missingId path.
      CardView cardView12 = ViewBindings.findChildViewById(rootView, id);
      if (cardView12 == null) {
        break missingId;
      }

      id = R.id.name_on_avatar;
      TextView nameOnAvatar = ViewBindings.findChildViewById(rootView, id);
      if (nameOnAvatar == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // Taken from the root by cast rather than looked up, so a root of any other type throws
      // ClassCastException here.
      ConstraintLayout pressing = (ConstraintLayout) rootView;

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

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      return new ItemNotificationsRedesignBinding((ConstraintLayout) rootView, cardView12,
          nameOnAvatar, photo, pressing, time, title, typeTv);
    }
    // If photo is absent, id still holds R.id.photo, and the message names photo's resource in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
