package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile;

/**
 * Hilt calls this to fill a UserInviteTeamsRedFrag's injected fields.
 */
public interface UserInviteTeamsRedFrag_GeneratedInjector {
  void injectUserInviteTeamsRedFrag(UserInviteTeamsRedFrag userInviteTeamsRedFrag);
}
