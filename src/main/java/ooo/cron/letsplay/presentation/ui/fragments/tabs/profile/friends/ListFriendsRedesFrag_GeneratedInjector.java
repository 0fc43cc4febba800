package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends;

/**
 * Hilt calls this to fill a ListFriendsRedesFrag's injected fields.
 */
public interface ListFriendsRedesFrag_GeneratedInjector {
  void injectListFriendsRedesFrag(ListFriendsRedesFrag listFriendsRedesFrag);
}
