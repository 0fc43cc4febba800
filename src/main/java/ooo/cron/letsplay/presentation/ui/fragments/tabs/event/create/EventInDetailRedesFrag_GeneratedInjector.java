package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create;

/**
 * Hilt calls this to fill a EventInDetailRedesFrag's injected fields.
 */
public interface EventInDetailRedesFrag_GeneratedInjector {
  void injectEventInDetailRedesFrag(EventInDetailRedesFrag eventInDetailRedesFrag);
}
