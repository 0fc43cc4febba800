/*
 * Wraps the include_const_top_bar_playg layout so callers reach its add and bell icons,
 * notification count card and text, and search view as typed fields. The inflate overloads build
 * the tree and hand its root to bind. bind checks the five children by id in a fixed order and
 * either builds the object through the private constructor or throws on the first missing id. The
 * root must be a ConstraintLayout.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class IncludeConstTopBarPlaygBinding implements ViewBinding {
  /**
   * Exposed through getRoot only; the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and assigned once from a view that bind already confirmed, so none
   * is ever null.
   */
  @NonNull
  public final ImageView addPlaygroundsPlayg;

  @NonNull
  public final ImageView notifBellConstPlayg;

  @NonNull
  public final CardView notifCountCard;

  @NonNull
  public final TextView notifCountTvPlayg;

  @NonNull
  public final SearchView searchFieldsPlayg;

  /**
   * Only bind calls this; the two ImageView parameters share a type, so a swapped order would
   * compile and bind the wrong icons.
   */
  private IncludeConstTopBarPlaygBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addPlaygroundsPlayg, @NonNull ImageView notifBellConstPlayg,
      @NonNull CardView notifCountCard, @NonNull TextView notifCountTvPlayg,
      @NonNull SearchView searchFieldsPlayg) {
    this.rootView = rootView;
    this.addPlaygroundsPlayg = addPlaygroundsPlayg;
    this.notifBellConstPlayg = notifBellConstPlayg;
    this.notifCountCard = notifCountCard;
    this.notifCountTvPlayg = notifCountTvPlayg;
    this.searchFieldsPlayg = searchFieldsPlayg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout parameters from the XML are not applied
   * against any container.
   */
  @NonNull
  public static IncludeConstTopBarPlaygBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and attaches manually; parent must be non-null when
   * attachToParent is true, or addView throws NullPointerException.
   */
  @NonNull
  public static IncludeConstTopBarPlaygBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_const_top_bar_playg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a layout missing a required view throws while root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Example: if the two icons and notif_count_card are found but notif_count_tv_playg is not, the
   * break leaves id at R.id.notif_count_tv_playg, and search_fields_playg is never looked up.
   */
  @NonNull
  public static IncludeConstTopBarPlaygBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.add_playgrounds_playg;
      ImageView addPlaygroundsPlayg = ViewBindings.findChildViewById(rootView, id);
      if (addPlaygroundsPlayg == null) {
        break missingId;
      }

      id = R.id.notif_bell_const_playg;
      ImageView notifBellConstPlayg = ViewBindings.findChildViewById(rootView, id);
      if (notifBellConstPlayg == null) {
        break missingId;
      }

      id = R.id.notif_count_card;
      CardView notifCountCard = ViewBindings.findChildViewById(rootView, id);
      if (notifCountCard == null) {
        break missingId;
      }

      id = R.id.notif_count_tv_playg;
      TextView notifCountTvPlayg = ViewBindings.findChildViewById(rootView, id);
      if (notifCountTvPlayg == null) {
        break missingId;
      }

      id = R.id.search_fields_playg;
      SearchView searchFieldsPlayg = ViewBindings.findChildViewById(rootView, id);
      if (searchFieldsPlayg == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast throws ClassCastException for a root
      // that is not a ConstraintLayout.
      return new IncludeConstTopBarPlaygBinding((ConstraintLayout) rootView, addPlaygroundsPlayg,
          notifBellConstPlayg, notifCountCard, notifCountTvPlayg, searchFieldsPlayg);
    }
    // Only a break gets here, so id names the first missing view; getResourceName gives its
    // package:type/name string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
