/*
 * Declares the hook that injects dependencies into a GroupChatFragment.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat;

public interface GroupChatFragment_GeneratedInjector {

  void injectGroupChatFragment(GroupChatFragment fragment);
}
