package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create;

/**
 * Hilt calls this to fill a ListInviteFriendFragment's injected fields.
 */
public interface ListInviteFriendFragment_GeneratedInjector {
  void injectListInviteFriendFragment(ListInviteFriendFragment listInviteFriendFragment);
}
