/*
 * Wraps an inflated item_info_image_full_screen tree: two ImageViews found by id, plus the
 * ConstraintLayout root, which is exposed both by getRoot and as materialCardView8. Inflation
 * hands the tree to bind, which fails on the first image it cannot find.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class ItemInfoImageFullScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageField;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ConstraintLayout materialCardView8;

  /**
   * rootView and materialCardView8 receive the same object from bind.
   */
  private ItemInfoImageFullScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageField, @NonNull ImageView imageView30,
      @NonNull ConstraintLayout materialCardView8) {
    this.rootView = rootView;
    this.imageField = imageField;
    this.imageView30 = imageView30;
    this.materialCardView8 = materialCardView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoImageFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_info_image_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoImageFullScreenBinding bind(@NonNull View rootView) {
    int id;
    // Any break skips construction and drops to the throw, with id still holding the lookup that
    // failed.
    missingId: {
      id = R.id.image_field;
      ImageView imageField = ViewBindings.findChildViewById(rootView, id);
      if (imageField == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      // This field names the root itself, so it comes from a cast with no child lookup and no null
      // check. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout materialCardView8 = (ConstraintLayout) rootView;

      return new ItemInfoImageFullScreenBinding((ConstraintLayout) rootView, imageField, imageView30,
          materialCardView8);
    }
    // Example: if imageField is found but imageView30 is not, id is R.id.imageView30 and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
