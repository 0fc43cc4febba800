/*
 * Provides FriendApi to the injector, holding the ApiModule and a Retrofit provider set once in
 * the constructor; both the instance get and the static method reach the module's
 * provideFriendApi.
 */
package ooo.cron.letsplay.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ooo.cron.letsplay.data.network.api.FriendApi;

/**
 * Creates the FriendApi Retrofit service through ApiModule.provideFriendApi.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideFriendApiFactory implements Factory<FriendApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideFriendApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendApi get() {
    // The provider is read on every call, so each get builds a service anew.
    return provideFriendApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideFriendApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideFriendApiFactory(module, retrofitProvider);
  }

  public static FriendApi provideFriendApi(ApiModule instance, Retrofit retrofit) {
    // The module's result must not be null; a null raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFriendApi(retrofit));
  }
}
