/*
 * Wraps the item_selected_playg_spinner layout: a ConstraintLayout root holding a hint text view
 * and a title text view. Both inflate overloads inflate the layout and then call bind. bind finds
 * title_hint_tv and then title_tv by ID, and it returns an instance only when both exist.
 * Otherwise it throws, naming the first ID it could not find.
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

public final class ItemSelectedPlaygSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleHintTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so every instance has passed bind's lookups, and both text fields are non-null.
   */
  private ItemSelectedPlaygSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleHintTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.titleHintTv = titleHintTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectedPlaygSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedPlaygSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the root is added to parent. The inflater itself only takes
    // parent's layout params. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_selected_playg_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedPlaygSpinnerBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below.
    int id;
    missingId: {
      // Checked before title_tv, so if both views are missing the error names title_hint_tv.
      id = R.id.title_hint_tv;
      TextView titleHintTv = ViewBindings.findChildViewById(rootView, id);
      if (titleHintTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemSelectedPlaygSpinnerBinding((ConstraintLayout) rootView, titleHintTv, titleTv);
    }
    // id is left at the failed lookup's value, and getResourceName expands it to
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
