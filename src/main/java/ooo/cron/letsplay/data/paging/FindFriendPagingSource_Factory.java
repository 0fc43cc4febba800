/*
 * Builds FindFriendPagingSource objects for Dagger's Factory interface from a String query
 * provider and a UserApi provider, both read on every get() call.
 */
package ooo.cron.letsplay.data.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.data.network.api.UserApi;

public final class FindFriendPagingSource_Factory implements Factory<FindFriendPagingSource> {
  private final Provider<String> queryProvider;

  private final Provider<UserApi> serviceProvider;

  public FindFriendPagingSource_Factory(Provider<String> queryProvider,
      Provider<UserApi> serviceProvider) {
    this.queryProvider = queryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FindFriendPagingSource get() {
    return newInstance(queryProvider.get(), serviceProvider.get());
  }

  public static FindFriendPagingSource_Factory create(Provider<String> queryProvider,
      Provider<UserApi> serviceProvider) {
    return new FindFriendPagingSource_Factory(queryProvider, serviceProvider);
  }

  /**
   * Callers that already hold a query and a UserApi can call this directly; get() also ends here,
   * so construction happens in one place.
   */
  public static FindFriendPagingSource newInstance(String query, UserApi service) {
    return new FindFriendPagingSource(query, service);
  }
}
