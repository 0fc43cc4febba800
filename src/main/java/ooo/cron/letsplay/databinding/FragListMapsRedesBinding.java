/*
 * Holds direct references to the views of the frag_list_maps_redes layout: two buttons, a progress
 * bar, two images, a title text, a toolbar and an inner ConstraintLayout. Both inflate overloads
 * end in bind, and bind looks up every required child by id before it calls the private
 * constructor. So an instance only exists once all eight child views have been found. The fields
 * are final and set once, so each new inflation of the layout needs a new binding object.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ooo.cron.letsplay.R;

public final class FragListMapsRedesBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and returned by getRoot with its concrete
   * ConstraintLayout type rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ProgressBar gpsProgressBar;

  @NonNull
  public final ImageView listImg;

  @NonNull
  public final ImageView myGpsImg;

  @NonNull
  public final MaterialButton saveDataBtn;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * Private, so every instance comes from bind, where each argument has already passed a null
   * check.
   */
  private FragListMapsRedesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancelBtn, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ProgressBar gpsProgressBar, @NonNull ImageView listImg, @NonNull ImageView myGpsImg,
      @NonNull MaterialButton saveDataBtn, @NonNull TextView titleToolbar,
      @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.constraintLayout7 = constraintLayout7;
    this.gpsProgressBar = gpsProgressBar;
    this.listImg = listImg;
    this.myGpsImg = myGpsImg;
    this.saveDataBtn = saveDataBtn;
    this.titleToolbar = titleToolbar;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragListMapsRedesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragListMapsRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because true would make inflate return
    // parent instead of the layout root; parent is used here only to resolve the root's layout
    // params.
    View root = inflater.inflate(R.layout.frag_list_maps_redes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragListMapsRedesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below while id
    // still holds the id just tried; the lookups run in this fixed order, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.cancel_btn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.gps_progress_bar;
      ProgressBar gpsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (gpsProgressBar == null) {
        break missingId;
      }

      id = R.id.list_img;
      ImageView listImg = ViewBindings.findChildViewById(rootView, id);
      if (listImg == null) {
        break missingId;
      }

      id = R.id.my_gps_img;
      ImageView myGpsImg = ViewBindings.findChildViewById(rootView, id);
      if (myGpsImg == null) {
        break missingId;
      }

      id = R.id.save_data_btn;
      MaterialButton saveDataBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveDataBtn == null) {
        break missingId;
      }

      id = R.id.title_toolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException rather than the missing-view error.
      return new FragListMapsRedesBinding((ConstraintLayout) rootView, cancelBtn,
          constraintLayout7, gpsProgressBar, listImg, myGpsImg, saveDataBtn, titleToolbar,
          toolbar2);
    }
    // For example, if save_data_btn is absent, the break happens with id equal to
    // R.id.save_data_btn, and that id's full resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
