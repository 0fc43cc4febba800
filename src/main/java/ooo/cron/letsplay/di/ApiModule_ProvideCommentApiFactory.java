/*
 * Produces CommentApi for injection by pairing the stored ApiModule with a Retrofit provider; get
 * and the static provideCommentApi both end in the module's provideCommentApi.
 */
package ooo.cron.letsplay.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ooo.cron.letsplay.data.network.api.CommentApi;

/**
 * Creates the CommentApi Retrofit service through ApiModule.provideCommentApi.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideCommentApiFactory implements Factory<CommentApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideCommentApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommentApi get() {
    // Each get resolves the provider first, so a fresh Retrofit lookup comes before every service
    // built.
    return provideCommentApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideCommentApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideCommentApiFactory(module, retrofitProvider);
  }

  public static CommentApi provideCommentApi(ApiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides passes the service through unchanged, or throws a
    // NullPointerException if the module gave null.
    return Preconditions.checkNotNullFromProvides(instance.provideCommentApi(retrofit));
  }
}
