/*
 * Supplies ChatApi to the injector from a stored module and Retrofit provider; create builds the
 * factory, get produces a service, and the static method can be called without a factory.
 */
package ooo.cron.letsplay.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ooo.cron.letsplay.data.network.api.ChatApi;

/**
 * Creates the ChatApi Retrofit service through ApiModule.provideChatApi.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideChatApiFactory implements Factory<ChatApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideChatApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatApi get() {
    // Retrofit is fetched from the provider on each call and never kept in a field.
    return provideChatApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideChatApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideChatApiFactory(module, retrofitProvider);
  }

  public static ChatApi provideChatApi(ApiModule instance, Retrofit retrofit) {
    // A null from the module is refused with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChatApi(retrofit));
  }
}
