/*
 * Builds ChatRepositoryImpl objects for Dagger from a stored provider of ChatApi, which it reads
 * once each time get() runs.
 */
package ooo.cron.letsplay.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.data.network.api.ChatApi;

public final class ChatRepositoryImpl_Factory implements Factory<ChatRepositoryImpl> {
  /**
   * The provider is read on each get() call, not when the factory is built, so the provider's own
   * binding decides whether ChatApi instances are shared.
   */
  private final Provider<ChatApi> serviceProvider;

  public ChatRepositoryImpl_Factory(Provider<ChatApi> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChatRepositoryImpl get() {
    // Each call returns a new ChatRepositoryImpl, because newInstance always calls the
    // constructor.
    return newInstance(serviceProvider.get());
  }

  /**
   * Stores the provider without calling it.
   */
  public static ChatRepositoryImpl_Factory create(Provider<ChatApi> serviceProvider) {
    return new ChatRepositoryImpl_Factory(serviceProvider);
  }

  public static ChatRepositoryImpl newInstance(ChatApi service) {
    return new ChatRepositoryImpl(service);
  }
}
