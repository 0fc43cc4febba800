/*
 * Declares the single method through which Dagger injects fields into a ForgotFragment.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.forgot;

public interface ForgotFragment_GeneratedInjector {
  void injectForgotFragment(ForgotFragment forgotFragment);
}
