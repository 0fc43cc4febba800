/*
 * Gives typed access to the root and five child views of the frag_history_active layout, so
 * callers skip repeated id lookups. Callers either go through inflate, which creates the tree and
 * passes its root on, or hand an existing root to bind. bind resolves each child id in a fixed
 * sequence and builds the holder only when every one is found. The first absent id ends the search
 * with a NullPointerException that names it.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class FragHistoryActiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView finishActivateTv;

  @NonNull
  public final RecyclerView lastActivateRv;

  @NonNull
  public final TextView replaceMailDescTv;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final View viewGray;

  /**
   * Private, so every instance comes from bind, which passes only views it actually found. Two
   * parameters are TextViews, so their order must match the call in bind.
   */
  private FragHistoryActiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView finishActivateTv, @NonNull RecyclerView lastActivateRv,
      @NonNull TextView replaceMailDescTv, @NonNull Toolbar toolbar2, @NonNull View viewGray) {
    this.rootView = rootView;
    this.finishActivateTv = finishActivateTv;
    this.lastActivateRv = lastActivateRv;
    this.replaceMailDescTv = replaceMailDescTv;
    this.toolbar2 = toolbar2;
    this.viewGray = viewGray;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragHistoryActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHistoryActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout params. Attachment happens
    // through addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.frag_history_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragHistoryActiveBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the absent view. For example, if
    // finish_activate_tv is found but last_activate_rv is not, the message names last_activate_rv
    // and later ids are never checked.
    int id;
    missingId: {
      id = R.id.finish_activate_tv;
      TextView finishActivateTv = ViewBindings.findChildViewById(rootView, id);
      if (finishActivateTv == null) {
        break missingId;
      }

      id = R.id.last_activate_rv;
      RecyclerView lastActivateRv = ViewBindings.findChildViewById(rootView, id);
      if (lastActivateRv == null) {
        break missingId;
      }

      id = R.id.replace_mail_desc_tv;
      TextView replaceMailDescTv = ViewBindings.findChildViewById(rootView, id);
      if (replaceMailDescTv == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.view_gray;
      View viewGray = ViewBindings.findChildViewById(rootView, id);
      if (viewGray == null) {
        break missingId;
      }

      // Throws ClassCastException instead if the layout's root is not a ConstraintLayout.
      return new FragHistoryActiveBinding((ConstraintLayout) rootView, finishActivateTv,
          lastActivateRv, replaceMailDescTv, toolbar2, viewGray);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
