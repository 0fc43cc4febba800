package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create;

/**
 * Hilt calls this to fill a CreatePlaygRedesFrag's injected fields.
 */
public interface CreatePlaygRedesFrag_GeneratedInjector {
  void injectCreatePlaygRedesFrag(CreatePlaygRedesFrag createPlaygRedesFrag);
}
