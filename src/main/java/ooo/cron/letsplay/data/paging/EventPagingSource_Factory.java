/*
 * Builds EventPagingSource objects for Dagger's Factory interface from a ProfileRepository, an
 * Integer request value and a Kotlin Function1 callback that takes an Integer, each held as a
 * provider. get() draws all three and forwards them to newInstance.
 */
package ooo.cron.letsplay.data.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ooo.cron.letsplay.domain.repository.ProfileRepository;

public final class EventPagingSource_Factory implements Factory<EventPagingSource> {
  private final Provider<ProfileRepository> repositoryProvider;

  /**
   * newInstance takes a primitive int, so this Integer is unboxed there; a null from the provider
   * ends in NullPointerException.
   */
  private final Provider<Integer> requestProvider;

  private final Provider<Function1<? super Integer, Unit>> onTotalReadyProvider;

  public EventPagingSource_Factory(Provider<ProfileRepository> repositoryProvider,
      Provider<Integer> requestProvider,
      Provider<Function1<? super Integer, Unit>> onTotalReadyProvider) {
    this.repositoryProvider = repositoryProvider;
    this.requestProvider = requestProvider;
    this.onTotalReadyProvider = onTotalReadyProvider;
  }

  @Override
  public EventPagingSource get() {
    // Arguments are evaluated left to right, so the providers are called in the order repository,
    // request, callback, each once per get().
    return newInstance(repositoryProvider.get(), requestProvider.get(), onTotalReadyProvider.get());
  }

  public static EventPagingSource_Factory create(
      Provider<ProfileRepository> repositoryProvider, Provider<Integer> requestProvider,
      Provider<Function1<? super Integer, Unit>> onTotalReadyProvider) {
    return new EventPagingSource_Factory(repositoryProvider, requestProvider, onTotalReadyProvider);
  }

  public static EventPagingSource newInstance(ProfileRepository repository, int request,
      Function1<? super Integer, Unit> onTotalReady) {
    return new EventPagingSource(repository, request, onTotalReady);
  }
}
