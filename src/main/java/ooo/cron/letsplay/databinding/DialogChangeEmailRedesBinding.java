/*
 * Inflates or wraps the dialog_change_email_redes layout and binds its ConstraintLayout root and
 * three TextViews: descTv, okayText and titleTv. Both inflate overloads build the view tree and
 * pass it to bind, which looks the three up by id in that order and throws on the first absent
 * one, so a returned instance always has all three set.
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

public final class DialogChangeEmailRedesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView okayText;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so every instance passes through the lookups in bind.
   */
  private DialogChangeEmailRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descTv, @NonNull TextView okayText, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.descTv = descTv;
    this.okayText = okayText;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeEmailRedesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeEmailRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout parameters while keeping
    // it the returned view; attaching then happens only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_change_email_redes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeEmailRedesBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so when okay_text is absent the break leaves id equal to
    // okay_text, title_tv is never searched, and that name appears in the message.
    missingId: {
      id = R.id.desc_tv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.okay_text;
      TextView okayText = ViewBindings.findChildViewById(rootView, id);
      if (okayText == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, else ClassCastException.
      return new DialogChangeEmailRedesBinding((ConstraintLayout) rootView, descTv, okayText,
          titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
