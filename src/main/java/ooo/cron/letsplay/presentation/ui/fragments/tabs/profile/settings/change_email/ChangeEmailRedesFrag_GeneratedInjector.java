/*
 * Declares the method through which ChangeEmailRedesFrag receives its dependencies.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_email;

public interface ChangeEmailRedesFrag_GeneratedInjector {
  void injectChangeEmailRedesFrag(ChangeEmailRedesFrag changeEmailRedesFrag);
}
