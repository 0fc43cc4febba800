package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.events;

/**
 * Hilt calls this to fill a ListEventsProfRedesFrag's injected fields.
 */
public interface ListEventsProfRedesFrag_GeneratedInjector {
  void injectListEventsProfRedesFrag(ListEventsProfRedesFrag listEventsProfRedesFrag);
}
