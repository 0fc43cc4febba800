/*
 * Declares the one method that takes a NotificationsFragment so its dependencies can be injected.
 */
package ooo.cron.letsplay.presentation.ui.fragments.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
