/*
 * Supplies the single navigation action from the user chat screen to the chat screen, as
 * NavDirections that carry no arguments and name only the action id.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ooo.cron.letsplay.R;

public class UserChatFragmentDirections {
  private UserChatFragmentDirections() {
  }

  public static NavDirections actionUserChatFragmentToChatFragment() {
    return new ActionOnlyNavDirections(R.id.action_userChatFragment_to_chatFragment);
  }
}
