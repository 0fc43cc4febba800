/*
 * Wraps the item_selected_spinner_event_redes layout, whose root is itself the only TextView. bind
 * does no child lookup. It rejects a null root and casts it, which leaves titleTv and getRoot
 * pointing at the same view.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ooo.cron.letsplay.R;

public final class ItemSelectedSpinnerEventRedesBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView titleTv;

  private ItemSelectedSpinnerEventRedesBinding(@NonNull TextView rootView,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectedSpinnerEventRedesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedSpinnerEventRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. It must be non-null if
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_selected_spinner_event_redes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedSpinnerEventRedesBinding bind(@NonNull View rootView) {
    // The annotation does not enforce non-null at runtime; this line does, throwing
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the title view, so nothing is searched. A non-TextView root throws
    // ClassCastException.
    TextView titleTv = (TextView) rootView;

    return new ItemSelectedSpinnerEventRedesBinding((TextView) rootView, titleTv);
  }
}
