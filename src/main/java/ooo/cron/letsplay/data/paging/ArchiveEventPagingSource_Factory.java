/*
 * Builds ArchiveEventPagingSource objects for Dagger's Factory interface from three providers: a
 * ProfileRepository, an Integer request value and a Kotlin Function1 callback that takes an
 * Integer. get() draws one value from each and passes them to newInstance, which calls the
 * constructor.
 */
package ooo.cron.letsplay.data.paging;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ooo.cron.letsplay.domain.repository.ProfileRepository;

public final class ArchiveEventPagingSource_Factory implements Factory<ArchiveEventPagingSource> {
  private final Provider<ProfileRepository> repositoryProvider;

  /**
   * Held boxed here but unboxed to int by newInstance, so a provider that yields null makes get()
   * throw NullPointerException.
   */
  private final Provider<Integer> requestProvider;

  private final Provider<Function1<? super Integer, Unit>> onTotalReadyProvider;

  public ArchiveEventPagingSource_Factory(Provider<ProfileRepository> repositoryProvider,
      Provider<Integer> requestProvider,
      Provider<Function1<? super Integer, Unit>> onTotalReadyProvider) {
    this.repositoryProvider = repositoryProvider;
    this.requestProvider = requestProvider;
    this.onTotalReadyProvider = onTotalReadyProvider;
  }

  @Override
  public ArchiveEventPagingSource get() {
    // Java evaluates arguments left to right, so the providers are asked in the order repository,
    // request, callback.
    return newInstance(repositoryProvider.get(), requestProvider.get(), onTotalReadyProvider.get());
  }

  public static ArchiveEventPagingSource_Factory create(
      Provider<ProfileRepository> repositoryProvider, Provider<Integer> requestProvider,
      Provider<Function1<? super Integer, Unit>> onTotalReadyProvider) {
    return new ArchiveEventPagingSource_Factory(repositoryProvider, requestProvider, onTotalReadyProvider);
  }

  public static ArchiveEventPagingSource newInstance(ProfileRepository repository, int request,
      Function1<? super Integer, Unit> onTotalReady) {
    return new ArchiveEventPagingSource(repository, request, onTotalReady);
  }
}
