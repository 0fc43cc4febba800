/*
 * Builds GlobalEventPagingSource objects for Dagger's Factory interface by pairing a String query
 * with an EventApi, both drawn from providers each time get() runs.
 */
package ooo.cron.letsplay.data.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.data.network.api.EventApi;

public final class GlobalEventPagingSource_Factory implements Factory<GlobalEventPagingSource> {
  private final Provider<String> queryProvider;

  private final Provider<EventApi> serviceProvider;

  public GlobalEventPagingSource_Factory(Provider<String> queryProvider,
      Provider<EventApi> serviceProvider) {
    this.queryProvider = queryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GlobalEventPagingSource get() {
    return newInstance(queryProvider.get(), serviceProvider.get());
  }

  public static GlobalEventPagingSource_Factory create(Provider<String> queryProvider,
      Provider<EventApi> serviceProvider) {
    return new GlobalEventPagingSource_Factory(queryProvider, serviceProvider);
  }

  /**
   * Skips the providers for callers that hold the values; get() routes through it too, so any
   * change to construction belongs here.
   */
  public static GlobalEventPagingSource newInstance(String query, EventApi service) {
    return new GlobalEventPagingSource(query, service);
  }
}
