/*
 * Builds BlackListViewModel instances for Dagger from a single ProfileRepository provider.
 * create() only stores the provider. Each get() call asks the provider for its current value and
 * passes it to newInstance, which calls the constructor directly.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.blackList;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.domain.repository.ProfileRepository;

public final class BlackListViewModel_Factory implements Factory<BlackListViewModel> {
  private final Provider<ProfileRepository> repositoryProvider;

  public BlackListViewModel_Factory(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BlackListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BlackListViewModel_Factory create(Provider<ProfileRepository> repositoryProvider) {
    return new BlackListViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without going through a
   * provider.
   */
  public static BlackListViewModel newInstance(ProfileRepository repository) {
    return new BlackListViewModel(repository);
  }
}
