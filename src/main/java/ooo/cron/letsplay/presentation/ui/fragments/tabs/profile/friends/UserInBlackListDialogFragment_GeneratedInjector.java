/*
 * Declares the one method through which a UserInBlackListDialogFragment instance receives its
 * injected dependencies.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends;

public interface UserInBlackListDialogFragment_GeneratedInjector {
  void injectUserInBlackListDialogFragment(UserInBlackListDialogFragment userInBlackListDialogFragment);
}
