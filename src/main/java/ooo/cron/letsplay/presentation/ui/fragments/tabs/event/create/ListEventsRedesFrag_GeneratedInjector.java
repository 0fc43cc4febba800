package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create;

/**
 * Hilt calls this to fill a ListEventsRedesFrag's injected fields.
 */
public interface ListEventsRedesFrag_GeneratedInjector {
  void injectListEventsRedesFrag(ListEventsRedesFrag listEventsRedesFrag);
}
