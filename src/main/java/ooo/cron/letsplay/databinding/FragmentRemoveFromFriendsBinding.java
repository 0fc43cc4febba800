/*
 * Gives typed, non-null references to the views of the fragment_remove_from_friends layout: under
 * a ConstraintLayout root sit a progress bar, a ConstraintLayout with ID button_report, a
 * FrameLayout, an image and three text views. Both inflate overloads end in bind, the only way to
 * create an instance, which finds all eight views below the root and throws a NullPointerException
 * naming the first missing ID.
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

/**
 * A view binding class for the {@link R.layout#fragment_remove_from_friends fragment_remove_from_friends.xml} layout file.
 */
@SuppressWarnings({"unchecked", "ClassName"})
public final class FragmentRemoveFromFriendsBinding implements ViewBinding {
  // Returned by getRoot; bind casts the incoming View to ConstraintLayout, so another root type
  // throws ClassCastException.
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with the ID {@code buttonProgressBar}.
   */
  @NonNull
  public final ProgressBar buttonProgressBar;

  /**
   * The view with the ID {@code button_report}.
   */
  @NonNull
  public final ConstraintLayout buttonReport;

  /**
   * The view with the ID {@code cancel}.
   */
  @NonNull
  public final ImageView cancel;

  /**
   * The view with the ID {@code cancel_text}.
   */
  @NonNull
  public final TextView cancelText;

  /**
   * The view with the ID {@code materialCardView13}.
   */
  @NonNull
  public final FrameLayout materialCardView13;

  /**
   * The view with the ID {@code report_text}.
   */
  @NonNull
  public final TextView reportText;

  /**
   * The view with the ID {@code textView38}.
   */
  @NonNull
  public final TextView textView38;

  /**
   * The view with the ID {@code textView7}.
   */
  @NonNull
  public final TextView textView7;

  // Private, so instances exist only through bind with every view already found.
  private FragmentRemoveFromFriendsBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static FragmentRemoveFromFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller adds the root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemoveFromFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it always returns this layout's root for bind; parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_remove_from_friends, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemoveFromFriendsBinding bind(@NonNull View rootView) {
    // Assigned just before every lookup, so after a break it names the view that was not found.
    int id;
    // A break leaves this labeled block for the exception below; success returns from inside, so
    // the exception code runs only on failure.
    missingId: {
      // No bound ID here belongs to the root, so all eight views are searched for below it; if
      // textView38 and textView7 are both absent, textView38 is reported because it is checked
      // first.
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

      return new FragmentRemoveFromFriendsBinding((ConstraintLayout) rootView, buttonProgressBar,
          buttonReport, cancel, cancelText, materialCardView13, reportText, textView38, textView7);
    }
    // Resolves the stored ID to its full resource name, ending in id/ plus the view ID, to build
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
