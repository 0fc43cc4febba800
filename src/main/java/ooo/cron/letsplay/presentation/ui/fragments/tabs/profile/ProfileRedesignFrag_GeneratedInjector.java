package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile;

/**
 * Hilt calls this to fill a ProfileRedesignFrag's injected fields.
 */
public interface ProfileRedesignFrag_GeneratedInjector {
  void injectProfileRedesignFrag(ProfileRedesignFrag profileRedesignFrag);
}
