/*
 * Supplies OkHttpClient by fetching the auth and logging interceptors from their providers and
 * passing them to NetworkModule.provideOkHttpClient. Neither provider is touched until get(), and
 * each get() asks both again and builds through the module again; nothing is cached at this level.
 */
package ooo.cron.letsplay.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import ooo.cron.letsplay.utils.AuthTokenInterceptor;

/**
 * Builds the OkHttpClient with the auth and logging interceptors via NetworkModule.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  // Yields the interceptor placed first in the client's chain.
  private final Provider<AuthTokenInterceptor> authTokenInterceptorProvider;

  // Yields the interceptor placed after the auth one.
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<AuthTokenInterceptor> authTokenInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.authTokenInterceptorProvider = authTokenInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the auth interceptor is obtained before the
    // logging one.
    return provideOkHttpClient(authTokenInterceptorProvider.get(),
        httpLoggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<AuthTokenInterceptor> authTokenInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(authTokenInterceptorProvider,
        httpLoggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(AuthTokenInterceptor authTokenInterceptor,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        NetworkModule.INSTANCE.provideOkHttpClient(authTokenInterceptor, httpLoggingInterceptor));
  }
}
