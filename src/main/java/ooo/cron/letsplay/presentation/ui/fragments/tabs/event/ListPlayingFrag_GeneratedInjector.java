/*
 * Declares how a ListPlayingFrag gets its dependencies injected by Dagger.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event;

public interface ListPlayingFrag_GeneratedInjector {
  void injectListPlayingFrag(ListPlayingFrag listPlayingFrag);
}
