/*
 * Builds ChangePasswordDialogViewModel instances for Dagger from three providers. The constructor,
 * or the static create() wrapper, stores the providers, and each get() takes one value from every
 * provider and passes them to newInstance, which calls the view-model constructor.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.domain.repository.ProfileRepository;
import ooo.cron.letsplay.presentation.global.ErrorHandler;

public final class ChangePasswordDialogViewModel_Factory implements Factory<ChangePasswordDialogViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  public ChangePasswordDialogViewModel_Factory(Provider<Context> contextProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<ProfileRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePasswordDialogViewModel get() {
    // Providers are read only at call time, so each call constructs a new view model from whatever
    // the providers return then; this factory caches nothing.
    return newInstance(contextProvider.get(), errorHandlerProvider.get(), repositoryProvider.get());
  }

  public static ChangePasswordDialogViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ChangePasswordDialogViewModel_Factory(contextProvider, errorHandlerProvider, repositoryProvider);
  }

  /**
   * Lets a caller that already holds a Context, error handler and repository build the view model
   * without any Provider.
   */
  public static ChangePasswordDialogViewModel newInstance(Context context,
      ErrorHandler errorHandler, ProfileRepository repository) {
    return new ChangePasswordDialogViewModel(context, errorHandler, repository);
  }
}
