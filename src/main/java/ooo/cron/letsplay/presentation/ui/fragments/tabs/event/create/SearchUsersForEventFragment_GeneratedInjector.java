package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create;

/**
 * Hilt calls this to fill a SearchUsersForEventFragment's injected fields.
 */
public interface SearchUsersForEventFragment_GeneratedInjector {
  void injectSearchUsersForEventFragment(SearchUsersForEventFragment searchUsersForEventFragment);
}
