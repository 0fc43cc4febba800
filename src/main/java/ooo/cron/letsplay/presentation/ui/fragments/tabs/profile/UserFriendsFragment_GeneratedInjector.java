package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile;

/**
 * Hilt calls this to fill a UserFriendsFragment's injected fields.
 */
public interface UserFriendsFragment_GeneratedInjector {
  void injectUserFriendsFragment(UserFriendsFragment userFriendsFragment);
}
