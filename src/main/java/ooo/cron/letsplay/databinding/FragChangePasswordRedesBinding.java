/*
 * Gives typed access to the views of layout frag_change_password_redes. These are a Toolbar, an
 * ImageView, two TextViews, a nested ConstraintLayout, a TextInputEditText named emailEd with its
 * TextInputLayout, and a MaterialButton. inflate builds the tree from that layout and passes the
 * root to bind. bind collects the eight required children in order and constructs the object from
 * them. The first child that cannot be found stops the process with a NullPointerException naming
 * its ID, so no instance ever has an unset field.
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

public final class FragChangePasswordRedesBinding implements ViewBinding {
  /**
   * Set by bind to its argument cast to ConstraintLayout, and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constLabel;

  @NonNull
  public final MaterialButton continueMatBtn;

  @NonNull
  public final TextInputEditText emailEd;

  @NonNull
  public final TextInputLayout emailTl;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final TextView replaceMailDescTv;

  @NonNull
  public final TextView replaceMailTitleTv;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * Only bind calls this, after all eight lookups have returned non-null.
   */
  private FragChangePasswordRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constLabel, @NonNull MaterialButton continueMatBtn,
      @NonNull TextInputEditText emailEd, @NonNull TextInputLayout emailTl,
      @NonNull ImageView imageView37, @NonNull TextView replaceMailDescTv,
      @NonNull TextView replaceMailTitleTv, @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.constLabel = constLabel;
    this.continueMatBtn = continueMatBtn;
    this.emailEd = emailEd;
    this.emailTl = emailTl;
    this.imageView37 = imageView37;
    this.replaceMailDescTv = replaceMailDescTv;
    this.replaceMailTitleTv = replaceMailTitleTv;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, leaving the root detached and without parent
   * layout params.
   */
  @NonNull
  public static FragChangePasswordRedesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws on parent.addView.
   */
  @NonNull
  public static FragChangePasswordRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout's root, which bind needs; parent, if
    // given, still shapes its layout params.
    View root = inflater.inflate(R.layout.frag_change_password_redes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragChangePasswordRedesBinding bind(@NonNull View rootView) {
    // Keeps the ID under test, read by the error path once a break exits the block.
    int id;
    // Any null result breaks out of this block, so code past it runs only for a missing view.
    missingId: {
      id = R.id.const_label;
      ConstraintLayout constLabel = ViewBindings.findChildViewById(rootView, id);
      if (constLabel == null) {
        break missingId;
      }

      id = R.id.continue_mat_btn;
      MaterialButton continueMatBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueMatBtn == null) {
        break missingId;
      }

      // Example: with const_label and continue_mat_btn found but email_ed absent, id is
      // R.id.email_ed at the break and the rest are skipped.
      id = R.id.email_ed;
      TextInputEditText emailEd = ViewBindings.findChildViewById(rootView, id);
      if (emailEd == null) {
        break missingId;
      }

      id = R.id.email_tl;
      TextInputLayout emailTl = ViewBindings.findChildViewById(rootView, id);
      if (emailTl == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.replace_mail_desc_tv;
      TextView replaceMailDescTv = ViewBindings.findChildViewById(rootView, id);
      if (replaceMailDescTv == null) {
        break missingId;
      }

      id = R.id.replace_mail_title_tv;
      TextView replaceMailTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (replaceMailTitleTv == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // Casting the root only here means a root of the wrong type throws ClassCastException, and
      // only after every child was found.
      return new FragChangePasswordRedesBinding((ConstraintLayout) rootView, constLabel,
          continueMatBtn, emailEd, emailTl, imageView37, replaceMailDescTv, replaceMailTitleTv,
          toolbar2);
    }
    // Resolves the stored ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
