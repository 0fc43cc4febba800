package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.play_list;

/**
 * Hilt calls this to fill a ListMapsRedesFrag's injected fields.
 */
public interface ListMapsRedesFrag_GeneratedInjector {
  void injectListMapsRedesFrag(ListMapsRedesFrag listMapsRedesFrag);
}
