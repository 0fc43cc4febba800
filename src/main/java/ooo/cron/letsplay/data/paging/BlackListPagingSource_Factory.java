/*
 * Builds BlackListPagingSource objects for Dagger's Factory interface, combining a String query
 * and a ProfileApi, each drawn from its provider on every get() call.
 */
package ooo.cron.letsplay.data.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.data.network.api.ProfileApi;

public final class BlackListPagingSource_Factory implements Factory<BlackListPagingSource> {
  private final Provider<String> queryProvider;

  private final Provider<ProfileApi> serviceProvider;

  public BlackListPagingSource_Factory(Provider<String> queryProvider,
      Provider<ProfileApi> serviceProvider) {
    this.queryProvider = queryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BlackListPagingSource get() {
    // A new source comes back on each call and nothing is kept between calls, so the query used is
    // whatever the provider returns at that moment.
    return newInstance(queryProvider.get(), serviceProvider.get());
  }

  public static BlackListPagingSource_Factory create(Provider<String> queryProvider,
      Provider<ProfileApi> serviceProvider) {
    return new BlackListPagingSource_Factory(queryProvider, serviceProvider);
  }

  public static BlackListPagingSource newInstance(String query, ProfileApi service) {
    return new BlackListPagingSource(query, service);
  }
}
