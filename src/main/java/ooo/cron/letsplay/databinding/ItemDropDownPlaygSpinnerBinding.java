/*
 * Binds the item_drop_down_playg_spinner layout to its two text views, dayTv and timeTv, under a
 * ConstraintLayout root. Both inflate overloads finish in bind, which finds the two children and
 * refuses to build the binding if either is absent.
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

public final class ItemDropDownPlaygSpinnerBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; it must be a ConstraintLayout for bind's cast to succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final TextView timeTv;

  private ItemDropDownPlaygSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dayTv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.dayTv = dayTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDropDownPlaygSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDropDownPlaygSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind runs on the root before any optional addView; with
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_drop_down_playg_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDropDownPlaygSpinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // dayTv is checked before timeTv, so when both are missing the error names day_tv.
      id = R.id.day_tv;
      TextView dayTv = ViewBindings.findChildViewById(rootView, id);
      if (dayTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      return new ItemDropDownPlaygSpinnerBinding((ConstraintLayout) rootView, dayTv, timeTv);
    }
    // Turns the failed ID into its resource name for the message; the exception thrown is a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
