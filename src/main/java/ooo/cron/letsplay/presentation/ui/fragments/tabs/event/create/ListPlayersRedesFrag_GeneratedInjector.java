package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create;

/**
 * Hilt calls this to fill a ListPlayersRedesFrag's injected fields.
 */
public interface ListPlayersRedesFrag_GeneratedInjector {
  void injectListPlayersRedesFrag(ListPlayersRedesFrag listPlayersRedesFrag);
}
