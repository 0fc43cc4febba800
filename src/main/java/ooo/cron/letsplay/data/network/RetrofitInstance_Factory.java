/*
 * Supplies RetrofitInstance objects through Dagger's Factory interface; get() resolves the
 * SharedPrefRepository provider and passes the result to newInstance, which calls the constructor.
 */
package ooo.cron.letsplay.data.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.domain.repository.SharedPrefRepository;

public final class RetrofitInstance_Factory implements Factory<RetrofitInstance> {
  private final Provider<SharedPrefRepository> repositoryProvider;

  public RetrofitInstance_Factory(Provider<SharedPrefRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RetrofitInstance get() {
    // The provider is read on every call, so two get() calls yield two RetrofitInstance objects,
    // which share a repository only if the provider returns the same one.
    return newInstance(repositoryProvider.get());
  }

  public static RetrofitInstance_Factory create(Provider<SharedPrefRepository> repositoryProvider) {
    return new RetrofitInstance_Factory(repositoryProvider);
  }

  public static RetrofitInstance newInstance(SharedPrefRepository repository) {
    return new RetrofitInstance(repository);
  }
}
