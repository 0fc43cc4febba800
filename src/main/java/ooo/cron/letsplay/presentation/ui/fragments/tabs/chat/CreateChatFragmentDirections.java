/*
 * Supplies the single argument-free navigation action from chat creation to user choice, wrapped
 * in ActionOnlyNavDirections.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ooo.cron.letsplay.R;

public class CreateChatFragmentDirections {
  private CreateChatFragmentDirections() {
  }

  public static NavDirections actionCreateChatFragmentToChoiceUsersForEventFragment2() {
    return new ActionOnlyNavDirections(R.id.action_createChatFragment_to_choiceUsersForEventFragment2);
  }
}
