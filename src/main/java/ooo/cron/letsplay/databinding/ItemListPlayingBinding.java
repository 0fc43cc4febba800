/*
 * Wraps an inflated item_list_playing tree, keeping its ConstraintLayout root, a MaterialCardView
 * and two TextViews. inflate builds the tree and hands it to bind, which finds the three children
 * by id and throws, naming the first missing one.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

public final class ItemListPlayingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView nameListPlay;

  @NonNull
  public final TextView posListPlay;

  /**
   * Private; only bind calls it, after all three lookups have returned views.
   */
  private ItemListPlayingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView materialCardView, @NonNull TextView nameListPlay,
      @NonNull TextView posListPlay) {
    this.rootView = rootView;
    this.materialCardView = materialCardView;
    this.nameListPlay = nameListPlay;
    this.posListPlay = posListPlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is added with addView below when
    // attachToParent is true, and bind always receives the layout root.
    View root = inflater.inflate(R.layout.item_list_playing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPlayingBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id on the failed lookup. Completing the block returns, so the
    // throw below runs only after a break.
    missingId: {
      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.name_list_play;
      TextView nameListPlay = ViewBindings.findChildViewById(rootView, id);
      if (nameListPlay == null) {
        break missingId;
      }

      id = R.id.pos_list_play;
      TextView posListPlay = ViewBindings.findChildViewById(rootView, id);
      if (posListPlay == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new ItemListPlayingBinding((ConstraintLayout) rootView, materialCardView,
          nameListPlay, posListPlay);
    }
    // For example, a missing pos_list_play leaves id at R.id.pos_list_play, whose resource name
    // completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
