package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info;

/**
 * Hilt calls this to fill a PlaygInfoFullScreenFrag's injected fields.
 */
public interface PlaygInfoFullScreenFrag_GeneratedInjector {
  void injectPlaygInfoFullScreenFrag(PlaygInfoFullScreenFrag playgInfoFullScreenFrag);
}
