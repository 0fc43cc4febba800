/*
 * Declares how a ListPlayearsRedesFrag gets its dependencies injected by Dagger.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event;

public interface ListPlayearsRedesFrag_GeneratedInjector {
  void injectListPlayearsRedesFrag(ListPlayearsRedesFrag listPlayearsRedesFrag);
}
