/*
 * Binds item_free_hours_list, whose root carries two TextViews, hour and minute. inflate creates
 * the views and bind resolves both ids in turn; the first id not found ends the search, and its
 * name is reported in the thrown exception.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class ItemFreeHoursListBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView hour;

  public final TextView minute;

  private ItemFreeHoursListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView hour,
      @NonNull TextView minute) {
    this.rootView = rootView;
    this.hour = hour;
    this.minute = minute;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFreeHoursListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFreeHoursListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root is added through parent.addView only when asked; a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_free_hours_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFreeHoursListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.hour;
      TextView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      // Reached only once hour was found; if minute is then missing, id holds R.id.minute and the
      // message names it.
      id = R.id.minute;
      TextView minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      return new ItemFreeHoursListBinding((ConstraintLayout) rootView, hour, minute);
    }
    // getResourceName gives a full name of the form package:id/minute, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
