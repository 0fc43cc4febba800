/*
 * Binds a playground list row layout to typed references for its address, coverage, name, price
 * and street texts, two images, a card, an inner layout and a verified badge. Both inflate
 * overloads pass the root to bind, which looks up all ten children in a fixed order and builds the
 * instance through the private constructor only when each is found. Unlike the other bindings
 * here, no field reuses the root: playground and materialCardView8 are looked up as descendants. A
 * missing child ends bind with a NullPointerException naming its id.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

public final class ItemPlaygroundsRecyclerviewBinding implements ViewBinding {
  /**
   * Held only for getRoot(); no public field refers to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressField;

  @NonNull
  public final TextView coverage;

  @NonNull
  public final ImageView imageField;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final MaterialCardView materialCardView8;

  @NonNull
  public final TextView nameField;

  /**
   * A descendant looked up by id, distinct from the root.
   */
  @NonNull
  public final ConstraintLayout playground;

  @NonNull
  public final TextView priceContentScroll;

  @NonNull
  public final TextView streetAddress;

  @NonNull
  public final ImageView verified;

  /**
   * Private, so an instance exists only after bind has found all ten views.
   */
  private ItemPlaygroundsRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressField, @NonNull TextView coverage, @NonNull ImageView imageField,
      @NonNull ImageView imageView30, @NonNull MaterialCardView materialCardView8,
      @NonNull TextView nameField, @NonNull ConstraintLayout playground,
      @NonNull TextView priceContentScroll, @NonNull TextView streetAddress,
      @NonNull ImageView verified) {
    this.rootView = rootView;
    this.addressField = addressField;
    this.coverage = coverage;
    this.imageField = imageField;
    this.imageView30 = imageView30;
    this.materialCardView8 = materialCardView8;
    this.nameField = nameField;
    this.playground = playground;
    this.priceContentScroll = priceContentScroll;
    this.streetAddress = streetAddress;
    this.verified = verified;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static ItemPlaygroundsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaygroundsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches only on request; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_playgrounds_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaygroundsRecyclerviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // The lookups run in declaration order, so if both coverage and verified are missing, coverage
    // is the one reported.
    missingId: {
      id = R.id.address_field;
      // Each result is cast to its declared type on assignment, so a view of another type throws
      // ClassCastException rather than taking the missingId path.
      TextView addressField = ViewBindings.findChildViewById(rootView, id);
      if (addressField == null) {
        break missingId;
      }

      id = R.id.coverage;
      TextView coverage = ViewBindings.findChildViewById(rootView, id);
      if (coverage == null) {
        break missingId;
      }

      id = R.id.image_field;
      ImageView imageField = ViewBindings.findChildViewById(rootView, id);
      if (imageField == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.materialCardView8;
      MaterialCardView materialCardView8 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView8 == null) {
        break missingId;
      }

      id = R.id.name_field;
      TextView nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.playground;
      ConstraintLayout playground = ViewBindings.findChildViewById(rootView, id);
      if (playground == null) {
        break missingId;
      }

      id = R.id.price_content_scroll;
      TextView priceContentScroll = ViewBindings.findChildViewById(rootView, id);
      if (priceContentScroll == null) {
        break missingId;
      }

      id = R.id.street_address;
      TextView streetAddress = ViewBindings.findChildViewById(rootView, id);
      if (streetAddress == null) {
        break missingId;
      }

      id = R.id.verified;
      ImageView verified = ViewBindings.findChildViewById(rootView, id);
      if (verified == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed, so a non-ConstraintLayout root
      // fails only once all children are present.
      return new ItemPlaygroundsRecyclerviewBinding((ConstraintLayout) rootView, addressField,
          coverage, imageField, imageView30, materialCardView8, nameField, playground,
          priceContentScroll, streetAddress, verified);
    }
    // id holds the last id assigned before the break, which names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
