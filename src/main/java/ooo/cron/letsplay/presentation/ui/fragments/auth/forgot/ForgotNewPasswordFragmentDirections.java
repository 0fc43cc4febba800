/*
 * Exposes the single navigation action from the new-password screen, an argument-free
 * NavDirections whose action ID leads to the root destination.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.forgot;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ooo.cron.letsplay.R;

public class ForgotNewPasswordFragmentDirections {
  private ForgotNewPasswordFragmentDirections() {
  }

  public static NavDirections actionForgotNewPasswordFragmentToRootFragment() {
    return new ActionOnlyNavDirections(R.id.action_forgotNewPasswordFragment_to_rootFragment);
  }
}
