package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments;

/**
 * Hilt calls this to fill a ListPlaygroundsFragment's injected fields.
 */
public interface ListPlaygroundsFragment_GeneratedInjector {
  void injectListPlaygroundsFragment(ListPlaygroundsFragment listPlaygroundsFragment);
}
