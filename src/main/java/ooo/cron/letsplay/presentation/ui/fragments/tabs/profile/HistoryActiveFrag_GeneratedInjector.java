package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile;

/**
 * Hilt calls this to fill a HistoryActiveFrag's injected fields.
 */
public interface HistoryActiveFrag_GeneratedInjector {
  void injectHistoryActiveFrag(HistoryActiveFrag historyActiveFrag);
}
