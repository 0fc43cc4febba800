/*
 * Supplies ChatPagingSource objects through Dagger's Factory interface, each wrapping a ChatApi
 * taken from the held provider.
 */
package ooo.cron.letsplay.data.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.data.network.api.ChatApi;

public final class ChatPagingSource_Factory implements Factory<ChatPagingSource> {
  private final Provider<ChatApi> serviceProvider;

  public ChatPagingSource_Factory(Provider<ChatApi> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChatPagingSource get() {
    // No instance is reused; every get() builds a new source and asks the provider again for its
    // ChatApi.
    return newInstance(serviceProvider.get());
  }

  public static ChatPagingSource_Factory create(Provider<ChatApi> serviceProvider) {
    return new ChatPagingSource_Factory(serviceProvider);
  }

  public static ChatPagingSource newInstance(ChatApi service) {
    return new ChatPagingSource(service);
  }
}
