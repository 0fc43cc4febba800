package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create;

/**
 * Hilt calls this to fill a ChoiceUsersForEventFragment's injected fields.
 */
public interface ChoiceUsersForEventFragment_GeneratedInjector {
  void injectChoiceUsersForEventFragment(ChoiceUsersForEventFragment choiceUsersForEventFragment);
}
