package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create;

/**
 * Hilt calls this to fill a ListTeamsRedesFrag's injected fields.
 */
public interface ListTeamsRedesFrag_GeneratedInjector {
  void injectListTeamsRedesFrag(ListTeamsRedesFrag listTeamsRedesFrag);
}
