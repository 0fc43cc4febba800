/*
 * Gives typed access to sixteen views of the frag_list_events_redesign layout. These include two
 * RecyclerViews and two sets of empty-state container, image and text views, alongside buttons, a
 * toolbar, title texts, a progress bar and a swipe-to-refresh container. Callers reach it through
 * inflate, which creates the tree and forwards the root to bind, or call bind on a root they
 * already hold. bind resolves the ids one after another and constructs the holder only if none is
 * missing; otherwise it throws a NullPointerException naming the first missing id.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ooo.cron.letsplay.R;

public final class FragListEventsRedesignBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Its type is ConstraintLayout because bind casts the root to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton completeEvent;

  @NonNull
  public final MaterialButton createEventMatBtn;

  @NonNull
  public final MaterialButton currentEvent;

  @NonNull
  public final LinearLayout emptyEventsCompleteLinLay;

  @NonNull
  public final LinearLayout emptyEventsLinLay;

  @NonNull
  public final ImageView emptyListCompleteImg;

  @NonNull
  public final TextView emptyListCompleteTv;

  @NonNull
  public final ImageView emptyListImg;

  @NonNull
  public final TextView emptyListTv;

  @NonNull
  public final TextView nameEventsTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewCompleted;

  @NonNull
  public final RecyclerView recyclerViewCurrent;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView titleListEventsTv;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * Private, so every instance comes from bind. With four TextViews, three MaterialButtons and
   * pairs of LinearLayouts, ImageViews and RecyclerViews, argument order must match the call in
   * bind exactly, since a swap of same-typed arguments still compiles.
   */
  private FragListEventsRedesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton completeEvent, @NonNull MaterialButton createEventMatBtn,
      @NonNull MaterialButton currentEvent, @NonNull LinearLayout emptyEventsCompleteLinLay,
      @NonNull LinearLayout emptyEventsLinLay, @NonNull ImageView emptyListCompleteImg,
      @NonNull TextView emptyListCompleteTv, @NonNull ImageView emptyListImg,
      @NonNull TextView emptyListTv, @NonNull TextView nameEventsTv,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewCompleted,
      @NonNull RecyclerView recyclerViewCurrent, @NonNull SwipeRefreshLayout swipeToRefresh,
      @NonNull TextView titleListEventsTv, @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.completeEvent = completeEvent;
    this.createEventMatBtn = createEventMatBtn;
    this.currentEvent = currentEvent;
    this.emptyEventsCompleteLinLay = emptyEventsCompleteLinLay;
    this.emptyEventsLinLay = emptyEventsLinLay;
    this.emptyListCompleteImg = emptyListCompleteImg;
    this.emptyListCompleteTv = emptyListCompleteTv;
    this.emptyListImg = emptyListImg;
    this.emptyListTv = emptyListTv;
    this.nameEventsTv = nameEventsTv;
    this.progressBar = progressBar;
    this.recyclerViewCompleted = recyclerViewCompleted;
    this.recyclerViewCurrent = recyclerViewCurrent;
    this.swipeToRefresh = swipeToRefresh;
    this.titleListEventsTv = titleListEventsTv;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragListEventsRedesignBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragListEventsRedesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment happens via addView below, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.frag_list_events_redesign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragListEventsRedesignBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved, and a break leaves it on the absent view. For example, if
    // complete_event and create_event_mat_btn are found but current_event is not, the message
    // names current_event.
    int id;
    // Any break jumps past the return to the error lines after this block, skipping every later
    // lookup.
    missingId: {
      id = R.id.complete_event;
      // The generic lookup casts to the declared type, so a view of another class under this id
      // throws ClassCastException instead of the missing-view error.
      MaterialButton completeEvent = ViewBindings.findChildViewById(rootView, id);
      if (completeEvent == null) {
        break missingId;
      }

      id = R.id.create_event_mat_btn;
      MaterialButton createEventMatBtn = ViewBindings.findChildViewById(rootView, id);
      if (createEventMatBtn == null) {
        break missingId;
      }

      id = R.id.current_event;
      MaterialButton currentEvent = ViewBindings.findChildViewById(rootView, id);
      if (currentEvent == null) {
        break missingId;
      }

      id = R.id.empty_events_complete_lin_lay;
      LinearLayout emptyEventsCompleteLinLay = ViewBindings.findChildViewById(rootView, id);
      if (emptyEventsCompleteLinLay == null) {
        break missingId;
      }

      id = R.id.empty_events_lin_lay;
      LinearLayout emptyEventsLinLay = ViewBindings.findChildViewById(rootView, id);
      if (emptyEventsLinLay == null) {
        break missingId;
      }

      id = R.id.empty_list_complete_img;
      ImageView emptyListCompleteImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyListCompleteImg == null) {
        break missingId;
      }

      id = R.id.empty_list_complete_tv;
      TextView emptyListCompleteTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyListCompleteTv == null) {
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

      id = R.id.name_events_tv;
      TextView nameEventsTv = ViewBindings.findChildViewById(rootView, id);
      if (nameEventsTv == null) {
        break missingId;
      }

      // Ids that also appear in other bindings, such as progress_bar and swipeToRefresh, are
      // resolved here only among the views under this rootView.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewCompleted;
      RecyclerView recyclerViewCompleted = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCompleted == null) {
        break missingId;
      }

      id = R.id.recyclerViewCurrent;
      RecyclerView recyclerViewCurrent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCurrent == null) {
        break missingId;
      }

      id = R.id.swipeToRefresh;
      SwipeRefreshLayout swipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefresh == null) {
        break missingId;
      }

      id = R.id.title_list_events_tv;
      TextView titleListEventsTv = ViewBindings.findChildViewById(rootView, id);
      if (titleListEventsTv == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a ConstraintLayout.
      return new FragListEventsRedesignBinding((ConstraintLayout) rootView, completeEvent,
          createEventMatBtn, currentEvent, emptyEventsCompleteLinLay, emptyEventsLinLay,
          emptyListCompleteImg, emptyListCompleteTv, emptyListImg, emptyListTv, nameEventsTv,
          progressBar, recyclerViewCompleted, recyclerViewCurrent, swipeToRefresh, titleListEventsTv,
          toolbar2);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
