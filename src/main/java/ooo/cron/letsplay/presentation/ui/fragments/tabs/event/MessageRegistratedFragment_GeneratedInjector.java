package ooo.cron.letsplay.presentation.ui.fragments.tabs.event;

/**
 * Hilt calls this to fill a MessageRegistratedFragment's injected fields.
 */
public interface MessageRegistratedFragment_GeneratedInjector {
  void injectMessageRegistratedFragment(MessageRegistratedFragment messageRegistratedFragment);
}
