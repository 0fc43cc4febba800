package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create;

/**
 * Hilt calls this to fill a PlaygWorkSchedulerFragment's injected fields.
 */
public interface PlaygWorkSchedulerFragment_GeneratedInjector {
  void injectPlaygWorkSchedulerFragment(PlaygWorkSchedulerFragment playgWorkSchedulerFragment);
}
