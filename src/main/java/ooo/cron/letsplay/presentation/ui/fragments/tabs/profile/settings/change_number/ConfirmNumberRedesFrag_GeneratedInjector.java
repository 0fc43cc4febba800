/*
 * Declares the method through which ConfirmNumberRedesFrag receives its injected dependencies.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_number;

public interface ConfirmNumberRedesFrag_GeneratedInjector {
  void injectConfirmNumberRedesFrag(ConfirmNumberRedesFrag confirmNumberRedesFrag);
}
