/*
 * Binds the friend-actions bottom sheet layout. Its ConstraintLayout root holds six TextView
 * actions, a MaterialCardView, an ImageView and six plain Views. inflate builds the tree from
 * R.layout.bootom_sheet_dialog_friend_actions and passes its root to bind. bind looks up every
 * child by id in a fixed order and stores each in a public final field. All fourteen children are
 * required: the first one not found ends the lookup, and bind throws a NullPointerException naming
 * that id, so callers never get a partly filled binding.
 */
package ooo.cron.letsplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ooo.cron.letsplay.R;

public final class BootomSheetDialogFriendActionsBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot(); bind requires the view it is given to be a
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  /**
   * Each field is set once in the constructor, and all are non-null once bind returns, since bind
   * refuses to build when any child is missing.
   */
  public final TextView addBlackList;

  /**
   * Typed as MaterialCardView; if the layout element with this id were another class, the
   * assignment in bind would throw ClassCastException.
   */
  public final MaterialCardView close;

  public final TextView deleteFromFriends;

  public final ImageView imageView26;

  public final TextView inviteEvent;

  public final TextView inviteInTeam;

  public final TextView report;

  public final TextView sendMessage;

  /**
   * view through view6 are typed only as View, so no widget-specific methods are available through
   * them.
   */
  public final View view;

  public final View view2;

  public final View view3;

  public final View view4;

  public final View view5;

  public final View view6;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private BootomSheetDialogFriendActionsBinding(ConstraintLayout rootView,
      TextView addBlackList, MaterialCardView close,
      TextView deleteFromFriends, ImageView imageView26,
      TextView inviteEvent, TextView inviteInTeam, TextView report,
      TextView sendMessage, View view, View view2, View view3,
      View view4, View view5, View view6) {
    this.rootView = rootView;
    this.addBlackList = addBlackList;
    this.close = close;
    this.deleteFromFriends = deleteFromFriends;
    this.imageView26 = imageView26;
    this.inviteEvent = inviteEvent;
    this.inviteInTeam = inviteInTeam;
    this.report = report;
    this.sendMessage = sendMessage;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the XML root's layout params are not applied against any
   * container.
   */
  public static BootomSheetDialogFriendActionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BootomSheetDialogFriendActionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; attaching is done below so that bind always
    // receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.bootom_sheet_dialog_friend_actions, parent, false);
    // With attachToParent true, parent must be non-null or addView fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BootomSheetDialogFriendActionsBinding bind(View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    // The labelled block holds the success path; leaving it by break skips construction and falls
    // through to the throw below.
    missingId: {
      id = R.id.add_black_list;
      // The lookup searches the root's descendants, not the root itself, and returns null when the
      // id is not found.
      TextView addBlackList = ViewBindings.findChildViewById(rootView, id);
      if (addBlackList == null) {
        break missingId;
      }

      id = R.id.close;
      // The lookup casts its result to the declared type without a check, so a type mismatch in
      // the layout surfaces here as ClassCastException, not as the missing-view error.
      MaterialCardView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.delete_from_friends;
      TextView deleteFromFriends = ViewBindings.findChildViewById(rootView, id);
      if (deleteFromFriends == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.invite_event;
      TextView inviteEvent = ViewBindings.findChildViewById(rootView, id);
      if (inviteEvent == null) {
        break missingId;
      }

      id = R.id.invite_in_team;
      TextView inviteInTeam = ViewBindings.findChildViewById(rootView, id);
      if (inviteInTeam == null) {
        break missingId;
      }

      // Lookups run strictly in this order, so when several views are missing, only the first one
      // in this sequence is reported.
      id = R.id.report;
      TextView report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.send_message;
      TextView sendMessage = ViewBindings.findChildViewById(rootView, id);
      if (sendMessage == null) {
        break missingId;
      }

      // view through view6 are checked like the others, so removing any of them from the layout
      // also makes bind throw.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast fails here if the root is not a
      // ConstraintLayout.
      return new BootomSheetDialogFriendActionsBinding((ConstraintLayout) rootView, addBlackList,
          close, deleteFromFriends, imageView26, inviteEvent, inviteInTeam, report, sendMessage,
          view, view2, view3, view4, view5, view6);
    }
    // id still holds the last id tried, which is the missing one; for example, if report is absent
    // but the six views before it were found, id is R.id.report and the message ends in id/report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
