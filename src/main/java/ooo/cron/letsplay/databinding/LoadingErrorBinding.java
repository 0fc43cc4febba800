/*
 * Binds the loading_error layout and a required text view inside it. The root ConstraintLayout is
 * exposed both as the root and as loadingErrorLayout. inflate builds the layout and calls bind,
 * which casts the root, then looks up loadingErrorTextView and throws a NullPointerException
 * naming it if absent.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class LoadingErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the one cast root for both.
   */
  @NonNull
  public final ConstraintLayout loadingErrorLayout;

  @NonNull
  public final TextView loadingErrorTextView;

  private LoadingErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout loadingErrorLayout, @NonNull TextView loadingErrorTextView) {
    this.rootView = rootView;
    this.loadingErrorLayout = loadingErrorLayout;
    this.loadingErrorTextView = loadingErrorTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attachment, if requested, is done by the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.loading_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingErrorBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup, so a root of another type fails with ClassCastException
    // before any missing-view check.
    ConstraintLayout loadingErrorLayout = (ConstraintLayout) rootView;

    int id = R.id.loadingErrorTextView;
    TextView loadingErrorTextView = ViewBindings.findChildViewById(rootView, id);
    if (loadingErrorTextView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LoadingErrorBinding((ConstraintLayout) rootView, loadingErrorLayout,
        loadingErrorTextView);
  }
}
