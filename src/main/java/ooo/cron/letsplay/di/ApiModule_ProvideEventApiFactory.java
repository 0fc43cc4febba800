/*
 * Yields EventApi for injection: the constructor stores the module and a Retrofit provider, get
 * resolves Retrofit, and the static provideEventApi calls the module.
 */
package ooo.cron.letsplay.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ooo.cron.letsplay.data.network.api.EventApi;

/**
 * Creates the EventApi Retrofit service through ApiModule.provideEventApi.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideEventApiFactory implements Factory<EventApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideEventApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventApi get() {
    // No service is cached; each call looks up Retrofit and asks the module again.
    return provideEventApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideEventApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideEventApiFactory(module, retrofitProvider);
  }

  public static EventApi provideEventApi(ApiModule instance, Retrofit retrofit) {
    // Null from the module ends in a NullPointerException rather than a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideEventApi(retrofit));
  }
}
