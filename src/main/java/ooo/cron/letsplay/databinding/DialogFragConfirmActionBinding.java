/*
 * Inflates or wraps the dialog_frag_confirm_action layout and exposes its ConstraintLayout root
 * and four TextViews: cancelActionTv, completeActionTv, descConfirmActionTv and
 * titleConfirmActionTv. Both inflate overloads create the tree and hand it to bind, which searches
 * the four ids in that order and throws NullPointerException at the first missing one, so an
 * instance exists only when all four views were found.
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

public final class DialogFragConfirmActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelActionTv;

  @NonNull
  public final TextView completeActionTv;

  @NonNull
  public final TextView descConfirmActionTv;

  @NonNull
  public final TextView titleConfirmActionTv;

  /**
   * Private; the only caller is bind, after its lookups have succeeded.
   */
  private DialogFragConfirmActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelActionTv, @NonNull TextView completeActionTv,
      @NonNull TextView descConfirmActionTv, @NonNull TextView titleConfirmActionTv) {
    this.rootView = rootView;
    this.cancelActionTv = cancelActionTv;
    this.completeActionTv = completeActionTv;
    this.descConfirmActionTv = descConfirmActionTv;
    this.titleConfirmActionTv = titleConfirmActionTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static DialogFragConfirmActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragConfirmActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false gives the root the parent's layout parameters while returning the
    // root itself rather than parent.
    View root = inflater.inflate(R.layout.dialog_frag_confirm_action, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragConfirmActionBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The lookup order fixes which id is reported: if complete_action_tv and
    // title_confirm_action_tv are both absent, the break leaves id at complete_action_tv, so that
    // name is reported.
    missingId: {
      id = R.id.cancel_action_tv;
      // findChildViewById returns null when no descendant of rootView carries the id, which
      // triggers the break.
      TextView cancelActionTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelActionTv == null) {
        break missingId;
      }

      id = R.id.complete_action_tv;
      TextView completeActionTv = ViewBindings.findChildViewById(rootView, id);
      if (completeActionTv == null) {
        break missingId;
      }

      id = R.id.desc_confirm_action_tv;
      TextView descConfirmActionTv = ViewBindings.findChildViewById(rootView, id);
      if (descConfirmActionTv == null) {
        break missingId;
      }

      id = R.id.title_confirm_action_tv;
      TextView titleConfirmActionTv = ViewBindings.findChildViewById(rootView, id);
      if (titleConfirmActionTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException.
      return new DialogFragConfirmActionBinding((ConstraintLayout) rootView, cancelActionTv,
          completeActionTv, descConfirmActionTv, titleConfirmActionTv);
    }
    // Converts the int id to its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
