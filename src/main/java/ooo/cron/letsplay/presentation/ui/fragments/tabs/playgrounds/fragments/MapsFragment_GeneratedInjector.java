package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments;

/**
 * Hilt calls this to fill a MapsFragment's injected fields.
 */
public interface MapsFragment_GeneratedInjector {
  void injectMapsFragment(MapsFragment mapsFragment);
}
