/*
 * Wraps the item_selected_play_detail_spinner layout, whose root is a single TextView with no
 * children to search. bind only checks the root for null and casts it, so titleTv and getRoot
 * refer to the same view.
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

public final class ItemSelectedPlayDetailSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView titleTv;

  private ItemSelectedPlayDetailSpinnerBinding(@NonNull TextView rootView,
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
  public static ItemSelectedPlayDetailSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedPlayDetailSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params. If attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.item_selected_play_detail_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedPlayDetailSpinnerBinding bind(@NonNull View rootView) {
    // This check runs despite the annotation; a null root throws NullPointerException with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done, because the root itself is the title view. A root of any other type
    // throws ClassCastException.
    TextView titleTv = (TextView) rootView;

    return new ItemSelectedPlayDetailSpinnerBinding((TextView) rootView, titleTv);
  }
}
