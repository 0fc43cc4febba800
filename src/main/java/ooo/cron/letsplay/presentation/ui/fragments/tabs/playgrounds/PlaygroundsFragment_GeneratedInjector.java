package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds;

/**
 * Hilt calls this to fill a PlaygroundsFragment's injected fields.
 */
public interface PlaygroundsFragment_GeneratedInjector {
  void injectPlaygroundsFragment(PlaygroundsFragment playgroundsFragment);
}
