package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice;

/**
 * Hilt calls this to fill a FriendsForCreateTeamFragment's injected fields.
 */
public interface FriendsForCreateTeamFragment_GeneratedInjector {
  void injectFriendsForCreateTeamFragment(FriendsForCreateTeamFragment friendsForCreateTeamFragment);
}
