/*
 * Dagger's members injector for ListEventsRedesFrag. It holds a Provider of SessionManager, and
 * injectMembers writes an instance from it into the fragment's sessionManager field. create and
 * the static injectSessionManager let components build it or set the field directly.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create;

import dagger.MembersInjector;

import javax.inject.Provider;

import ooo.cron.letsplay.data.global.SessionManager;

/**
 * Copies a SessionManager from its provider into a ListEventsRedesFrag's field.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListEventsRedesFrag_MembersInjector implements MembersInjector<ListEventsRedesFrag> {
  private final Provider<SessionManager> sessionManagerProvider;

  public ListEventsRedesFrag_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ListEventsRedesFrag> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new ListEventsRedesFrag_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(ListEventsRedesFrag instance) {
    // get() is called on each injection; the provider's scope decides whether instances are
    // shared.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(ListEventsRedesFrag instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
