/*
 * Builds FindFriendViewModel instances for Dagger by holding one Provider for each constructor
 * dependency: a ProfileRepository, an ErrorHandler and a Context. Each get() call asks every
 * provider for its current value and hands the three results to newInstance, which calls the view
 * model's constructor directly. create() only stores the providers, so no dependency is requested
 * before the first get().
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.findFriend;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.domain.repository.ProfileRepository;
import ooo.cron.letsplay.presentation.global.ErrorHandler;

public final class FindFriendViewModel_Factory implements Factory<FindFriendViewModel> {
  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Context> contextProvider;

  public FindFriendViewModel_Factory(Provider<ProfileRepository> repositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FindFriendViewModel get() {
    // Arguments must follow the constructor's order of repository, error handler, then context,
    // which differs from the order the fields are declared in.
    return newInstance(repositoryProvider.get(), errorHandlerProvider.get(), contextProvider.get());
  }

  /**
   * Stores the providers without calling them, so building the factory never triggers creation of
   * any dependency.
   */
  public static FindFriendViewModel_Factory create(Provider<ProfileRepository> repositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Context> contextProvider) {
    return new FindFriendViewModel_Factory(repositoryProvider, errorHandlerProvider, contextProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without going
   * through providers.
   */
  public static FindFriendViewModel newInstance(ProfileRepository repository,
      ErrorHandler errorHandler, Context context) {
    return new FindFriendViewModel(repository, errorHandler, context);
  }
}
