/*
 * Gives typed, non-null references to the views of the fragment_playground_address layout: text
 * views, images, a card, a progress bar, a RecyclerView, a SearchView, a button and a toolbar
 * under a ConstraintLayout root. Both inflate overloads inflate the layout and end in bind, and
 * bind is the only way to build an instance. bind looks the views up one by one and either returns
 * a complete binding or throws a NullPointerException naming the first ID it could not find.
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
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ooo.cron.letsplay.R;

/**
 * A view binding class for the {@link R.layout#fragment_playground_address fragment_playground_address.xml} layout file.
 */
@SuppressWarnings({"unchecked", "ClassName"})
public final class FragmentPlaygroundAddressBinding implements ViewBinding {
  // Root of the layout, returned by getRoot; bind receives it as a plain View and casts it, so a
  // root that is not a ConstraintLayout fails with ClassCastException.
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with the ID {@code address}.
   */
  @NonNull
  public final TextView address;

  /**
   * The view with the ID {@code cancel}.
   */
  @NonNull
  public final ImageView cancel;

  /**
   * The view with the ID {@code cancelTxt}.
   */
  @NonNull
  public final TextView cancelTxt;

  /**
   * The view with the ID {@code cardView15}.
   */
  @NonNull
  public final CardView cardView15;

  /**
   * The view with the ID {@code city}.
   */
  @NonNull
  public final TextView city;

  /**
   * The view with the ID {@code constraintLayout7}.
   */
  @NonNull
  public final ConstraintLayout constraintLayout7;

  /**
   * The view with the ID {@code gps_progress_bar}.
   */
  @NonNull
  public final ProgressBar gpsProgressBar;

  /**
   * The view with the ID {@code imageView41}.
   */
  @NonNull
  public final ImageView imageView41;

  /**
   * The view with the ID {@code my_gps_img}.
   */
  @NonNull
  public final ImageView myGpsImg;

  /**
   * The view with the ID {@code parent}.
   */
  @NonNull
  public final ConstraintLayout parent;

  /**
   * The view with the ID {@code recyclerView}.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The view with the ID {@code save_data_btn}.
   */
  @NonNull
  public final MaterialButton saveDataBtn;

  /**
   * The view with the ID {@code scrollView}.
   */
  @NonNull
  public final ConstraintLayout scrollView;

  /**
   * The view with the ID {@code search_addresses}.
   */
  @NonNull
  public final SearchView searchAddresses;

  /**
   * The view with the ID {@code toolbar2}.
   */
  @NonNull
  public final Toolbar toolbar2;

  // Private so that every instance comes from bind, which has already found and null-checked each
  // argument.
  private FragmentPlaygroundAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView address, @NonNull ImageView cancel, @NonNull TextView cancelTxt,
      @NonNull CardView cardView15, @NonNull TextView city,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ProgressBar gpsProgressBar,
      @NonNull ImageView imageView41, @NonNull ImageView myGpsImg,
      @NonNull ConstraintLayout parent, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButton saveDataBtn, @NonNull ConstraintLayout scrollView,
      @NonNull SearchView searchAddresses, @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.address = address;
    this.cancel = cancel;
    this.cancelTxt = cancelTxt;
    this.cardView15 = cardView15;
    this.city = city;
    this.constraintLayout7 = constraintLayout7;
    this.gpsProgressBar = gpsProgressBar;
    this.imageView41 = imageView41;
    this.myGpsImg = myGpsImg;
    // parent and rootView receive the same object, because bind passes the cast root for both.
    this.parent = parent;
    this.recyclerView = recyclerView;
    this.saveDataBtn = saveDataBtn;
    this.scrollView = scrollView;
    this.searchAddresses = searchAddresses;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  // Inflates with no container and without attaching, so the root gets no layout parameters from a
  // parent; the caller places the root itself.
  @NonNull
  public static FragmentPlaygroundAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaygroundAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root for bind;
    // parent still lets it build layout parameters for that container type.
    View root = inflater.inflate(R.layout.fragment_playground_address, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaygroundAddressBinding bind(@NonNull View rootView) {
    // Set to each ID just before its lookup, so after a break it holds the ID of the missing view
    // for the error message.
    int id;
    // A null lookup breaks out of this labeled block to the failure path below, while success
    // returns from inside it, so the lines after the block run only on failure.
    missingId: {
      // Lookups follow the order of the fields and stop at the first miss: if address is found but
      // cancel is not, id is R.id.cancel when the block is left.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancelTxt;
      TextView cancelTxt = ViewBindings.findChildViewById(rootView, id);
      if (cancelTxt == null) {
        break missingId;
      }

      id = R.id.cardView15;
      CardView cardView15 = ViewBindings.findChildViewById(rootView, id);
      if (cardView15 == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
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

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.my_gps_img;
      ImageView myGpsImg = ViewBindings.findChildViewById(rootView, id);
      if (myGpsImg == null) {
        break missingId;
      }

      // The parent ID belongs to the root itself, and findChildViewById looks only below the root,
      // so the root is cast rather than searched for; there is nothing to null-check and id keeps
      // its last value.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.save_data_btn;
      MaterialButton saveDataBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveDataBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ConstraintLayout scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.search_addresses;
      SearchView searchAddresses = ViewBindings.findChildViewById(rootView, id);
      if (searchAddresses == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      return new FragmentPlaygroundAddressBinding((ConstraintLayout) rootView, address, cancel,
          cancelTxt, cardView15, city, constraintLayout7, gpsProgressBar, imageView41, myGpsImg,
          parent, recyclerView, saveDataBtn, scrollView, searchAddresses, toolbar2);
    }
    // Converts the numeric ID into its full resource name, which ends in id/ followed by the view
    // ID, so the message names the view, for example ending in id/cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
