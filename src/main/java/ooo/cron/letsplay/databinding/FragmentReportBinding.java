/*
 * Gives typed, non-null references to the views of the fragment_report layout: a ConstraintLayout
 * root holding a radio group with five radio buttons, an EditText, a card, a progress bar, a
 * ConstraintLayout with ID button_report, an image and text views. Both inflate overloads end in
 * bind, the only way to create an instance. bind finds each view by ID below the root, treats the
 * root itself as report_container, and throws a NullPointerException naming the first ID it cannot
 * find.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

/**
 * A view binding class for the {@link R.layout#fragment_report fragment_report.xml} layout file.
 */
@SuppressWarnings({"unchecked", "ClassName"})
public final class FragmentReportBinding implements ViewBinding {
  // Also stored as reportContainer; getRoot returns it typed as ConstraintLayout.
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
   * The view with the ID {@code option_five}.
   */
  @NonNull
  public final RadioButton optionFive;

  /**
   * The view with the ID {@code option_four}.
   */
  @NonNull
  public final RadioButton optionFour;

  /**
   * The view with the ID {@code option_one}.
   */
  @NonNull
  public final RadioButton optionOne;

  /**
   * The view with the ID {@code option_three}.
   */
  @NonNull
  public final RadioButton optionThree;

  /**
   * The view with the ID {@code option_two}.
   */
  @NonNull
  public final RadioButton optionTwo;

  /**
   * The view with the ID {@code radio_group}.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The view with the ID {@code report}.
   */
  @NonNull
  public final MaterialCardView report;

  /**
   * The view with the ID {@code report_container}.
   */
  @NonNull
  public final ConstraintLayout reportContainer;

  /**
   * The view with the ID {@code report_text}.
   */
  @NonNull
  public final TextView reportText;

  /**
   * The view with the ID {@code search_fields}.
   */
  @NonNull
  public final EditText searchFields;

  /**
   * The view with the ID {@code textView7}.
   */
  @NonNull
  public final TextView textView7;

  // Private, so every instance comes from bind with all views already found.
  private FragmentReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar buttonProgressBar, @NonNull ConstraintLayout buttonReport,
      @NonNull ImageView cancel, @NonNull RadioButton optionFive, @NonNull RadioButton optionFour,
      @NonNull RadioButton optionOne, @NonNull RadioButton optionThree,
      @NonNull RadioButton optionTwo, @NonNull RadioGroup radioGroup,
      @NonNull MaterialCardView report, @NonNull ConstraintLayout reportContainer,
      @NonNull TextView reportText, @NonNull EditText searchFields, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.buttonProgressBar = buttonProgressBar;
    this.buttonReport = buttonReport;
    this.cancel = cancel;
    this.optionFive = optionFive;
    this.optionFour = optionFour;
    this.optionOne = optionOne;
    this.optionThree = optionThree;
    this.optionTwo = optionTwo;
    this.radioGroup = radioGroup;
    this.report = report;
    this.reportContainer = reportContainer;
    this.reportText = reportText;
    this.searchFields = searchFields;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so it returns this layout's root for bind; parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_report, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since it runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportBinding bind(@NonNull View rootView) {
    // Each step stores its ID here before the lookup, so the failure path can name the missing
    // view.
    int id;
    // Breaking out of this labeled block lands on the exception code after it; a full set of views
    // returns from inside the block instead.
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

      // The five options are looked up in alphabetical ID order (five, four, one, three, two), not
      // in numeric order; if option_two and option_three are both missing, option_three is
      // reported because it is checked first.
      id = R.id.option_five;
      RadioButton optionFive = ViewBindings.findChildViewById(rootView, id);
      if (optionFive == null) {
        break missingId;
      }

      id = R.id.option_four;
      RadioButton optionFour = ViewBindings.findChildViewById(rootView, id);
      if (optionFour == null) {
        break missingId;
      }

      id = R.id.option_one;
      RadioButton optionOne = ViewBindings.findChildViewById(rootView, id);
      if (optionOne == null) {
        break missingId;
      }

      id = R.id.option_three;
      RadioButton optionThree = ViewBindings.findChildViewById(rootView, id);
      if (optionThree == null) {
        break missingId;
      }

      id = R.id.option_two;
      RadioButton optionTwo = ViewBindings.findChildViewById(rootView, id);
      if (optionTwo == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.report;
      MaterialCardView report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      // report_container is the root's own ID, and findChildViewById searches only below the root,
      // so the root is cast instead; no null check follows, and a root of another type throws
      // ClassCastException.
      ConstraintLayout reportContainer = (ConstraintLayout) rootView;

      id = R.id.report_text;
      TextView reportText = ViewBindings.findChildViewById(rootView, id);
      if (reportText == null) {
        break missingId;
      }

      id = R.id.search_fields;
      EditText searchFields = ViewBindings.findChildViewById(rootView, id);
      if (searchFields == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as reportContainer, so both fields hold the same
      // object.
      return new FragmentReportBinding((ConstraintLayout) rootView, buttonProgressBar, buttonReport,
          cancel, optionFive, optionFour, optionOne, optionThree, optionTwo, radioGroup, report,
          reportContainer, reportText, searchFields, textView7);
    }
    // Turns the last assigned ID into its full resource name, ending in id/ plus the view ID, for
    // example id/search_fields when the EditText is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
