/*
 * Declares the hook through which a ConfirmRegistrationFragment instance receives its injected
 * members.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.registration;

public interface ConfirmRegistrationFragment_GeneratedInjector {
  void injectConfirmRegistrationFragment(ConfirmRegistrationFragment confirmRegistrationFragment);
}
