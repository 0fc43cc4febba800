package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice;

/**
 * Hilt calls this to fill a SelectedUsersForCreateTeamFragment's injected fields.
 */
public interface SelectedUsersForCreateTeamFragment_GeneratedInjector {
  void injectSelectedUsersForCreateTeamFragment(SelectedUsersForCreateTeamFragment selectedUsersForCreateTeamFragment);
}
