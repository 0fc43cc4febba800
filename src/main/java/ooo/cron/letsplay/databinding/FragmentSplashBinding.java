/*
 * Binds the fragment_splash layout, whose only named child is an ImageView under a FrameLayout
 * root. inflate builds the tree and calls bind, which finds the image by ID or throws with its
 * resource name. With a single lookup, bind uses a plain if rather than a labeled block.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView24;

  private FragmentSplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView24) {
    this.rootView = rootView;
    this.imageView24 = imageView24;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and returns an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent separately, so root is the layout's own top view. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    int id = R.id.imageView24;
    ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
    // A null result means imageView24 is not among the root's descendants; the error path converts
    // that ID to its name for the message.
    if (imageView24 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a FrameLayout; otherwise this cast throws ClassCastException.
    return new FragmentSplashBinding((FrameLayout) rootView, imageView24);
  }
}
