/*
 * Gives typed access to the views of layout frag_change_number_phone_redes: a Toolbar, an
 * ImageView, two TextViews, a nested ConstraintLayout, a TextInputEditText for the number, its
 * TextInputLayout and a MaterialButton. Both inflate overloads inflate that layout and hand its
 * root to bind, which can also be called on an existing tree. bind resolves eight children one
 * after another and builds the object from them only if none is missing. On the first absent child
 * it throws a NullPointerException carrying that child's resource name.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ooo.cron.letsplay.R;

public final class FragChangeNumberPhoneRedesBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constLabel;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final TextView needConfirmMailDescTv;

  @NonNull
  public final TextView needConfirmMailTitleTv;

  @NonNull
  public final TextInputEditText numberPhoneEd;

  @NonNull
  public final TextInputLayout numberPhoneTl;

  @NonNull
  public final MaterialButton reviewsMatBtn;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * Private so that instances come only from bind, which guarantees each argument is non-null.
   */
  private FragChangeNumberPhoneRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constLabel, @NonNull ImageView imageView37,
      @NonNull TextView needConfirmMailDescTv, @NonNull TextView needConfirmMailTitleTv,
      @NonNull TextInputEditText numberPhoneEd, @NonNull TextInputLayout numberPhoneTl,
      @NonNull MaterialButton reviewsMatBtn, @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.constLabel = constLabel;
    this.imageView37 = imageView37;
    this.needConfirmMailDescTv = needConfirmMailDescTv;
    this.needConfirmMailTitleTv = needConfirmMailTitleTv;
    this.numberPhoneEd = numberPhoneEd;
    this.numberPhoneTl = numberPhoneTl;
    this.reviewsMatBtn = reviewsMatBtn;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with a null parent and no attaching, so the root comes back detached.
   */
  @NonNull
  public static FragChangeNumberPhoneRedesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragChangeNumberPhoneRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below so that inflate returns the layout root, not the parent;
    // a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.frag_change_number_phone_redes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragChangeNumberPhoneRedesBinding bind(@NonNull View rootView) {
    // Records the ID of the lookup in progress so the error path can report it after a break.
    int id;
    // Labelled block: each null lookup breaks out to the throw below, skipping all later lookups
    // and the return.
    missingId: {
      id = R.id.const_label;
      ConstraintLayout constLabel = ViewBindings.findChildViewById(rootView, id);
      if (constLabel == null) {
        break missingId;
      }

      // Lookup order matters only for which ID is reported: if both const_label and imageView37
      // were absent, only const_label would be named.
      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.need_confirm_mail_desc_tv;
      TextView needConfirmMailDescTv = ViewBindings.findChildViewById(rootView, id);
      if (needConfirmMailDescTv == null) {
        break missingId;
      }

      id = R.id.need_confirm_mail_title_tv;
      TextView needConfirmMailTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (needConfirmMailTitleTv == null) {
        break missingId;
      }

      id = R.id.number_phone_ed;
      TextInputEditText numberPhoneEd = ViewBindings.findChildViewById(rootView, id);
      if (numberPhoneEd == null) {
        break missingId;
      }

      id = R.id.number_phone_tl;
      TextInputLayout numberPhoneTl = ViewBindings.findChildViewById(rootView, id);
      if (numberPhoneTl == null) {
        break missingId;
      }

      // Example: when the first six views are found but reviews_mat_btn is not, the block exits
      // here and the message names reviews_mat_btn, with toolbar2 never checked.
      id = R.id.reviews_mat_btn;
      MaterialButton reviewsMatBtn = ViewBindings.findChildViewById(rootView, id);
      if (reviewsMatBtn == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, so a root of another type throws
      // ClassCastException after all lookups have passed.
      return new FragChangeNumberPhoneRedesBinding((ConstraintLayout) rootView, constLabel,
          imageView37, needConfirmMailDescTv, needConfirmMailTitleTv, numberPhoneEd, numberPhoneTl,
          reviewsMatBtn, toolbar2);
    }
    // Converts the numeric ID left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
