/*
 * Holds typed references to the views of the item_chat_players layout under a ConstraintLayout
 * root. bind checks ten descendants by id in a fixed order and throws a NullPointerException
 * naming the first one absent; otherwise it builds an instance with every field set. The parent
 * field is the root itself rather than a looked-up view, so parent and getRoot return the same
 * object. The inflate overloads only create the tree, attach it if asked, and delegate to bind.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class ItemChatPlayersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView messageDate;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameOnAvatar;

  /**
   * Not found by id: bind sets it to the root cast to ConstraintLayout, the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ImageView photo;

  /**
   * A CardView found by id, separate from the TextView unreadTxt below; bind succeeds only if both
   * are present.
   */
  @NonNull
  public final CardView unread;

  @NonNull
  public final TextView unreadTxt;

  /**
   * bind gives rootView and parent the same root object.
   */
  private ItemChatPlayersBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView2,
      @NonNull ConstraintLayout constraint, @NonNull LinearLayout linearLayout2,
      @NonNull TextView message, @NonNull TextView messageDate, @NonNull TextView name,
      @NonNull TextView nameOnAvatar, @NonNull ConstraintLayout parent, @NonNull ImageView photo,
      @NonNull CardView unread, @NonNull TextView unreadTxt) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.constraint = constraint;
    this.linearLayout2 = linearLayout2;
    this.message = message;
    this.messageDate = messageDate;
    this.name = name;
    this.nameOnAvatar = nameOnAvatar;
    this.parent = parent;
    this.photo = photo;
    this.unread = unread;
    this.unreadTxt = unreadTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and no attach, so the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the branch below does it and needs a non-null
    // parent when the flag is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_chat_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatPlayersBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id in "id".
    int id;
    // With message_date and unreadTxt both missing, the exception names message_date, because it
    // is checked earlier.
    missingId: {
      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_date;
      TextView messageDate = ViewBindings.findChildViewById(rootView, id);
      if (messageDate == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_on_avatar;
      TextView nameOnAvatar = ViewBindings.findChildViewById(rootView, id);
      if (nameOnAvatar == null) {
        break missingId;
      }

      // A cast, not a lookup, so id still holds R.id.name_on_avatar until the next step overwrites
      // it; a root of another type fails here with ClassCastException.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.unread;
      // Typed lookup: a view with this id that is not a CardView fails with ClassCastException
      // instead of reaching the null check.
      CardView unread = ViewBindings.findChildViewById(rootView, id);
      if (unread == null) {
        break missingId;
      }

      id = R.id.unreadTxt;
      TextView unreadTxt = ViewBindings.findChildViewById(rootView, id);
      if (unreadTxt == null) {
        break missingId;
      }

      // The same root is passed as rootView and as parent.
      return new ItemChatPlayersBinding((ConstraintLayout) rootView, cardView2, constraint,
          linearLayout2, message, messageDate, name, nameOnAvatar, parent, photo, unread, unreadTxt
          );
    }
    // Converts the id of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
