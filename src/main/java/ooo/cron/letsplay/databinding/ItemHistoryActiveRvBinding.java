/*
 * Wraps an inflated item_history_active_rv view tree, keeping its LinearLayout root and four child
 * views as final fields so callers reach them without repeated lookups. Both inflate overloads
 * create the tree and pass it to bind. bind looks up each child by id in a fixed order and builds
 * the holder only when all four are present; otherwise it throws before any instance exists.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

public final class ItemHistoryActiveRvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descHistActiveTv;

  @NonNull
  public final ImageView histActiveImg;

  @NonNull
  public final MaterialCardView histActiveMatCard;

  @NonNull
  public final TextView nameHistActiveTv;

  /**
   * Private, so the only instances are those bind builds after every view has passed its null
   * check.
   */
  private ItemHistoryActiveRvBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descHistActiveTv, @NonNull ImageView histActiveImg,
      @NonNull MaterialCardView histActiveMatCard, @NonNull TextView nameHistActiveTv) {
    this.rootView = rootView;
    this.descHistActiveTv = descHistActiveTv;
    this.histActiveImg = histActiveImg;
    this.histActiveMatCard = histActiveMatCard;
    this.nameHistActiveTv = nameHistActiveTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryActiveRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryActiveRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, with attachToRoot false.
    // Attaching happens by hand below, so bind still gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.item_history_active_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryActiveRvBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so a break leaves it on the first missing view; for example,
    // an absent card leaves R.id.hist_active_mat_card for the message.
    int id;
    missingId: {
      id = R.id.desc_hist_active_tv;
      TextView descHistActiveTv = ViewBindings.findChildViewById(rootView, id);
      if (descHistActiveTv == null) {
        break missingId;
      }

      id = R.id.hist_active_img;
      ImageView histActiveImg = ViewBindings.findChildViewById(rootView, id);
      if (histActiveImg == null) {
        break missingId;
      }

      id = R.id.hist_active_mat_card;
      MaterialCardView histActiveMatCard = ViewBindings.findChildViewById(rootView, id);
      if (histActiveMatCard == null) {
        break missingId;
      }

      id = R.id.name_hist_active_tv;
      TextView nameHistActiveTv = ViewBindings.findChildViewById(rootView, id);
      if (nameHistActiveTv == null) {
        break missingId;
      }

      return new ItemHistoryActiveRvBinding((LinearLayout) rootView, descHistActiveTv,
          histActiveImg, histActiveMatCard, nameHistActiveTv);
    }
    // Reached only by a break; the id's full resource name lets the error say which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
