/*
 * Wraps one inflated item_drop_down_create_playg_spinner layout and holds direct references to its
 * price input field and its layout, the radio button, the title text and the gray view. Callers
 * either inflate the layout through one of the two inflate methods, both of which end in bind, or
 * pass an already inflated root straight to bind. bind looks up each required child once and
 * builds the instance only if all five are present, so the public fields are never null
 * afterwards.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ooo.cron.letsplay.R;

public final class ItemDropDownCreatePlaygSpinnerBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns; bind casts the root to ConstraintLayout, so
   * any other root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText priceInputEd;

  @NonNull
  public final TextInputLayout priceInputLay;

  @NonNull
  public final RadioButton radioBtn;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View viewGray;

  private ItemDropDownCreatePlaygSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText priceInputEd, @NonNull TextInputLayout priceInputLay,
      @NonNull RadioButton radioBtn, @NonNull TextView titleTv, @NonNull View viewGray) {
    this.rootView = rootView;
    this.priceInputEd = priceInputEd;
    this.priceInputLay = priceInputLay;
    this.radioBtn = radioBtn;
    this.titleTv = titleTv;
    this.viewGray = viewGray;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDropDownCreatePlaygSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDropDownCreatePlaygSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching is
    // always left to the next step, and when attachToParent is true the parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.item_drop_down_create_playg_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDropDownCreatePlaygSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id naming the first
    // missing view. For example, with radio_btn absent, id stays at R.id.radio_btn, and title_tv
    // and view_gray are never searched.
    missingId: {
      id = R.id.price_input_ed;
      TextInputEditText priceInputEd = ViewBindings.findChildViewById(rootView, id);
      if (priceInputEd == null) {
        break missingId;
      }

      id = R.id.price_input_lay;
      TextInputLayout priceInputLay = ViewBindings.findChildViewById(rootView, id);
      if (priceInputLay == null) {
        break missingId;
      }

      id = R.id.radio_btn;
      RadioButton radioBtn = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.view_gray;
      View viewGray = ViewBindings.findChildViewById(rootView, id);
      if (viewGray == null) {
        break missingId;
      }

      return new ItemDropDownCreatePlaygSpinnerBinding((ConstraintLayout) rootView, priceInputEd,
          priceInputLay, radioBtn, titleTv, viewGray);
    }
    // Reached only through a break; the numeric ID is turned into its resource name so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
