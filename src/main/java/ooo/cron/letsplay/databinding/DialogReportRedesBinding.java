/*
 * Gives typed, final access to the views of the dialog_report_redes layout: a text field, five
 * check boxes, two labels and a container. Either inflate overload creates the tree and passes its
 * root to bind. bind finds each child by id in a fixed order and aborts with an exception naming
 * the first one absent. The container is not searched for; it is the root itself, so
 * reportContainer and getRoot return the same object.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

/**
 * A view binding class for the layout file {@code dialog_report_redes.xml}.
 */
@SuppressWarnings("all")
public final class DialogReportRedesBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; also stored in reportContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with ID {@code button_report_tv}.
   */
  @NonNull
  public final TextView buttonReportTv;

  /**
   * The view with ID {@code option_five}.
   */
  @NonNull
  public final AppCompatCheckBox optionFive;

  /**
   * The view with ID {@code option_four}.
   */
  @NonNull
  public final AppCompatCheckBox optionFour;

  /**
   * The view with ID {@code option_one}.
   */
  @NonNull
  public final AppCompatCheckBox optionOne;

  /**
   * The view with ID {@code option_three}.
   */
  @NonNull
  public final AppCompatCheckBox optionThree;

  /**
   * The view with ID {@code option_two}.
   */
  @NonNull
  public final AppCompatCheckBox optionTwo;

  /**
   * The view with ID {@code report_container}.
   */
  @NonNull
  public final ConstraintLayout reportContainer;

  /**
   * The view with ID {@code search_fields}.
   */
  @NonNull
  public final EditText searchFields;

  /**
   * The view with ID {@code textView7}.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Private so every instance comes from bind with all children present; fields are assigned once
   * here and never change.
   */
  private DialogReportRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonReportTv, @NonNull AppCompatCheckBox optionFive,
      @NonNull AppCompatCheckBox optionFour, @NonNull AppCompatCheckBox optionOne,
      @NonNull AppCompatCheckBox optionThree, @NonNull AppCompatCheckBox optionTwo,
      @NonNull ConstraintLayout reportContainer, @NonNull EditText searchFields,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.buttonReportTv = buttonReportTv;
    this.optionFive = optionFive;
    this.optionFour = optionFour;
    this.optionOne = optionOne;
    this.optionThree = optionThree;
    this.optionTwo = optionTwo;
    this.reportContainer = reportContainer;
    this.searchFields = searchFields;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportRedesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root receives no LayoutParams until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the root, not the parent, comes back; a non-null parent
    // only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_report_redes, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportRedesBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Order matters for the error. The five check boxes are tried five, four, one, three, two, so
    // if option_one and option_two are both absent, option_one is reported.
    missingId: {
      id = R.id.button_report_tv;
      // findChildViewById only looks inside the root's children. A view with the right id but an
      // incompatible class fails the implicit cast with ClassCastException.
      TextView buttonReportTv = ViewBindings.findChildViewById(rootView, id);
      if (buttonReportTv == null) {
        break missingId;
      }

      id = R.id.option_five;
      AppCompatCheckBox optionFive = ViewBindings.findChildViewById(rootView, id);
      if (optionFive == null) {
        break missingId;
      }

      id = R.id.option_four;
      AppCompatCheckBox optionFour = ViewBindings.findChildViewById(rootView, id);
      if (optionFour == null) {
        break missingId;
      }

      id = R.id.option_one;
      AppCompatCheckBox optionOne = ViewBindings.findChildViewById(rootView, id);
      if (optionOne == null) {
        break missingId;
      }

      id = R.id.option_three;
      AppCompatCheckBox optionThree = ViewBindings.findChildViewById(rootView, id);
      if (optionThree == null) {
        break missingId;
      }

      id = R.id.option_two;
      AppCompatCheckBox optionTwo = ViewBindings.findChildViewById(rootView, id);
      if (optionTwo == null) {
        break missingId;
      }

      // report_container is taken as the root itself rather than looked up. It can never be
      // reported missing, and this cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout reportContainer = (ConstraintLayout) rootView;

      // id is reassigned before each lookup, so the catch-all message below always names the view
      // being searched for when the break happens.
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

      // The root is passed twice: once as rootView and once as reportContainer.
      return new DialogReportRedesBinding((ConstraintLayout) rootView, buttonReportTv, optionFive,
          optionFour, optionOne, optionThree, optionTwo, reportContainer, searchFields, textView7);
    }
    // Reached only by a break; getResourceName converts the id into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
