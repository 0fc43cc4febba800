package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create;

/**
 * Hilt calls this to fill a FriendsForEventFragment's injected fields.
 */
public interface FriendsForEventFragment_GeneratedInjector {
  void injectFriendsForEventFragment(FriendsForEventFragment friendsForEventFragment);
}
