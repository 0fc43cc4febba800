/*
 * Builds SettingsViewModel instances for Dagger from four providers: AuthRepository,
 * SharedPrefRepository, Context and ErrorHandler. create() only stores the providers. Each get()
 * call then asks every provider for its current value and passes the results to newInstance, which
 * calls the constructor directly. Fields, constructor, create, get and newInstance all keep the
 * same parameter order, so a new dependency must be added at the matching position in each of
 * them.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.domain.repository.AuthRepository;
import ooo.cron.letsplay.domain.repository.SharedPrefRepository;
import ooo.cron.letsplay.presentation.global.ErrorHandler;

/**
 * Any dependency the SettingsViewModel constructor needs has to appear here as a Provider, or
 * Dagger cannot build the view model through this factory.
 */
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<SharedPrefRepository> sharedPrefRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Stores the providers without calling them, so building the factory never triggers creation of
   * any dependency.
   */
  public SettingsViewModel_Factory(Provider<AuthRepository> repositoryProvider,
      Provider<SharedPrefRepository> sharedPrefRepositoryProvider, Provider<Context> contextProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefRepositoryProvider = sharedPrefRepositoryProvider;
    this.contextProvider = contextProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Providers are called in constructor order, so a get() call resolves the auth repository
    // first and the error handler last.
    return newInstance(repositoryProvider.get(), sharedPrefRepositoryProvider.get(), contextProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static entry point that mirrors the constructor, so callers can build the factory without
   * using new directly.
   */
  public static SettingsViewModel_Factory create(Provider<AuthRepository> repositoryProvider,
      Provider<SharedPrefRepository> sharedPrefRepositoryProvider, Provider<Context> contextProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SettingsViewModel_Factory(repositoryProvider, sharedPrefRepositoryProvider, contextProvider, errorHandlerProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the view model without going
   * through providers.
   */
  public static SettingsViewModel newInstance(AuthRepository repository,
      SharedPrefRepository sharedPrefRepository, Context context, ErrorHandler errorHandler) {
    return new SettingsViewModel(repository, sharedPrefRepository, context, errorHandler);
  }
}
