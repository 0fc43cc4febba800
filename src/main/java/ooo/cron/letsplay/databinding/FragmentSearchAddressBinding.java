/*
 * Binds the fragment_search_address layout: a cancel TextView, an ImageView, a RecyclerView, a
 * MaterialCardView and an EditText, under a FrameLayout root. The inflate overloads produce the
 * view tree and then call bind. bind resolves the five children in field order and returns a fully
 * populated binding or throws on the first child it cannot find. getRoot returns that same
 * FrameLayout, which a caller typically hands to its host as the content view.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

public final class FragmentSearchAddressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialCardView search;

  @NonNull
  public final EditText searchAddresses;

  private FragmentSearchAddressBinding(@NonNull FrameLayout rootView, @NonNull TextView cancel,
      @NonNull ImageView imageView41, @NonNull RecyclerView recyclerView,
      @NonNull MaterialCardView search, @NonNull EditText searchAddresses) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.imageView41 = imageView41;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchAddresses = searchAddresses;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form is the detached case: no container, and nothing added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument stays false because attaching is done by hand below. This keeps the
    // returned view as the layout root that bind expects, instead of the parent it would otherwise
    // return.
    View root = inflater.inflate(R.layout.fragment_search_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchAddressBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces a chain of nested ifs. Any failed lookup breaks to the shared
    // error path below, with id still holding the ID that was just searched for.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search;
      MaterialCardView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_addresses;
      EditText searchAddresses = ViewBindings.findChildViewById(rootView, id);
      if (searchAddresses == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every lookup succeeds, so a layout whose root
      // has another type fails with ClassCastException, not with the missing-view message.
      return new FragmentSearchAddressBinding((FrameLayout) rootView, cancel, imageView41,
          recyclerView, search, searchAddresses);
    }
    // getResourceName converts the numeric ID into its package:type/entry name, so the exception
    // text shows a readable name such as the search_addresses entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
