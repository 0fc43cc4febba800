/*
 * Declares the one method that injects dependencies into a given SettingsRedesignFrag instance.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings;

public interface SettingsRedesignFrag_GeneratedInjector {
  void injectSettingsRedesignFrag(SettingsRedesignFrag settingsRedesignFrag);
}
