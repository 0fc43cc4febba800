/*
 * Declares the hook through which a RegistrationFragment instance receives its injected members.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.registration;

public interface RegistrationFragment_GeneratedInjector {
  void injectRegistrationFragment(RegistrationFragment registrationFragment);
}
