/*
 * Declares how an EventDescRedesignFrag gets its dependencies injected by Dagger.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event;

public interface EventDescRedesignFrag_GeneratedInjector {
  void injectEventDescRedesignFrag(EventDescRedesignFrag eventDescRedesignFrag);
}
