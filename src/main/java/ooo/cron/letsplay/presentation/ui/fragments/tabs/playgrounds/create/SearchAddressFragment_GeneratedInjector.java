package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create;

/**
 * Hilt calls this to fill a SearchAddressFragment's injected fields.
 */
public interface SearchAddressFragment_GeneratedInjector {
  void injectSearchAddressFragment(SearchAddressFragment searchAddressFragment);
}
