/*
 * Supplies EventRepositoryImpl objects to Dagger. Each one is built from an EventApi, a ProfileApi
 * and a FriendDao, taken from providers that the factory stores when it is created. get() reads
 * all three providers and passes the results to newInstance, which calls the repository
 * constructor with them in that same order.
 */
package ooo.cron.letsplay.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.data.local.dao.FriendDao;
import ooo.cron.letsplay.data.network.api.EventApi;
import ooo.cron.letsplay.data.network.api.ProfileApi;

public final class EventRepositoryImpl_Factory implements Factory<EventRepositoryImpl> {
  private final Provider<EventApi> serviceProvider;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<FriendDao> friendDaoProvider;

  public EventRepositoryImpl_Factory(Provider<EventApi> serviceProvider,
      Provider<ProfileApi> profileApiProvider, Provider<FriendDao> friendDaoProvider) {
    this.serviceProvider = serviceProvider;
    this.profileApiProvider = profileApiProvider;
    this.friendDaoProvider = friendDaoProvider;
  }

  @Override
  public EventRepositoryImpl get() {
    // The providers are read in field order on every call, so each call yields a new repository;
    // whether its three dependencies are shared depends on the providers.
    return newInstance(serviceProvider.get(), profileApiProvider.get(), friendDaoProvider.get());
  }

  public static EventRepositoryImpl_Factory create(Provider<EventApi> serviceProvider,
      Provider<ProfileApi> profileApiProvider, Provider<FriendDao> friendDaoProvider) {
    // Only stores the providers; nothing is resolved until get() runs.
    return new EventRepositoryImpl_Factory(serviceProvider, profileApiProvider, friendDaoProvider);
  }

  public static EventRepositoryImpl newInstance(EventApi service, ProfileApi profileApi,
      FriendDao friendDao) {
    // The arguments go to the constructor by position, so this order must match
    // EventRepositoryImpl's parameter list.
    return new EventRepositoryImpl(service, profileApi, friendDao);
  }
}
