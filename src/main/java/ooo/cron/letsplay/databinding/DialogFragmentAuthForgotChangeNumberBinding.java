/*
 * Holds typed, final references to the views of the dialog_fragment_auth_forgot_change_number
 * layout so callers reach them without repeated lookups. Both inflate overloads build the view
 * tree and hand its root to bind. bind looks up each required child by id in a fixed order and
 * stops at the first one absent; otherwise it passes them all to the private constructor. getRoot
 * then returns the ConstraintLayout that the caller displays.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

/**
 * A view binding class for the layout file {@code dialog_fragment_auth_forgot_change_number.xml}.
 */
@SuppressWarnings("all")
public final class DialogFragmentAuthForgotChangeNumberBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is not one of the looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with ID {@code cancel}.
   */
  @NonNull
  public final ImageView cancel;

  /**
   * The view with ID {@code confirm_btn}.
   */
  @NonNull
  public final MaterialButton confirmBtn;

  /**
   * The view with ID {@code materialCardView}.
   */
  @NonNull
  public final MaterialCardView materialCardView;

  /**
   * The view with ID {@code phone_number}.
   */
  @NonNull
  public final EditText phoneNumber;

  /**
   * The view with ID {@code textView35}.
   */
  @NonNull
  public final TextView textView35;

  /**
   * Private, so an instance exists only after bind has found all five children; each field is
   * assigned once and is never null.
   */
  private DialogFragmentAuthForgotChangeNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancel, @NonNull MaterialButton confirmBtn,
      @NonNull MaterialCardView materialCardView, @NonNull EditText phoneNumber,
      @NonNull TextView textView35) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirmBtn = confirmBtn;
    this.materialCardView = materialCardView;
    this.phoneNumber = phoneNumber;
    this.textView35 = textView35;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentAuthForgotChangeNumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so the root's own
    // layout size attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAuthForgotChangeNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned View is the layout root rather than the
    // parent; a non-null parent here only supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.dialog_fragment_auth_forgot_change_number, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentAuthForgotChangeNumberBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Checks run in a fixed order, so when several views are missing only the earliest is
    // reported; if cancel exists but confirm_btn does not, id is R.id.confirm_btn when the block
    // exits.
    missingId: {
      id = R.id.cancel;
      // findChildViewById searches the subtrees of the root's children, never the root itself, and
      // returns null when the root is not a ViewGroup. The result is cast to the declared type, so
      // a view with this id but another class throws ClassCastException.
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      MaterialButton confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.phone_number;
      EditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; any other root type throws ClassCastException
      // here.
      return new DialogFragmentAuthForgotChangeNumberBinding((ConstraintLayout) rootView, cancel,
          confirmBtn, materialCardView, phoneNumber, textView35);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name
    // ending in id/confirm_btn (or whichever view was missing) for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
