/*
 * Builds NotificationsViewModel instances for Dagger from three providers. The constructor, or the
 * static create() wrapper, stores the providers, and each get() takes one value from every
 * provider and passes them to newInstance, which calls the view-model constructor.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.domain.repository.ProfileRepository;
import ooo.cron.letsplay.presentation.global.ErrorHandler;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Context> contextProvider;

  public NotificationsViewModel_Factory(Provider<ProfileRepository> repositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Providers are read only at call time, so each call constructs a new view model from whatever
    // the providers return then; this factory caches nothing.
    return newInstance(repositoryProvider.get(), errorHandlerProvider.get(), contextProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<ProfileRepository> repositoryProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<Context> contextProvider) {
    return new NotificationsViewModel_Factory(repositoryProvider, errorHandlerProvider, contextProvider);
  }

  /**
   * Lets a caller that already holds a repository, error handler and Context build the view model
   * without any Provider.
   */
  public static NotificationsViewModel newInstance(ProfileRepository repository,
      ErrorHandler errorHandler, Context context) {
    return new NotificationsViewModel(repository, errorHandler, context);
  }
}
