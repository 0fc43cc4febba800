package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create;

/**
 * Hilt calls this to fill a SelectedUsersFragment's injected fields.
 */
public interface SelectedUsersFragment_GeneratedInjector {
  void injectSelectedUsersFragment(SelectedUsersFragment selectedUsersFragment);
}
