/*
 * Declares the one method that takes a ChatFragment so its dependencies can be injected.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat;

public interface ChatFragment_GeneratedInjector {
  void injectChatFragment(ChatFragment chatFragment);
}
