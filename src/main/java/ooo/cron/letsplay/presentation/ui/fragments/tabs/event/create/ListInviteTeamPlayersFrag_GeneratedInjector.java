package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create;

/**
 * Hilt calls this to fill a ListInviteTeamPlayersFrag's injected fields.
 */
public interface ListInviteTeamPlayersFrag_GeneratedInjector {
  void injectListInviteTeamPlayersFrag(ListInviteTeamPlayersFrag listInviteTeamPlayersFrag);
}
