/*
 * Builds TeamRepositoryImpl objects for Dagger, reading a TeamApi from the stored provider on each
 * get() and passing it to the repository constructor.
 */
package ooo.cron.letsplay.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.data.network.api.TeamApi;

public final class TeamRepositoryImpl_Factory implements Factory<TeamRepositoryImpl> {
  private final Provider<TeamApi> teamApiProvider;

  public TeamRepositoryImpl_Factory(Provider<TeamApi> teamApiProvider) {
    this.teamApiProvider = teamApiProvider;
  }

  @Override
  public TeamRepositoryImpl get() {
    // Returns a new repository on each call; the provider decides whether the TeamApi is shared.
    return newInstance(teamApiProvider.get());
  }

  public static TeamRepositoryImpl_Factory create(Provider<TeamApi> teamApiProvider) {
    // Keeps the provider without resolving it.
    return new TeamRepositoryImpl_Factory(teamApiProvider);
  }

  public static TeamRepositoryImpl newInstance(TeamApi teamApi) {
    return new TeamRepositoryImpl(teamApi);
  }
}
