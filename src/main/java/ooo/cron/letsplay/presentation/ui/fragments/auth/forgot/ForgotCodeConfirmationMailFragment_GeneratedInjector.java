/*
 * Declares the single method through which Dagger injects fields into a
 * ForgotCodeConfirmationMailFragment.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.forgot;

public interface ForgotCodeConfirmationMailFragment_GeneratedInjector {
  void injectForgotCodeConfirmationMailFragment(
      ForgotCodeConfirmationMailFragment forgotCodeConfirmationMailFragment);
}
