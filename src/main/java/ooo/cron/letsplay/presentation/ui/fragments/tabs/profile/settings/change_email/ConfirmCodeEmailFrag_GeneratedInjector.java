/*
 * Declares the method through which ConfirmCodeEmailFrag receives its dependencies.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_email;

public interface ConfirmCodeEmailFrag_GeneratedInjector {
  void injectConfirmCodeEmailFrag(ConfirmCodeEmailFrag confirmCodeEmailFrag);
}
