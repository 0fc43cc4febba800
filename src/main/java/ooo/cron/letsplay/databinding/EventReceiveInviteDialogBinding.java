/*
 * Gives typed, final access to the seven child views of the event_receive_invite_dialog layout:
 * title and description texts, allow and reject texts, two images and a card. The inflate
 * overloads build the tree and pass its root to bind. bind looks up each child by id in a fixed
 * order and either constructs the instance or throws naming the first missing id. getRoot returns
 * the ConstraintLayout root.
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

/**
 * A view binding class for the layout file {@code event_receive_invite_dialog.xml}.
 */
@SuppressWarnings("all")
public final class EventReceiveInviteDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot and not searched for by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with ID {@code allow_tv}.
   */
  @NonNull
  public final TextView allowTv;

  /**
   * The view with ID {@code cardView}.
   */
  @NonNull
  public final MaterialCardView cardView;

  /**
   * The view with ID {@code check_img}.
   */
  @NonNull
  public final ImageView checkImg;

  /**
   * The view with ID {@code first_friend}.
   */
  @NonNull
  public final ImageView firstFriend;

  /**
   * The view with ID {@code invite_desc_tv}.
   */
  @NonNull
  public final TextView inviteDescTv;

  /**
   * The view with ID {@code invite_title_tv}.
   */
  @NonNull
  public final TextView inviteTitleTv;

  /**
   * The view with ID {@code reject_tv}.
   */
  @NonNull
  public final TextView rejectTv;

  /**
   * Private, so the only instances are those bind builds after finding all seven children; fields
   * are set once and never null.
   */
  private EventReceiveInviteDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allowTv, @NonNull MaterialCardView cardView, @NonNull ImageView checkImg,
      @NonNull ImageView firstFriend, @NonNull TextView inviteDescTv,
      @NonNull TextView inviteTitleTv, @NonNull TextView rejectTv) {
    this.rootView = rootView;
    this.allowTv = allowTv;
    this.cardView = cardView;
    this.checkImg = checkImg;
    this.firstFriend = firstFriend;
    this.inviteDescTv = inviteDescTv;
    this.inviteTitleTv = inviteTitleTv;
    this.rejectTv = rejectTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventReceiveInviteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment means the root's LayoutParams are not created here; the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventReceiveInviteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root view is returned rather than the parent; parent only
    // shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.event_receive_invite_dialog, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventReceiveInviteDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Lookups run allow_tv, cardView, check_img, first_friend, invite_desc_tv, invite_title_tv,
    // reject_tv; if cardView and reject_tv are both missing, cardView is the one reported.
    missingId: {
      id = R.id.allow_tv;
      // findChildViewById searches the subtrees beneath the root's children, not the root. The
      // found view is cast to the declared type, so a wrong class throws ClassCastException.
      TextView allowTv = ViewBindings.findChildViewById(rootView, id);
      if (allowTv == null) {
        break missingId;
      }

      id = R.id.cardView;
      // Declared as MaterialCardView, so the view with this id must be that class or a subclass.
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.check_img;
      ImageView checkImg = ViewBindings.findChildViewById(rootView, id);
      if (checkImg == null) {
        break missingId;
      }

      id = R.id.first_friend;
      ImageView firstFriend = ViewBindings.findChildViewById(rootView, id);
      if (firstFriend == null) {
        break missingId;
      }

      id = R.id.invite_desc_tv;
      TextView inviteDescTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteDescTv == null) {
        break missingId;
      }

      id = R.id.invite_title_tv;
      TextView inviteTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteTitleTv == null) {
        break missingId;
      }

      id = R.id.reject_tv;
      TextView rejectTv = ViewBindings.findChildViewById(rootView, id);
      if (rejectTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new EventReceiveInviteDialogBinding((ConstraintLayout) rootView, allowTv, cardView,
          checkImg, firstFriend, inviteDescTv, inviteTitleTv, rejectTv);
    }
    // Only reached via a break; getResourceName renders the failing id as its resource name so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
