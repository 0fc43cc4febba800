/*
 * Holds the navigation action from the change-email screen to the confirm-code screen, as an
 * argument-free NavDirections keyed by its R action id.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_email;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ooo.cron.letsplay.R;

public class ChangeEmailRedesFragDirections {
  private ChangeEmailRedesFragDirections() {
  }

  public static NavDirections actionChangeEmailRedesFragToConfirmCodeEmailFrag() {
    return new ActionOnlyNavDirections(R.id.action_changeEmailRedesFrag_to_confirmCodeEmailFrag);
  }
}
