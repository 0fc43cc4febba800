/*
 * Supplies the one navigation action out of the group chat screen to the chat list, carrying no
 * arguments.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import ooo.cron.letsplay.R;

public class GroupChatFragmentDirections {
  private GroupChatFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGroupChatFragmentToChatFragment() {
    return new ActionOnlyNavDirections(R.id.action_groupChatFragment_to_chatFragment);
  }
}
