/*
 * Supplies PlaygroundRepositoryImpl objects to Dagger, each built from a PlaygroundsApi, a
 * RetrofitInstance and a CommentApi. The providers are stored when the factory is created. get()
 * reads them and delegates to newInstance, which passes the results to the repository constructor
 * in that same order.
 */
package ooo.cron.letsplay.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.data.network.RetrofitInstance;
import ooo.cron.letsplay.data.network.api.CommentApi;
import ooo.cron.letsplay.data.network.api.PlaygroundsApi;

public final class PlaygroundRepositoryImpl_Factory implements Factory<PlaygroundRepositoryImpl> {
  private final Provider<PlaygroundsApi> playgroundsApiProvider;

  /**
   * Unlike the other two dependencies, this one is a RetrofitInstance rather than an API type, and
   * it sits in the middle of the argument list.
   */
  private final Provider<RetrofitInstance> retrofitInstanceProvider;

  private final Provider<CommentApi> commentApiProvider;

  public PlaygroundRepositoryImpl_Factory(Provider<PlaygroundsApi> playgroundsApiProvider,
      Provider<RetrofitInstance> retrofitInstanceProvider, Provider<CommentApi> commentApiProvider) {
    this.playgroundsApiProvider = playgroundsApiProvider;
    this.retrofitInstanceProvider = retrofitInstanceProvider;
    this.commentApiProvider = commentApiProvider;
  }

  @Override
  public PlaygroundRepositoryImpl get() {
    // Every call reads the three providers in field order and builds a new repository.
    return newInstance(playgroundsApiProvider.get(), retrofitInstanceProvider.get(), commentApiProvider.get());
  }

  public static PlaygroundRepositoryImpl_Factory create(
      Provider<PlaygroundsApi> playgroundsApiProvider,
      Provider<RetrofitInstance> retrofitInstanceProvider,
      Provider<CommentApi> commentApiProvider) {
    // Stores the providers and does not call them.
    return new PlaygroundRepositoryImpl_Factory(playgroundsApiProvider, retrofitInstanceProvider, commentApiProvider);
  }

  public static PlaygroundRepositoryImpl newInstance(PlaygroundsApi playgroundsApi,
      RetrofitInstance retrofitInstance, CommentApi commentApi) {
    // Lets callers that already hold the three dependencies build a repository directly.
    return new PlaygroundRepositoryImpl(playgroundsApi, retrofitInstance, commentApi);
  }
}
