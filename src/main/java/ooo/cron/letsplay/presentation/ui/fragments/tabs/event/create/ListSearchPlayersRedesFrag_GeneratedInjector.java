package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create;

/**
 * Hilt calls this to fill a ListSearchPlayersRedesFrag's injected fields.
 */
public interface ListSearchPlayersRedesFrag_GeneratedInjector {
  void injectListSearchPlayersRedesFrag(ListSearchPlayersRedesFrag listSearchPlayersRedesFrag);
}
