/*
 * Binds the four child views of the event_success_created_dialog layout to typed, final fields.
 * Either inflate overload creates the tree and calls bind on its root. bind finds each child by id
 * in a fixed order and either passes them to the private constructor or throws naming the first
 * one missing.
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
 * A view binding class for the layout file {@code event_success_created_dialog.xml}.
 */
@SuppressWarnings("all")
public final class EventSuccessCreatedDialogBinding implements ViewBinding {
  /**
   * Tree root, returned by getRoot; it is not one of the ids looked up.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with ID {@code check_img}.
   */
  @NonNull
  public final ImageView checkImg;

  /**
   * The view with ID {@code okey_tv}.
   */
  @NonNull
  public final TextView okeyTv;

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
   * Only bind calls this, after every child is found, so fields are never null.
   */
  private EventSuccessCreatedDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkImg, @NonNull TextView okeyTv, @NonNull TextView textView15,
      @NonNull TextView textView17) {
    this.rootView = rootView;
    this.checkImg = checkImg;
    this.okeyTv = okeyTv;
    this.textView15 = textView15;
    this.textView17 = textView17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventSuccessCreatedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventSuccessCreatedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root is what comes back; parent, when present, only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.event_success_created_dialog, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventSuccessCreatedDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Order is check_img, okey_tv, textView15, textView17; with okey_tv and textView15 both
    // absent, okey_tv is named in the exception.
    missingId: {
      id = R.id.check_img;
      // Only the root's descendants are searched, and a view of a different class than declared
      // throws ClassCastException.
      ImageView checkImg = ViewBindings.findChildViewById(rootView, id);
      if (checkImg == null) {
        break missingId;
      }

      id = R.id.okey_tv;
      TextView okeyTv = ViewBindings.findChildViewById(rootView, id);
      if (okeyTv == null) {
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

      // Throws ClassCastException unless the root is a ConstraintLayout.
      return new EventSuccessCreatedDialogBinding((ConstraintLayout) rootView, checkImg, okeyTv,
          textView15, textView17);
    }
    // Reached only through a break; the missing id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
