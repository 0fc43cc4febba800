/*
 * Dagger's members injector for ListTeamPlayers. It keeps a provider of SessionManager, and on
 * injectMembers it takes an instance from that provider and writes it into the fragment's
 * sessionManager field. create builds an injector from a provider. injectSessionManager assigns
 * the field directly, so that field cannot be private.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams;

import dagger.MembersInjector;

import javax.inject.Provider;

import ooo.cron.letsplay.data.global.SessionManager;

/**
 * Copies a SessionManager from its provider into a ListTeamPlayers's field.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListTeamPlayers_MembersInjector implements MembersInjector<ListTeamPlayers> {
  private final Provider<SessionManager> sessionManagerProvider;

  public ListTeamPlayers_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ListTeamPlayers> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new ListTeamPlayers_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(ListTeamPlayers instance) {
    // Each call asks the provider again; whether it returns the same SessionManager depends on how
    // that binding is scoped.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(ListTeamPlayers instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
