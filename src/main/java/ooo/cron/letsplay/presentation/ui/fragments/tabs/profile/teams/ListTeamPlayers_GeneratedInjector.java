package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams;

/**
 * Hilt calls this to fill a ListTeamPlayers's injected fields.
 */
public interface ListTeamPlayers_GeneratedInjector {
  void injectListTeamPlayers(ListTeamPlayers listTeamPlayers);
}
