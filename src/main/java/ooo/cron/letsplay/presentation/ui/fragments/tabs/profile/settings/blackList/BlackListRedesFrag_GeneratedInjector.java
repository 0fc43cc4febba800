/*
 * Declares the one method that injects dependencies into a given BlackListRedesFrag instance.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.blackList;

public interface BlackListRedesFrag_GeneratedInjector {
  void injectBlackListRedesFrag(BlackListRedesFrag blackListRedesFrag);
}
