/*
 * Supplies NotificationPagingSource objects through Dagger's Factory interface, each wrapping a
 * NotificationApi fetched from the held provider.
 */
package ooo.cron.letsplay.data.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.data.network.api.NotificationApi;

public final class NotificationPagingSource_Factory implements Factory<NotificationPagingSource> {
  private final Provider<NotificationApi> serviceProvider;

  public NotificationPagingSource_Factory(Provider<NotificationApi> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NotificationPagingSource get() {
    // Builds a new source on every call rather than reusing one, asking the provider again for the
    // NotificationApi each time.
    return newInstance(serviceProvider.get());
  }

  public static NotificationPagingSource_Factory create(
      Provider<NotificationApi> serviceProvider) {
    return new NotificationPagingSource_Factory(serviceProvider);
  }

  public static NotificationPagingSource newInstance(NotificationApi service) {
    return new NotificationPagingSource(service);
  }
}
