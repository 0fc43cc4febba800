package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create;

/**
 * Hilt calls this to fill a PlayersEventRedesFrag's injected fields.
 */
public interface PlayersEventRedesFrag_GeneratedInjector {
  void injectPlayersEventRedesFrag(PlayersEventRedesFrag playersEventRedesFrag);
}
