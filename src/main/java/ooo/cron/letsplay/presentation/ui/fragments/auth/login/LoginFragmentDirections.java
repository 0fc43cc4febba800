/*
 * Supplies the navigation actions that start at the login screen. Each static method wraps one
 * action id from R in an ActionOnlyNavDirections, so navigating with it passes no argument Bundle.
 * The private constructor leaves the static methods as the only entry points.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ooo.cron.letsplay.R;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  public static NavDirections actionAuthFragmentToRegistrationFragment() {
    return new ActionOnlyNavDirections(R.id.action_authFragment_to_registrationFragment);
  }

  public static NavDirections actionAuthFragmentToForgotPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_authFragment_to_forgotPasswordFragment);
  }

  public static NavDirections actionAuthFragmentToRootFragment() {
    return new ActionOnlyNavDirections(R.id.action_authFragment_to_rootFragment);
  }
}
