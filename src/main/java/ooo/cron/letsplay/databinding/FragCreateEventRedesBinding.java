/*
 * Exposes the views of the frag_create_event_redes layout as typed final fields. These include a
 * CalendarView from the applandeo calendar library inside a MaterialCardView, a RecyclerView, a
 * NestedScrollView, a SwipeRefreshLayout, a Toolbar, a button with its ConstraintLayout and two
 * text views. The inflate methods turn the layout into a view tree and delegate to bind. bind
 * fetches ten required children by id one after another and constructs the holder only when every
 * fetch succeeds. When a fetch fails, bind throws a NullPointerException naming the id, so a
 * layout edit that drops or renames one of these ids shows up the first time the screen is bound.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applandeo.materialcalendarview.CalendarView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

public final class FragCreateEventRedesBinding implements ViewBinding {
  /**
   * Top ConstraintLayout of the layout; getRoot returns it and bind obtains it by casting, so the
   * layout root has to be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView datePicker;

  @NonNull
  public final MaterialCardView datePickerCardView;

  @NonNull
  public final TextView emptyListTv;

  @NonNull
  public final MaterialButton enterBtn;

  @NonNull
  public final ConstraintLayout enterConst;

  @NonNull
  public final RecyclerView freeHoursRv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * Takes every view already resolved by bind; callers cannot construct a holder with null
   * references because this constructor is private.
   */
  private FragCreateEventRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView datePicker, @NonNull MaterialCardView datePickerCardView,
      @NonNull TextView emptyListTv, @NonNull MaterialButton enterBtn,
      @NonNull ConstraintLayout enterConst, @NonNull RecyclerView freeHoursRv,
      @NonNull NestedScrollView scrollView, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextView textView28, @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.datePickerCardView = datePickerCardView;
    this.emptyListTv = emptyListTv;
    this.enterBtn = enterBtn;
    this.enterConst = enterConst;
    this.freeHoursRv = freeHoursRv;
    this.scrollView = scrollView;
    this.swipeLayout = swipeLayout;
    this.textView28 = textView28;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached from any container; use the three-argument form when layout parameters from
   * a parent are needed.
   */
  @NonNull
  public static FragCreateEventRedesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false to the inflater, and attaching happens by addView only when
   * attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static FragCreateEventRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_create_event_redes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the same order as the fields. If, for instance, free_hours_rv is the first
   * id missing, the loop exits there, the later ids are not checked, and the message names
   * free_hours_rv.
   */
  @NonNull
  public static FragCreateEventRedesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.datePicker;
      CalendarView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.datePickerCardView;
      MaterialCardView datePickerCardView = ViewBindings.findChildViewById(rootView, id);
      if (datePickerCardView == null) {
        break missingId;
      }

      id = R.id.empty_list_tv;
      TextView emptyListTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyListTv == null) {
        break missingId;
      }

      id = R.id.enter_btn;
      MaterialButton enterBtn = ViewBindings.findChildViewById(rootView, id);
      if (enterBtn == null) {
        break missingId;
      }

      id = R.id.enter_const;
      ConstraintLayout enterConst = ViewBindings.findChildViewById(rootView, id);
      if (enterConst == null) {
        break missingId;
      }

      id = R.id.free_hours_rv;
      RecyclerView freeHoursRv = ViewBindings.findChildViewById(rootView, id);
      if (freeHoursRv == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // All ten lookups succeeded; the root cast throws ClassCastException if rootView is not a
      // ConstraintLayout.
      return new FragCreateEventRedesBinding((ConstraintLayout) rootView, datePicker,
          datePickerCardView, emptyListTv, enterBtn, enterConst, freeHoursRv, scrollView,
          swipeLayout, textView28, toolbar2);
    }
    // id keeps the value of the lookup that failed, and getResourceName converts it into the
    // readable resource name placed after the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
