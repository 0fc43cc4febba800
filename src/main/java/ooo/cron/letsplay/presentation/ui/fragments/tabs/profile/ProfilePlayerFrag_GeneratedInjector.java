package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile;

/**
 * Hilt calls this to fill a ProfilePlayerFrag's injected fields.
 */
public interface ProfilePlayerFrag_GeneratedInjector {
  void injectProfilePlayerFrag(ProfilePlayerFrag profilePlayerFrag);
}
