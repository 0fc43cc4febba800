package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends;

/**
 * Hilt calls this to fill a RemoveFromFriendsFragment's injected fields.
 */
public interface RemoveFromFriendsFragment_GeneratedInjector {
  void injectRemoveFromFriendsFragment(RemoveFromFriendsFragment removeFromFriendsFragment);
}
