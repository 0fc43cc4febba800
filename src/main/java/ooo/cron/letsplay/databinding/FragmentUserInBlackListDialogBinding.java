/*
 * Wraps the fragment_user_in_black_list_dialog layout so callers reach its progress bar, report
 * and cancel controls, and text views as typed fields. The inflate overloads create the tree and
 * pass the root to bind. bind finds the eight children by id in a fixed order and builds the
 * object only if all are present. Otherwise it throws NullPointerException naming the first
 * missing id. The root view must be a ConstraintLayout.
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

public final class FragmentUserInBlackListDialogBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the same object that bind was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once by the constructor from a view that bind already
   * found, so none is null.
   */
  @NonNull
  public final ProgressBar buttonProgressBar;

  @NonNull
  public final ConstraintLayout buttonReport;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final FrameLayout materialCardView13;

  @NonNull
  public final TextView reportText;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView7;

  /**
   * Private, so bind is the only way to get an instance; the argument order must match bind's
   * call, because five parameters are TextView or share types and a swap would still compile.
   */
  private FragmentUserInBlackListDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar buttonProgressBar, @NonNull ConstraintLayout buttonReport,
      @NonNull ImageView cancel, @NonNull TextView cancelText,
      @NonNull FrameLayout materialCardView13, @NonNull TextView reportText,
      @NonNull TextView textView38, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.buttonProgressBar = buttonProgressBar;
    this.buttonReport = buttonReport;
    this.cancel = cancel;
    this.cancelText = cancelText;
    this.materialCardView13 = materialCardView13;
    this.reportText = reportText;
    this.textView38 = textView38;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the XML layout parameters of the root are not applied against a container.
   */
  @NonNull
  public static FragmentUserInBlackListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is the layout root. Attachment happens
   * by hand below; a null parent with attachToParent true throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentUserInBlackListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_in_black_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a failure here leaves root added to parent.
    return bind(root);
  }

  /**
   * Checks each id in turn and stops at the first one with no matching view of the declared type.
   * Example: if buttonProgressBar, button_report and cancel exist but cancel_text does not, the
   * break leaves id at R.id.cancel_text.
   */
  @NonNull
  public static FragmentUserInBlackListDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.buttonProgressBar;
      ProgressBar buttonProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonProgressBar == null) {
        break missingId;
      }

      id = R.id.button_report;
      ConstraintLayout buttonReport = ViewBindings.findChildViewById(rootView, id);
      if (buttonReport == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel_text;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.materialCardView13;
      FrameLayout materialCardView13 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView13 == null) {
        break missingId;
      }

      id = R.id.report_text;
      TextView reportText = ViewBindings.findChildViewById(rootView, id);
      if (reportText == null) {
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

      // Runs only when all eight lookups succeeded; casting a root that is not a ConstraintLayout
      // throws ClassCastException.
      return new FragmentUserInBlackListDialogBinding((ConstraintLayout) rootView,
          buttonProgressBar, buttonReport, cancel, cancelText, materialCardView13, reportText,
          textView38, textView7);
    }
    // Only a break reaches this point, so id is the first missing view's id; getResourceName gives
    // its full package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
