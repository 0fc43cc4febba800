/*
 * Binds the four child views of the event_failed_created_dialog layout to typed, final fields. An
 * inflate overload creates the tree and passes the root to bind. bind resolves each child by id,
 * then either calls the private constructor or throws naming the first view not found.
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

import ooo.cron.letsplay.R;

/**
 * A view binding class for the layout file {@code event_failed_created_dialog.xml}.
 */
@SuppressWarnings("all")
public final class EventFailedCreatedDialogBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; it is not looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with ID {@code change_time}.
   */
  @NonNull
  public final TextView changeTime;

  /**
   * The view with ID {@code check_img}.
   */
  @NonNull
  public final ImageView checkImg;

  /**
   * The view with ID {@code textView15}.
   */
  @NonNull
  public final TextView textView15;

  /**
   * The view with ID {@code textView17}.
   */
  @NonNull
  public final TextView textView17;

  /**
   * Private, so instances come only from bind with every child non-null.
   */
  private EventFailedCreatedDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView changeTime, @NonNull ImageView checkImg, @NonNull TextView textView15,
      @NonNull TextView textView17) {
    this.rootView = rootView;
    this.changeTime = changeTime;
    this.checkImg = checkImg;
    this.textView15 = textView15;
    this.textView17 = textView17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventFailedCreatedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no LayoutParams and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventFailedCreatedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root itself is returned; parent only informs its LayoutParams.
    View root = inflater.inflate(R.layout.event_failed_created_dialog, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventFailedCreatedDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Views are checked change_time, check_img, textView15, textView17; if check_img and
    // textView17 are both missing, check_img is reported.
    missingId: {
      id = R.id.change_time;
      // The search covers only the root's descendants, and a class mismatch with the declared type
      // throws ClassCastException.
      TextView changeTime = ViewBindings.findChildViewById(rootView, id);
      if (changeTime == null) {
        break missingId;
      }

      id = R.id.check_img;
      ImageView checkImg = ViewBindings.findChildViewById(rootView, id);
      if (checkImg == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new EventFailedCreatedDialogBinding((ConstraintLayout) rootView, changeTime, checkImg,
          textView15, textView17);
    }
    // Only reached by a break; the id is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
