/*
 * Inflates or wraps the dialog_exit_profile_redes layout and binds its ConstraintLayout root and
 * four TextViews: cancelText, exitText, textView38 and textView7. Both inflate overloads build the
 * tree and pass it to bind, which looks each one up by id in that order and throws on the first
 * absent id, so a returned instance never carries a null field.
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

public final class DialogExitProfileRedesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView exitText;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView7;

  /**
   * Private, so each instance has passed every null check in bind.
   */
  private DialogExitProfileRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelText, @NonNull TextView exitText, @NonNull TextView textView38,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.exitText = exitText;
    this.textView38 = textView38;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitProfileRedesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitProfileRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false lets layout parameters come from parent while the
    // inflated root, not parent, is returned and bound.
    View root = inflater.inflate(R.layout.dialog_exit_profile_redes, parent, false);
    if (attachToParent) {
      // Only called when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitProfileRedesBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Because id is set before each search, a layout lacking exit_text and textView7 reports
    // exit_text: the break leaves id at that value and the later lookups never run.
    missingId: {
      id = R.id.cancel_text;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.exit_text;
      TextView exitText = ViewBindings.findChildViewById(rootView, id);
      if (exitText == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Reached only once all four lookups succeed; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new DialogExitProfileRedesBinding((ConstraintLayout) rootView, cancelText, exitText,
          textView38, textView7);
    }
    // getResourceName maps the missing id to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
