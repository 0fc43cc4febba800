/*
 * Binds the loading_progress layout: its root ConstraintLayout, exposed also as
 * loadingProgressLayout, and a required progress bar. inflate creates the layout and delegates to
 * bind. bind casts the root and looks up the progressBar ID, throwing a NullPointerException with
 * the resource name if it is missing.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class LoadingProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind hands the cast root to both constructor parameters.
   */
  @NonNull
  public final ConstraintLayout loadingProgressLayout;

  @NonNull
  public final ProgressBar progressBar;

  private LoadingProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout loadingProgressLayout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.loadingProgressLayout = loadingProgressLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the return value. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.loading_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingProgressBinding bind(@NonNull View rootView) {
    // The root is taken by cast rather than found, since lookups only search below the root. A
    // non-ConstraintLayout root throws ClassCastException here.
    ConstraintLayout loadingProgressLayout = (ConstraintLayout) rootView;

    int id = R.id.progressBar;
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
    if (progressBar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LoadingProgressBinding((ConstraintLayout) rootView, loadingProgressLayout,
        progressBar);
  }
}
