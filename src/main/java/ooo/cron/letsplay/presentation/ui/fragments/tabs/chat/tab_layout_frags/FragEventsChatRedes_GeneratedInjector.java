/*
 * Declares how a FragEventsChatRedes gets its dependencies injected by Dagger.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.tab_layout_frags;

public interface FragEventsChatRedes_GeneratedInjector {
  void injectFragEventsChatRedes(FragEventsChatRedes fragEventsChatRedes);
}
