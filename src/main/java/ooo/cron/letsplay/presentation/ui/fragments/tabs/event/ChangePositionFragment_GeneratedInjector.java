/*
 * Declares how a ChangePositionFragment gets its dependencies injected by Dagger.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event;

public interface ChangePositionFragment_GeneratedInjector {
  void injectChangePositionFragment(ChangePositionFragment changePositionFragment);
}
