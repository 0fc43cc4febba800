package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create;

/**
 * Hilt calls this to fill a PlaygroundAddressFragment's injected fields.
 */
public interface PlaygroundAddressFragment_GeneratedInjector {
  void injectPlaygroundAddressFragment(PlaygroundAddressFragment playgroundAddressFragment);
}
