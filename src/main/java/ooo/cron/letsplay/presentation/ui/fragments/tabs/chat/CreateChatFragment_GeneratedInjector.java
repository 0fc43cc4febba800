/*
 * Declares the one method that takes a CreateChatFragment so its dependencies can be injected.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat;

public interface CreateChatFragment_GeneratedInjector {
  void injectCreateChatFragment(CreateChatFragment createChatFragment);
}
