/*
 * Inflates or wraps the custom_pointer layout and exposes its ConstraintLayout root, two
 * TextViews, distance and textView8, and an ImageButton, imageView4. Both inflate overloads end in
 * bind, which resolves the three children by id in the order distance, imageView4, textView8 and
 * throws on the first one absent, so a returned instance has every field set.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class CustomPointerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageButton imageView4;

  @NonNull
  public final TextView textView8;

  /**
   * Private and called only from bind after every lookup has succeeded.
   */
  private CustomPointerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView distance,
      @NonNull ImageButton imageView4, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.distance = distance;
    this.imageView4 = imageView4;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPointerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPointerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets layout parameters come from parent while
    // returning the inflated root; the addView below then needs parent to be non-null.
    View root = inflater.inflate(R.layout.custom_pointer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPointerBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // If imageView4 and textView8 are both absent, id was last set to imageView4 before the break,
    // so the message names imageView4 and textView8 is never checked.
    missingId: {
      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageButton imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      return new CustomPointerBinding((ConstraintLayout) rootView, distance, imageView4, textView8);
    }
    // Turns the numeric id into its full package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
