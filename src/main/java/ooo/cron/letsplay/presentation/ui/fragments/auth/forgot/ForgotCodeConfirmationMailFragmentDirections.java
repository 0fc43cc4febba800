/*
 * Holds the one navigation action out of the code-confirmation screen: the static method returns
 * an argument-free NavDirections carrying the action ID toward the new-password destination.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.forgot;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ooo.cron.letsplay.R;

public class ForgotCodeConfirmationMailFragmentDirections {
  private ForgotCodeConfirmationMailFragmentDirections() {
  }

  public static NavDirections actionForgotCodeConfirmationMailFragmentToForgotNewPasswordFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_forgotCodeConfirmationMailFragment_to_forgotNewPasswordFragment);
  }
}
