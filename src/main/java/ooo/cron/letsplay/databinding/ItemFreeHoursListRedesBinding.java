/*
 * Binds item_free_hours_list_redes, whose root is a MaterialCardView holding a time TextView. bind
 * takes the card from the root itself rather than from a lookup, so only time can be missing, and
 * freeMatCard and getRoot end up as the same object.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

public final class ItemFreeHoursListRedesBinding implements ViewBinding {
  private final MaterialCardView rootView;

  /**
   * Same object as rootView, set from the cast in bind.
   */
  public final MaterialCardView freeMatCard;

  public final TextView time;

  private ItemFreeHoursListRedesBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView freeMatCard, @NonNull TextView time) {
    this.rootView = rootView;
    this.freeMatCard = freeMatCard;
    this.time = time;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFreeHoursListRedesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFreeHoursListRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params here; it is attached below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_free_hours_list_redes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFreeHoursListRedesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      // No search: the root view is the card, so a root of any other type throws
      // ClassCastException here before any id is checked.
      MaterialCardView freeMatCard = (MaterialCardView) rootView;

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ItemFreeHoursListRedesBinding((MaterialCardView) rootView, freeMatCard, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
