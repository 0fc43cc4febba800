/*
 * Gives typed access to eleven views of the frag_list_events_redes layout, one of which is an
 * included top bar exposed through its own binding. inflate creates the view tree without
 * attaching it, optionally adds it to a parent, and passes the root to bind. bind resolves the ids
 * in a fixed sequence and constructs the holder only when all are present. Otherwise the first
 * absent id is turned into its resource name for a NullPointerException. Every field is final and
 * set once, so a binding keeps the view objects found when bind ran.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ooo.cron.letsplay.R;

public final class FragListEventsRedesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the const_top_bar view rather than the view itself, so the
   * top bar's inner views are reached through it.
   */
  @NonNull
  public final IncludeConstTopBarEventBinding constTopBar;

  @NonNull
  public final MaterialButton createEventMatBtn;

  @NonNull
  public final LinearLayout emptyEventsLinLay;

  @NonNull
  public final ImageView emptyListImg;

  @NonNull
  public final TextView emptyListTv;

  @NonNull
  public final MaterialButton listMapsBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView textView10;

  /**
   * Private, so instances only come from bind. Two MaterialButtons and two TextViews share types,
   * so the argument order must match the call in bind or views would be swapped without any
   * compile error.
   */
  private FragListEventsRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeConstTopBarEventBinding constTopBar,
      @NonNull MaterialButton createEventMatBtn, @NonNull LinearLayout emptyEventsLinLay,
      @NonNull ImageView emptyListImg, @NonNull TextView emptyListTv,
      @NonNull MaterialButton listMapsBtn, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull Button retryButton,
      @NonNull SwipeRefreshLayout swipeToRefresh, @NonNull TextView textView10) {
    this.rootView = rootView;
    this.constTopBar = constTopBar;
    this.createEventMatBtn = createEventMatBtn;
    this.emptyEventsLinLay = emptyEventsLinLay;
    this.emptyListImg = emptyListImg;
    this.emptyListTv = emptyListTv;
    this.listMapsBtn = listMapsBtn;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.retryButton = retryButton;
    this.swipeToRefresh = swipeToRefresh;
    this.textView10 = textView10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragListEventsRedesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragListEventsRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.frag_list_events_redes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragListEventsRedesBinding bind(@NonNull View rootView) {
    // Records the id under lookup so the failure path after the labeled block can name it. For
    // example, if create_event_mat_btn is found but empty_events_lin_lay is not, the exception
    // names empty_events_lin_lay.
    int id;
    missingId: {
      id = R.id.const_top_bar;
      // Fetched as a plain View, since only the nested binding below needs its concrete type.
      View constTopBar = ViewBindings.findChildViewById(rootView, id);
      if (constTopBar == null) {
        break missingId;
      }
      // Runs before the later lookups, so any exception thrown by the nested bind surfaces before
      // the remaining ids of this layout are checked.
      IncludeConstTopBarEventBinding binding_constTopBar = IncludeConstTopBarEventBinding.bind(constTopBar);

      id = R.id.create_event_mat_btn;
      MaterialButton createEventMatBtn = ViewBindings.findChildViewById(rootView, id);
      if (createEventMatBtn == null) {
        break missingId;
      }

      id = R.id.empty_events_lin_lay;
      LinearLayout emptyEventsLinLay = ViewBindings.findChildViewById(rootView, id);
      if (emptyEventsLinLay == null) {
        break missingId;
      }

      id = R.id.empty_list_img;
      ImageView emptyListImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyListImg == null) {
        break missingId;
      }

      id = R.id.empty_list_tv;
      TextView emptyListTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyListTv == null) {
        break missingId;
      }

      id = R.id.list_maps_btn;
      MaterialButton listMapsBtn = ViewBindings.findChildViewById(rootView, id);
      if (listMapsBtn == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.retry_button;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragListEventsRedesBinding((ConstraintLayout) rootView, binding_constTopBar,
          createEventMatBtn, emptyEventsLinLay, emptyListImg, emptyListTv, listMapsBtn, progressBar,
          recyclerView, retryButton, swipeToRefresh, textView10);
    }
    // Reached only by a break. The local variable can share the label's name because Java keeps
    // labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
