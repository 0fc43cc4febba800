/*
 * Binds a playground image card layout to its two image views, with the card itself as root. bind
 * looks up both images under the root and reuses the root for materialCardView8, so that field and
 * getRoot() are the same MaterialCardView. The first missing image stops bind with a
 * NullPointerException naming its id.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

public final class ItemPlaygroundInfoImageBinding implements ViewBinding {
  /**
   * The card root, also exposed as materialCardView8.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageField;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final MaterialCardView materialCardView8;

  /**
   * Private, so instances only come from bind.
   */
  private ItemPlaygroundInfoImageBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageField, @NonNull ImageView imageView30,
      @NonNull MaterialCardView materialCardView8) {
    this.rootView = rootView;
    this.imageField = imageField;
    this.imageView30 = imageView30;
    this.materialCardView8 = materialCardView8;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlaygroundInfoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaygroundInfoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root itself when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_playground_info_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaygroundInfoImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // With only two lookups, a missing image_field is reported even if imageView30 is also absent.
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

      // Cast from the root, not looked up, so a root that is not a MaterialCardView throws
      // ClassCastException.
      MaterialCardView materialCardView8 = (MaterialCardView) rootView;

      return new ItemPlaygroundInfoImageBinding((MaterialCardView) rootView, imageField, imageView30,
          materialCardView8);
    }
    // Reports the id that was assigned last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
