/*
 * Supplies TeamApi by fetching Retrofit from retrofitProvider and calling ApiModule.provideTeamApi
 * with it. No result is kept, so repeated get() calls go back to the module each time.
 */
package ooo.cron.letsplay.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ooo.cron.letsplay.data.network.api.TeamApi;

/**
 * Creates the TeamApi Retrofit service through ApiModule.provideTeamApi.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideTeamApiFactory implements Factory<TeamApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideTeamApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TeamApi get() {
    // Asks retrofitProvider on every call, so if that provider is scoped, every TeamApi is built
    // on one Retrofit.
    return provideTeamApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideTeamApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideTeamApiFactory(module, retrofitProvider);
  }

  public static TeamApi provideTeamApi(ApiModule instance, Retrofit retrofit) {
    // A null from ApiModule.provideTeamApi fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamApi(retrofit));
  }
}
