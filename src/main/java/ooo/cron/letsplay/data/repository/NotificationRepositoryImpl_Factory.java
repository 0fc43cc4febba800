/*
 * Supplies NotificationRepositoryImpl objects to Dagger from four providers: a NotificationApi, an
 * EventApi, a FriendApi and a TeamApi. The factory stores the providers when it is created. Each
 * get() reads all four and hands the results to newInstance, which calls the repository
 * constructor with them in the same order.
 */
package ooo.cron.letsplay.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.data.network.api.EventApi;
import ooo.cron.letsplay.data.network.api.FriendApi;
import ooo.cron.letsplay.data.network.api.NotificationApi;
import ooo.cron.letsplay.data.network.api.TeamApi;

public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  /**
   * The NotificationApi from this provider becomes the constructor's first argument, named
   * service.
   */
  private final Provider<NotificationApi> serviceProvider;

  private final Provider<EventApi> eventApiProvider;

  private final Provider<FriendApi> friendApiProvider;

  private final Provider<TeamApi> teamApiProvider;

  public NotificationRepositoryImpl_Factory(Provider<NotificationApi> serviceProvider,
      Provider<EventApi> eventApiProvider, Provider<FriendApi> friendApiProvider,
      Provider<TeamApi> teamApiProvider) {
    this.serviceProvider = serviceProvider;
    this.eventApiProvider = eventApiProvider;
    this.friendApiProvider = friendApiProvider;
    this.teamApiProvider = teamApiProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    // Reads the four providers left to right on every call and always returns a new repository; if
    // a provider throws, the call ends before any repository is built.
    return newInstance(serviceProvider.get(), eventApiProvider.get(), friendApiProvider.get(), teamApiProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(
      Provider<NotificationApi> serviceProvider, Provider<EventApi> eventApiProvider,
      Provider<FriendApi> friendApiProvider, Provider<TeamApi> teamApiProvider) {
    // Same as the constructor; the four providers are kept unresolved.
    return new NotificationRepositoryImpl_Factory(serviceProvider, eventApiProvider, friendApiProvider, teamApiProvider);
  }

  public static NotificationRepositoryImpl newInstance(NotificationApi service, EventApi eventApi,
      FriendApi friendApi, TeamApi teamApi) {
    // Can also be called directly with ready instances to build a repository without going through
    // providers.
    return new NotificationRepositoryImpl(service, eventApi, friendApi, teamApi);
  }
}
