/*
 * Inflates or wraps the dialog_accept_or_rejec layout and holds typed references to its
 * ConstraintLayout root and nine descendants: a ConstraintLayout, a ProgressBar, an ImageView, a
 * FrameLayout and five TextViews. An instance comes only from inflate or bind; inflate creates the
 * tree and delegates to bind, which checks the nine ids in field order and throws
 * NullPointerException on the first missing one. A returned instance therefore never has a null
 * field.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class DialogAcceptOrRejecBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a ConstraintLayout, so the view under id acceptBtn must be of that type or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout acceptBtn;

  @NonNull
  public final ProgressBar buttonProgressBar;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView dataTimeNotifi;

  @NonNull
  public final FrameLayout materialCardView13;

  /**
   * Declared as a TextView, unlike acceptBtn; each field's type must match the widget type the
   * layout uses for that id.
   */
  @NonNull
  public final TextView rejectBtn;

  @NonNull
  public final TextView reportText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView typeLabel;

  /**
   * Private and reached only from bind, after all nine lookups have returned non-null views.
   */
  private DialogAcceptOrRejecBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout acceptBtn, @NonNull ProgressBar buttonProgressBar,
      @NonNull ImageView cancel, @NonNull TextView dataTimeNotifi,
      @NonNull FrameLayout materialCardView13, @NonNull TextView rejectBtn,
      @NonNull TextView reportText, @NonNull TextView title, @NonNull TextView typeLabel) {
    this.rootView = rootView;
    this.acceptBtn = acceptBtn;
    this.buttonProgressBar = buttonProgressBar;
    this.cancel = cancel;
    this.dataTimeNotifi = dataTimeNotifi;
    this.materialCardView13 = materialCardView13;
    this.rejectBtn = rejectBtn;
    this.reportText = reportText;
    this.title = title;
    this.typeLabel = typeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAcceptOrRejecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAcceptOrRejecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout parameters while
    // returning the dialog's own root rather than parent.
    View root = inflater.inflate(R.layout.dialog_accept_or_rejec, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAcceptOrRejecBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Lookups follow field order: acceptBtn, buttonProgressBar, cancel, data_time_notifi,
    // materialCardView13, rejectBtn, report_text, title, typeLabel. A layout missing both cancel
    // and title reports cancel, because the break happens before title is searched.
    missingId: {
      id = R.id.acceptBtn;
      ConstraintLayout acceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptBtn == null) {
        break missingId;
      }

      id = R.id.buttonProgressBar;
      ProgressBar buttonProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonProgressBar == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.data_time_notifi;
      TextView dataTimeNotifi = ViewBindings.findChildViewById(rootView, id);
      if (dataTimeNotifi == null) {
        break missingId;
      }

      id = R.id.materialCardView13;
      FrameLayout materialCardView13 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView13 == null) {
        break missingId;
      }

      id = R.id.rejectBtn;
      TextView rejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (rejectBtn == null) {
        break missingId;
      }

      id = R.id.report_text;
      TextView reportText = ViewBindings.findChildViewById(rootView, id);
      if (reportText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.typeLabel;
      TextView typeLabel = ViewBindings.findChildViewById(rootView, id);
      if (typeLabel == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new DialogAcceptOrRejecBinding((ConstraintLayout) rootView, acceptBtn,
          buttonProgressBar, cancel, dataTimeNotifi, materialCardView13, rejectBtn, reportText,
          title, typeLabel);
    }
    // getResourceName yields the package:type/entry name for the first missing id, which becomes
    // the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
