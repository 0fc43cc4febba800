/*
 * Builds PlaygroundPagingSource objects for Dagger's Factory interface by pairing a String query
 * with a PlaygroundsApi, both read from their providers on each get() call.
 */
package ooo.cron.letsplay.data.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.data.network.api.PlaygroundsApi;

public final class PlaygroundPagingSource_Factory implements Factory<PlaygroundPagingSource> {
  private final Provider<String> queryProvider;

  private final Provider<PlaygroundsApi> serviceProvider;

  public PlaygroundPagingSource_Factory(Provider<String> queryProvider,
      Provider<PlaygroundsApi> serviceProvider) {
    this.queryProvider = queryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PlaygroundPagingSource get() {
    return newInstance(queryProvider.get(), serviceProvider.get());
  }

  /**
   * Only wraps the two providers in a new factory; nothing is resolved until get() runs, so the
   * query used is the one current at that call.
   */
  public static PlaygroundPagingSource_Factory create(Provider<String> queryProvider,
      Provider<PlaygroundsApi> serviceProvider) {
    return new PlaygroundPagingSource_Factory(queryProvider, serviceProvider);
  }

  public static PlaygroundPagingSource newInstance(String query, PlaygroundsApi service) {
    return new PlaygroundPagingSource(query, service);
  }
}
