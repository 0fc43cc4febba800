package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create;

/**
 * Hilt calls this to fill a CreateEventRedesFrag's injected fields.
 */
public interface CreateEventRedesFrag_GeneratedInjector {
  void injectCreateEventRedesFrag(CreateEventRedesFrag createEventRedesFrag);
}
