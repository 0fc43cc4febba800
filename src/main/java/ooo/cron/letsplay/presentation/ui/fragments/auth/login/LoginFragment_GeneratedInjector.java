/*
 * Declares the single hook through which a LoginFragment instance receives its injected members.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
