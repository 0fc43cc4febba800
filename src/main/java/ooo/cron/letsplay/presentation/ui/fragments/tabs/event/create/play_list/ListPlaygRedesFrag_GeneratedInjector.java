package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.play_list;

/**
 * Hilt calls this to fill a ListPlaygRedesFrag's injected fields.
 */
public interface ListPlaygRedesFrag_GeneratedInjector {
  void injectListPlaygRedesFrag(ListPlaygRedesFrag listPlaygRedesFrag);
}
