/*
 * Declares the method through which ChangePasswordRedesFrag receives its injected dependencies.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword;

public interface ChangePasswordRedesFrag_GeneratedInjector {
  void injectChangePasswordRedesFrag(ChangePasswordRedesFrag changePasswordRedesFrag);
}
