/*
 * Wraps the include_const_top_bar_event layout so callers reach its image, two material buttons
 * and search view as typed fields. Both inflate overloads build the tree and pass its root to
 * bind. bind looks up the four children by id in a fixed order and constructs the object only if
 * every one is present. Otherwise it throws with the name of the first missing id. The root must
 * be a ConstraintLayout.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ooo.cron.letsplay.R;

public final class IncludeConstTopBarEventBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same view that bind received, narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addPlaygroundsEvent;

  @NonNull
  public final MaterialButton allPeopleEvent;

  @NonNull
  public final MaterialButton onlyOnePersonEvent;

  @NonNull
  public final SearchView searchFieldsEvent;

  /**
   * Private, so instances exist only after bind has found all four views; the two MaterialButton
   * parameters share a type, so their order must match bind's call.
   */
  private IncludeConstTopBarEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addPlaygroundsEvent, @NonNull MaterialButton allPeopleEvent,
      @NonNull MaterialButton onlyOnePersonEvent, @NonNull SearchView searchFieldsEvent) {
    this.rootView = rootView;
    this.addPlaygroundsEvent = addPlaygroundsEvent;
    this.allPeopleEvent = allPeopleEvent;
    this.onlyOnePersonEvent = onlyOnePersonEvent;
    this.searchFieldsEvent = searchFieldsEvent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root's XML layout parameters unresolved against any
   * container.
   */
  @NonNull
  public static IncludeConstTopBarEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Never lets LayoutInflater attach, so root is the layout's own top view. addView below needs a
   * non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static IncludeConstTopBarEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_const_top_bar_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if add_playgrounds_event is found but all_people_event is not, the break leaves id at
   * R.id.all_people_event, and the two later ids are never searched.
   */
  @NonNull
  public static IncludeConstTopBarEventBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.add_playgrounds_event;
      ImageView addPlaygroundsEvent = ViewBindings.findChildViewById(rootView, id);
      if (addPlaygroundsEvent == null) {
        break missingId;
      }

      id = R.id.all_people_event;
      MaterialButton allPeopleEvent = ViewBindings.findChildViewById(rootView, id);
      if (allPeopleEvent == null) {
        break missingId;
      }

      id = R.id.only_one_person_event;
      MaterialButton onlyOnePersonEvent = ViewBindings.findChildViewById(rootView, id);
      if (onlyOnePersonEvent == null) {
        break missingId;
      }

      id = R.id.search_fields_event;
      SearchView searchFieldsEvent = ViewBindings.findChildViewById(rootView, id);
      if (searchFieldsEvent == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null; throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new IncludeConstTopBarEventBinding((ConstraintLayout) rootView, addPlaygroundsEvent,
          allPeopleEvent, onlyOnePersonEvent, searchFieldsEvent);
    }
    // id here is always the first id that had no match, turned into its package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
