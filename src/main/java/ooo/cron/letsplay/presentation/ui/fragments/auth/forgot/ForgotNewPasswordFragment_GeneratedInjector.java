/*
 * Declares the single method through which Dagger injects fields into a ForgotNewPasswordFragment.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.forgot;

public interface ForgotNewPasswordFragment_GeneratedInjector {
  void injectForgotNewPasswordFragment(ForgotNewPasswordFragment forgotNewPasswordFragment);
}
