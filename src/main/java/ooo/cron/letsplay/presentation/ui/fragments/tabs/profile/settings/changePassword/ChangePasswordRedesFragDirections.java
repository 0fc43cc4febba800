/*
 * Holds the navigation action from the change-password screen to the confirm-password screen, as
 * an argument-free NavDirections keyed by its R action id.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ooo.cron.letsplay.R;

public class ChangePasswordRedesFragDirections {
  private ChangePasswordRedesFragDirections() {
  }

  public static NavDirections actionChangePasswordRedesFragToConfirmPasswordRedesFrag() {
    return new ActionOnlyNavDirections(R.id.action_changePasswordRedesFrag_to_confirmPasswordRedesFrag);
  }
}
