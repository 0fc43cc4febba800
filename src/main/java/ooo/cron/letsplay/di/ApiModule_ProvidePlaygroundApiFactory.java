/*
 * Supplies PlaygroundsApi by passing the Retrofit from retrofitProvider to
 * ApiModule.providePlaygroundApi. Nothing is cached here, so each get() yields whatever the module
 * returns for that call.
 */
package ooo.cron.letsplay.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ooo.cron.letsplay.data.network.api.PlaygroundsApi;

/**
 * Creates the PlaygroundsApi Retrofit service through ApiModule.providePlaygroundApi.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvidePlaygroundApiFactory implements Factory<PlaygroundsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidePlaygroundApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlaygroundsApi get() {
    return providePlaygroundApi(module, retrofitProvider.get());
  }

  // The static create wires this factory into the graph; it only stores the two arguments.
  public static ApiModule_ProvidePlaygroundApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidePlaygroundApiFactory(module, retrofitProvider);
  }

  public static PlaygroundsApi providePlaygroundApi(ApiModule instance, Retrofit retrofit) {
    // A null from the module ends in NullPointerException here instead of reaching the class being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providePlaygroundApi(retrofit));
  }
}
