/*
 * Declares the method through which ConfirmPasswordRedesFrag receives its injected dependencies.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword;

public interface ConfirmPasswordRedesFrag_GeneratedInjector {
  void injectConfirmPasswordRedesFrag(ConfirmPasswordRedesFrag confirmPasswordRedesFrag);
}
