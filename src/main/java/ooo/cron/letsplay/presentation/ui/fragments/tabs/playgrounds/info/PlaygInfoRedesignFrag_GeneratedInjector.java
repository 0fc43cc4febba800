package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info;

/**
 * Hilt calls this to fill a PlaygInfoRedesignFrag's injected fields.
 */
public interface PlaygInfoRedesignFrag_GeneratedInjector {
  void injectPlaygInfoRedesignFrag(PlaygInfoRedesignFrag playgInfoRedesignFrag);
}
