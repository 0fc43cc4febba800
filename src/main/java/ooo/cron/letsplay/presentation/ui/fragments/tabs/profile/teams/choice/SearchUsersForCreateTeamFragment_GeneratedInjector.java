package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice;

/**
 * Hilt calls this to fill a SearchUsersForCreateTeamFragment's injected fields.
 */
public interface SearchUsersForCreateTeamFragment_GeneratedInjector {
  void injectSearchUsersForCreateTeamFragment(SearchUsersForCreateTeamFragment searchUsersForCreateTeamFragment);
}
