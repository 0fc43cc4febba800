/*
 * Holds the navigation action from the change-number screen to the confirm-number screen, as an
 * argument-free NavDirections keyed by its R action id.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_number;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ooo.cron.letsplay.R;

public class ChangeNumberRedesFragDirections {
  private ChangeNumberRedesFragDirections() {
  }

  public static NavDirections actionChangeNumberRedesFragToConfirmNumberRedesFrag() {
    return new ActionOnlyNavDirections(R.id.action_changeNumberRedesFrag_to_confirmNumberRedesFrag);
  }
}
