/*
 * Binds the item_events_prof_redes_rv layout to its date text, two avatar images, a
 * MaterialCardView and a small title text. The inflate overloads create the root and hand it to
 * bind, which is also usable on its own with an existing view. bind checks the five children in a
 * fixed order and throws on the first one absent, so a returned instance never holds a null field.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

public final class ItemEventsProfRedesRvBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateEventTv;

  @NonNull
  public final ImageView itemAvatarImg;

  /**
   * A separate avatar image, found under its own ID item_avatar_img2 rather than sharing
   * item_avatar_img.
   */
  @NonNull
  public final ImageView itemAvatarImg2;

  @NonNull
  public final MaterialCardView itemPlayingCv;

  @NonNull
  public final TextView titleSmallEvent;

  private ItemEventsProfRedesRvBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateEventTv, @NonNull ImageView itemAvatarImg,
      @NonNull ImageView itemAvatarImg2, @NonNull MaterialCardView itemPlayingCv,
      @NonNull TextView titleSmallEvent) {
    this.rootView = rootView;
    this.dateEventTv = dateEventTv;
    this.itemAvatarImg = itemAvatarImg;
    this.itemAvatarImg2 = itemAvatarImg2;
    this.itemPlayingCv = itemPlayingCv;
    this.titleSmallEvent = titleSmallEvent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventsProfRedesRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventsProfRedesRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and only when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_events_prof_redes_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventsProfRedesRvBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID before searching. With item_playing_cv missing, the first three
    // lookups succeed, id is left at R.id.item_playing_cv, and title_small_event is never looked
    // up.
    missingId: {
      id = R.id.date_event_tv;
      TextView dateEventTv = ViewBindings.findChildViewById(rootView, id);
      if (dateEventTv == null) {
        break missingId;
      }

      id = R.id.item_avatar_img;
      ImageView itemAvatarImg = ViewBindings.findChildViewById(rootView, id);
      if (itemAvatarImg == null) {
        break missingId;
      }

      id = R.id.item_avatar_img2;
      ImageView itemAvatarImg2 = ViewBindings.findChildViewById(rootView, id);
      if (itemAvatarImg2 == null) {
        break missingId;
      }

      id = R.id.item_playing_cv;
      MaterialCardView itemPlayingCv = ViewBindings.findChildViewById(rootView, id);
      if (itemPlayingCv == null) {
        break missingId;
      }

      id = R.id.title_small_event;
      TextView titleSmallEvent = ViewBindings.findChildViewById(rootView, id);
      if (titleSmallEvent == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-view error.
      return new ItemEventsProfRedesRvBinding((ConstraintLayout) rootView, dateEventTv,
          itemAvatarImg, itemAvatarImg2, itemPlayingCv, titleSmallEvent);
    }
    // Converts the recorded ID into its resource name and throws NullPointerException with it in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
