/*
 * Wraps an inflated item_list_players_redes_event tree, holding its ConstraintLayout root and six
 * children: a checkbox, three text views, an image and a card. inflate builds the tree and
 * delegates to bind. bind resolves each child by id in declaration order and throws, naming the
 * first one absent, so a returned binding never holds a null view.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

public final class ItemListPlayersRedesEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkAdd;

  @NonNull
  public final TextView nameOnAvatar;

  @NonNull
  public final AppCompatTextView namePlayersTv;

  @NonNull
  public final ImageView playersImg;

  @NonNull
  public final MaterialCardView playersMatCard;

  @NonNull
  public final AppCompatTextView positionPlayersTv;

  /**
   * Private; bind is the only caller, and it calls only after all six lookups succeed.
   */
  private ItemListPlayersRedesEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox checkAdd, @NonNull TextView nameOnAvatar,
      @NonNull AppCompatTextView namePlayersTv, @NonNull ImageView playersImg,
      @NonNull MaterialCardView playersMatCard, @NonNull AppCompatTextView positionPlayersTv) {
    this.rootView = rootView;
    this.checkAdd = checkAdd;
    this.nameOnAvatar = nameOnAvatar;
    this.namePlayersTv = namePlayersTv;
    this.playersImg = playersImg;
    this.playersMatCard = playersMatCard;
    this.positionPlayersTv = positionPlayersTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPlayersRedesEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPlayersRedesEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // the parent without adding it. The addView below adds it when requested.
    View root = inflater.inflate(R.layout.item_list_players_redes_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPlayersRedesEventBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the message names the
      // earliest, starting with check_add.
      id = R.id.check_add;
      // The generic lookup result is cast to the declared type at this assignment. A view of
      // another class under this id therefore throws ClassCastException instead of breaking to the
      // missing-id path.
      AppCompatCheckBox checkAdd = ViewBindings.findChildViewById(rootView, id);
      if (checkAdd == null) {
        break missingId;
      }

      id = R.id.name_on_avatar;
      TextView nameOnAvatar = ViewBindings.findChildViewById(rootView, id);
      if (nameOnAvatar == null) {
        break missingId;
      }

      id = R.id.name_players_tv;
      AppCompatTextView namePlayersTv = ViewBindings.findChildViewById(rootView, id);
      if (namePlayersTv == null) {
        break missingId;
      }

      id = R.id.players_img;
      ImageView playersImg = ViewBindings.findChildViewById(rootView, id);
      if (playersImg == null) {
        break missingId;
      }

      id = R.id.players_mat_card;
      MaterialCardView playersMatCard = ViewBindings.findChildViewById(rootView, id);
      if (playersMatCard == null) {
        break missingId;
      }

      id = R.id.position_players_tv;
      AppCompatTextView positionPlayersTv = ViewBindings.findChildViewById(rootView, id);
      if (positionPlayersTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element must be one.
      return new ItemListPlayersRedesEventBinding((ConstraintLayout) rootView, checkAdd,
          nameOnAvatar, namePlayersTv, playersImg, playersMatCard, positionPlayersTv);
    }
    // Only a break reaches here; for example, a missing players_img leaves id at R.id.players_img,
    // and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
