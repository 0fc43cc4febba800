/*
 * Declares how a FragTeamsChatRedes gets its dependencies injected by Dagger.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.tab_layout_frags;

public interface FragTeamsChatRedes_GeneratedInjector {
  void injectFragTeamsChatRedes(FragTeamsChatRedes fragTeamsChatRedes);
}
