/*
 * Binds item_friends_redesign_rv, a ConstraintLayout root with five views found by id, one of them
 * kept as a plain View and one as a MaterialCardView. bind fills locals one id at a time and
 * builds the binding only after all five are found; the first null jumps to code that turns the
 * current id into a resource name and throws. inflate is the usual entry, and bind serves a root
 * view that already exists.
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

public final class ItemFriendsRedesignRvBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so the lookup accepts any view class under online_indicator.
   */
  public final View onlineIndicator;

  public final ImageView photo;

  public final MaterialCardView photoMatCard;

  public final TextView playerName;

  public final ImageView plusOrangeImg;

  private ItemFriendsRedesignRvBinding(@NonNull ConstraintLayout rootView,
      @NonNull View onlineIndicator, @NonNull ImageView photo,
      @NonNull MaterialCardView photoMatCard, @NonNull TextView playerName,
      @NonNull ImageView plusOrangeImg) {
    this.rootView = rootView;
    this.onlineIndicator = onlineIndicator;
    this.photo = photo;
    this.photoMatCard = photoMatCard;
    this.playerName = playerName;
    this.plusOrangeImg = plusOrangeImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendsRedesignRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendsRedesignRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent, if any, only supplies layout params until addView
    // runs below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_friends_redesign_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendsRedesignRvBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set for the error below.
    int id;
    missingId: {
      // First id checked; if online_indicator is missing, the message names it whatever other
      // views are absent.
      id = R.id.online_indicator;
      View onlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (onlineIndicator == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.photo_mat_card;
      MaterialCardView photoMatCard = ViewBindings.findChildViewById(rootView, id);
      if (photoMatCard == null) {
        break missingId;
      }

      id = R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.plus_orange_img;
      ImageView plusOrangeImg = ViewBindings.findChildViewById(rootView, id);
      if (plusOrangeImg == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException for a root of another type, after all lookups
      // passed.
      return new ItemFriendsRedesignRvBinding((ConstraintLayout) rootView, onlineIndicator, photo,
          photoMatCard, playerName, plusOrangeImg);
    }
    // id still holds the value assigned just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
