/*
 * Declares the one method that injects dependencies into a given FindFriendFragment instance.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.findFriend;

public interface FindFriendFragment_GeneratedInjector {
  void injectFindFriendFragment(FindFriendFragment findFriendFragment);
}
