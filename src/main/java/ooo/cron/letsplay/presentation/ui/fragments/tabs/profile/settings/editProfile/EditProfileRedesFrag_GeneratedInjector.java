/*
 * Declares the method through which EditProfileRedesFrag receives its dependencies.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.editProfile;

public interface EditProfileRedesFrag_GeneratedInjector {
  void injectEditProfileRedesFrag(EditProfileRedesFrag editProfileRedesFrag);
}
