/*
 * Declares how a UserChatFragment gets its dependencies injected by Dagger.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat;

public interface UserChatFragment_GeneratedInjector {
  void injectUserChatFragment(UserChatFragment userChatFragment);
}
