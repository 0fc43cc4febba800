/*
 * Binds the views of the registration confirmation layout: two buttons, a PinEntryEditText for
 * code entry, and several text and image views. The inflate overloads build the tree from
 * R.layout.fragment_auth_registration_confirm, attach it only on request, and pass it to bind.
 * bind searches for each view in order and builds an instance only when every search succeeds;
 * otherwise it throws with the name of the first missing id.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.google.android.material.button.MaterialButton;

import ooo.cron.letsplay.R;

@SuppressWarnings("all")
public final class FragmentAuthRegistrationConfirmBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores this same object in parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton backStepFrag;

  @NonNull
  public final TextView changeNumber;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final PinEntryEditText pinEntryEditText;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Only bind calls this, after confirming that every view was found.
   */
  private FragmentAuthRegistrationConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backStepFrag, @NonNull TextView changeNumber,
      @NonNull MaterialButton confirmButton, @NonNull ImageView imageView,
      @NonNull ConstraintLayout parent, @NonNull TextView phoneNumber,
      @NonNull PinEntryEditText pinEntryEditText, @NonNull TextView textView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.backStepFrag = backStepFrag;
    this.changeNumber = changeNumber;
    this.confirmButton = confirmButton;
    this.imageView = imageView;
    this.parent = parent;
    this.phoneNumber = phoneNumber;
    this.pinEntryEditText = pinEntryEditText;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthRegistrationConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthRegistrationConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach; parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.fragment_auth_registration_confirm, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout, or the cast for parent throws
   * ClassCastException once the first four lookups have succeeded.
   */
  @NonNull
  public static FragmentAuthRegistrationConfirmBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // The first gap ends the search, so if both back_step_frag and confirm_button are absent, only
    // back_step_frag is reported.
    missingId: {
      id = R.id.back_step_frag;
      MaterialButton backStepFrag = ViewBindings.findChildViewById(rootView, id);
      if (backStepFrag == null) {
        break missingId;
      }

      id = R.id.change_number;
      TextView changeNumber = ViewBindings.findChildViewById(rootView, id);
      if (changeNumber == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.phone_number;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.pinEntryEditText;
      // A view with this id that is not a PinEntryEditText throws ClassCastException here instead
      // of reaching the missing-view path.
      PinEntryEditText pinEntryEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEntryEditText == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new FragmentAuthRegistrationConfirmBinding((ConstraintLayout) rootView, backStepFrag,
          changeNumber, confirmButton, imageView, parent, phoneNumber, pinEntryEditText, textView2,
          textView3);
    }
    // id holds the failing lookup's value; getResourceName gives it as package, type and entry,
    // for example ending in id/phone_number when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
