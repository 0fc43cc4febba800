/*
 * Sets ProfileRedesignFrag's sessionManager field from a Provider. injectMembers asks the provider
 * for an instance on each call and passes it to the static injectSessionManager, which other code
 * can also call directly with an instance of its own. create builds the same object as the
 * constructor.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

import ooo.cron.letsplay.data.global.SessionManager;

/**
 * Copies a SessionManager from its provider into a ProfileRedesignFrag's field.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileRedesignFrag_MembersInjector implements MembersInjector<ProfileRedesignFrag> {
  private final Provider<SessionManager> sessionManagerProvider;

  public ProfileRedesignFrag_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ProfileRedesignFrag> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new ProfileRedesignFrag_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(ProfileRedesignFrag instance) {
    // Each call runs get() anew; whether it hands back the same SessionManager depends on the
    // provider's binding.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(ProfileRedesignFrag instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
