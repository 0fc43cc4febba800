/*
 * Holds typed references to the sixteen required views of the frag_setting_notification_redes
 * layout, a toolbar plus four rows that each pair a container, an on/off switch and a text label.
 * inflate turns that layout into a view tree and hands the root to bind, which finds each id under
 * the root and either returns a binding or throws NullPointerException naming the first absent
 * view. All fields are final and set once, so every view reference stays fixed for the life of the
 * binding.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ooo.cron.letsplay.R;

public final class FragSettingNotificationRedesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout addingFriendsConst;

  /**
   * android.widget.Switch, the platform switch; the view with this id must be that class or a
   * subclass.
   */
  @NonNull
  public final Switch addingFriendsSw;

  @NonNull
  public final TextView addingFriendsTv;

  @NonNull
  public final ConstraintLayout chatMessagesConst;

  @NonNull
  public final Switch chatMessagesSw;

  @NonNull
  public final TextView chatMessagesTv;

  /**
   * An ImageView inside the toolbar area; it is bound like any other view, and this class attaches
   * no behavior to it.
   */
  @NonNull
  public final ImageView checkSaveToolbar;

  @NonNull
  public final ConstraintLayout eventsConst;

  @NonNull
  public final Switch eventsSw;

  @NonNull
  public final TextView eventsTv;

  @NonNull
  public final ConstraintLayout invitationsConst;

  @NonNull
  public final Switch invitationsSw;

  @NonNull
  public final TextView invitationsTv;

  @NonNull
  public final TextView titleToolbar;

  /**
   * Shares its id name with the toolbar2 fields of other layouts, but here it refers only to the
   * toolbar found under this binding's root.
   */
  @NonNull
  public final Toolbar toolbar2;

  /**
   * Private; reached only from bind once all fifteen child lookups have succeeded, so no field is
   * ever null.
   */
  private FragSettingNotificationRedesBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout addingFriendsConst, @NonNull Switch addingFriendsSw,
      @NonNull TextView addingFriendsTv, @NonNull ConstraintLayout chatMessagesConst,
      @NonNull Switch chatMessagesSw, @NonNull TextView chatMessagesTv,
      @NonNull ImageView checkSaveToolbar, @NonNull ConstraintLayout eventsConst,
      @NonNull Switch eventsSw, @NonNull TextView eventsTv,
      @NonNull ConstraintLayout invitationsConst, @NonNull Switch invitationsSw,
      @NonNull TextView invitationsTv, @NonNull TextView titleToolbar, @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.addingFriendsConst = addingFriendsConst;
    this.addingFriendsSw = addingFriendsSw;
    this.addingFriendsTv = addingFriendsTv;
    this.chatMessagesConst = chatMessagesConst;
    this.chatMessagesSw = chatMessagesSw;
    this.chatMessagesTv = chatMessagesTv;
    this.checkSaveToolbar = checkSaveToolbar;
    this.eventsConst = eventsConst;
    this.eventsSw = eventsSw;
    this.eventsTv = eventsTv;
    this.invitationsConst = invitationsConst;
    this.invitationsSw = invitationsSw;
    this.invitationsTv = invitationsTv;
    this.titleToolbar = titleToolbar;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragSettingNotificationRedesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attachment, so the root's layout_ attributes are not applied
    // by this inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSettingNotificationRedesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so inflate returns the layout root, not the parent, and
    // bind receives the view it expects.
    View root = inflater.inflate(R.layout.frag_setting_notification_redes, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent; addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragSettingNotificationRedesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Every id is assigned before its lookup, so whichever check fails leaves id pointing at that
    // view; ids are checked in alphabetical order of their names.
    missingId: {
      id = R.id.adding_friends_const;
      ConstraintLayout addingFriendsConst = ViewBindings.findChildViewById(rootView, id);
      if (addingFriendsConst == null) {
        break missingId;
      }

      id = R.id.adding_friends_sw;
      Switch addingFriendsSw = ViewBindings.findChildViewById(rootView, id);
      if (addingFriendsSw == null) {
        break missingId;
      }

      id = R.id.adding_friends_tv;
      TextView addingFriendsTv = ViewBindings.findChildViewById(rootView, id);
      if (addingFriendsTv == null) {
        break missingId;
      }

      id = R.id.chat_messages_const;
      ConstraintLayout chatMessagesConst = ViewBindings.findChildViewById(rootView, id);
      if (chatMessagesConst == null) {
        break missingId;
      }

      id = R.id.chat_messages_sw;
      Switch chatMessagesSw = ViewBindings.findChildViewById(rootView, id);
      if (chatMessagesSw == null) {
        break missingId;
      }

      id = R.id.chat_messages_tv;
      TextView chatMessagesTv = ViewBindings.findChildViewById(rootView, id);
      if (chatMessagesTv == null) {
        break missingId;
      }

      id = R.id.check_save_toolbar;
      ImageView checkSaveToolbar = ViewBindings.findChildViewById(rootView, id);
      if (checkSaveToolbar == null) {
        break missingId;
      }

      id = R.id.events_const;
      ConstraintLayout eventsConst = ViewBindings.findChildViewById(rootView, id);
      if (eventsConst == null) {
        break missingId;
      }

      // Worked case: if events_sw alone were missing, the seven lookups from adding_friends_const
      // through events_const succeed, this one returns null, and the break leaves id equal to
      // R.id.events_sw.
      id = R.id.events_sw;
      Switch eventsSw = ViewBindings.findChildViewById(rootView, id);
      if (eventsSw == null) {
        break missingId;
      }

      id = R.id.events_tv;
      TextView eventsTv = ViewBindings.findChildViewById(rootView, id);
      if (eventsTv == null) {
        break missingId;
      }

      id = R.id.invitations_const;
      ConstraintLayout invitationsConst = ViewBindings.findChildViewById(rootView, id);
      if (invitationsConst == null) {
        break missingId;
      }

      id = R.id.invitations_sw;
      Switch invitationsSw = ViewBindings.findChildViewById(rootView, id);
      if (invitationsSw == null) {
        break missingId;
      }

      id = R.id.invitations_tv;
      TextView invitationsTv = ViewBindings.findChildViewById(rootView, id);
      if (invitationsTv == null) {
        break missingId;
      }

      id = R.id.title_toolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // The root of this layout must be a LinearLayout; any other type throws ClassCastException
      // here.
      return new FragSettingNotificationRedesBinding((LinearLayout) rootView, addingFriendsConst,
          addingFriendsSw, addingFriendsTv, chatMessagesConst, chatMessagesSw, chatMessagesTv,
          checkSaveToolbar, eventsConst, eventsSw, eventsTv, invitationsConst, invitationsSw,
          invitationsTv, titleToolbar, toolbar2);
    }
    // getResourceName yields the full package:type/entry name of the failing id, for example
    // ending in id/events_sw for the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
