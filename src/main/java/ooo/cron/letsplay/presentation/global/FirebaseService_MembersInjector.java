/*
 * Fills the sessionManager field of a FirebaseService that already exists: injectMembers fetches a
 * SessionManager from the held provider and passes it to injectSessionManager, which assigns the
 * field directly. Because the assignment is made from another class, that field cannot be private,
 * and the service must be constructed before injection runs.
 */
package ooo.cron.letsplay.presentation.global;

import dagger.MembersInjector;

import javax.inject.Provider;

import ooo.cron.letsplay.data.global.SessionManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseService_MembersInjector implements MembersInjector<FirebaseService> {
  private final Provider<SessionManager> sessionManagerProvider;

  public FirebaseService_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<FirebaseService> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new FirebaseService_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(FirebaseService instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(FirebaseService instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
