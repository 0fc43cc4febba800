package ooo.cron.letsplay.presentation.ui.fragments.tabs.event;

/**
 * Hilt calls this to fill a MapEventsFragment's injected fields.
 */
public interface MapEventsFragment_GeneratedInjector {
  void injectMapEventsFragment(MapEventsFragment mapEventsFragment);
}
