/*
 * Declares the method through which NotifSettingRedesFrag receives its dependencies.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.notifications;

public interface NotifSettingRedesFrag_GeneratedInjector {
  void injectNotifSettingRedesFrag(NotifSettingRedesFrag notifSettingRedesFrag);
}
