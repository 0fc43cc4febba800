/*
 * Puts a SessionManager into MainActivity's sessionManager field, asking the provider for it on
 * each injectMembers call. The static create and injectSessionManager let a caller build an
 * injector or set the field directly; the direct assignment needs the field to be non-private,
 * which the lateinit var in MainActivity is.
 */
package ooo.cron.letsplay.presentation.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import ooo.cron.letsplay.data.global.SessionManager;

/**
 * Copies a SessionManager from its provider into a MainActivity's field.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  public MainActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new MainActivity_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The provider is asked anew on each call, so whether activities share one SessionManager
    // depends on how the provider is scoped.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(MainActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
