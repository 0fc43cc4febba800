/*
 * Declares how a FragPlayersChatRedes gets its dependencies injected by Dagger.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.tab_layout_frags;

public interface FragPlayersChatRedes_GeneratedInjector {
  void injectFragPlayersChatRedes(FragPlayersChatRedes fragPlayersChatRedes);
}
