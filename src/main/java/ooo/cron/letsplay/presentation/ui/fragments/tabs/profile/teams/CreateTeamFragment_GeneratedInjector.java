package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams;

/**
 * Hilt calls this to fill a CreateTeamFragment's injected fields.
 */
public interface CreateTeamFragment_GeneratedInjector {
  void injectCreateTeamFragment(CreateTeamFragment createTeamFragment);
}
