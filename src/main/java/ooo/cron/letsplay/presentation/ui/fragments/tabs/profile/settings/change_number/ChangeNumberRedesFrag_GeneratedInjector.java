/*
 * Declares the method through which ChangeNumberRedesFrag receives its dependencies.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_number;

public interface ChangeNumberRedesFrag_GeneratedInjector {
  void injectChangeNumberRedesFrag(ChangeNumberRedesFrag changeNumberRedesFrag);
}
