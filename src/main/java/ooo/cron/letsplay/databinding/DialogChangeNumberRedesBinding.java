/*
 * Inflates or wraps the dialog_change_number_redes layout, holding its ConstraintLayout root and
 * three TextViews: okayText, textView38 and textView7. Both inflate overloads build the tree and
 * delegate to bind, which resolves the children by id in that order and throws
 * NullPointerException naming the first absent id, so no field of a returned instance is null.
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

public final class DialogChangeNumberRedesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView okayText;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView7;

  /**
   * Private; bind is its only caller and runs the lookups first.
   */
  private DialogChangeNumberRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView okayText, @NonNull TextView textView38, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.okayText = okayText;
    this.textView38 = textView38;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeNumberRedesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeNumberRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use the parent's layout parameters while
    // returning the layout root itself, which bind needs.
    View root = inflater.inflate(R.layout.dialog_change_number_redes, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeNumberRedesBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Lookups stop at the first miss: if textView38 is absent, id stays at textView38, textView7
    // is never searched, and the message names textView38 even if textView7 is also absent.
    missingId: {
      id = R.id.okay_text;
      TextView okayText = ViewBindings.findChildViewById(rootView, id);
      if (okayText == null) {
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

      // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new DialogChangeNumberRedesBinding((ConstraintLayout) rootView, okayText, textView38,
          textView7);
    }
    // Resolves the missing int id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
