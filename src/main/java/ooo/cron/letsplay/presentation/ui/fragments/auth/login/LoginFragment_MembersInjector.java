/*
 * Fills a LoginFragment's fields after the fragment already exists. injectMembers takes a
 * SessionManager from the provider kept since construction and passes it to the static
 * injectSessionManager, which assigns the fragment's sessionManager field.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import ooo.cron.letsplay.data.global.SessionManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  public LoginFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new LoginFragment_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(LoginFragment instance, SessionManager sessionManager) {
    // Writes the field directly, so it must stay visible from this package; it is set only when
    // injection runs, not when the fragment is constructed.
    instance.sessionManager = sessionManager;
  }
}
