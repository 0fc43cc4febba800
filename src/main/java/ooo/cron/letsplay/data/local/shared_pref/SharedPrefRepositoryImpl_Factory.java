/*
 * Builds SharedPrefRepositoryImpl objects for Dagger's Factory interface, pulling a SessionManager
 * from the stored provider on each call.
 */
package ooo.cron.letsplay.data.local.shared_pref;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.data.global.SessionManager;

public final class SharedPrefRepositoryImpl_Factory implements Factory<SharedPrefRepositoryImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  public SharedPrefRepositoryImpl_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SharedPrefRepositoryImpl get() {
    // Each call asks the provider again and builds a new repository; nothing is cached here, so
    // sharing one instance depends on how this factory is wrapped.
    return newInstance(sessionManagerProvider.get());
  }

  public static SharedPrefRepositoryImpl_Factory create(
      Provider<SessionManager> sessionManagerProvider) {
    return new SharedPrefRepositoryImpl_Factory(sessionManagerProvider);
  }

  public static SharedPrefRepositoryImpl newInstance(SessionManager sessionManager) {
    return new SharedPrefRepositoryImpl(sessionManager);
  }
}
