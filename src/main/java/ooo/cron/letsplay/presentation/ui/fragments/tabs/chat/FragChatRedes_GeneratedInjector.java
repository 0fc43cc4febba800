/*
 * Declares the hook that injects dependencies into a FragChatRedes fragment.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat;

public interface FragChatRedes_GeneratedInjector {

  void injectFragChatRedes(FragChatRedes fragment);
}
