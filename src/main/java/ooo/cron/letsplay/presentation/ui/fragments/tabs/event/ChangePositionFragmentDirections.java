/*
 * Supplies the navigation action from the change-position screen to the MessageRegistratedFragment
 * destination, as NavDirections that carry no arguments and name only the action id.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ooo.cron.letsplay.R;

public class ChangePositionFragmentDirections {
  private ChangePositionFragmentDirections() {
  }

  public static NavDirections actionChangePositionFragmentToMessageRegistratedFragment() {
    return new ActionOnlyNavDirections(R.id.action_changePositionFragment_to_messageRegistratedFragment);
  }
}
