/*
 * Builds RegistrationViewModel instances for Dagger. It keeps four providers from construction,
 * and on each get() takes one value from each and passes them to newInstance, which calls the
 * RegistrationViewModel constructor. create wraps the constructor, and newInstance can be called
 * directly with ready dependencies.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.registration;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.data.global.SessionManager;
import ooo.cron.letsplay.domain.repository.AuthRepository;
import ooo.cron.letsplay.presentation.global.ErrorHandler;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  /**
   * Supplies the AuthRepository that becomes the view model's first constructor argument.
   */
  private final Provider<AuthRepository> registrationRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public RegistrationViewModel_Factory(Provider<AuthRepository> registrationRepositoryProvider,
      Provider<Context> contextProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.contextProvider = contextProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // The order differs from the login factory: repository, context, error handler, then session
    // manager, matching newInstance and the RegistrationViewModel constructor.
    return newInstance(registrationRepositoryProvider.get(), contextProvider.get(), errorHandlerProvider.get(), sessionManagerProvider.get());
  }

  public static RegistrationViewModel_Factory create(
      Provider<AuthRepository> registrationRepositoryProvider, Provider<Context> contextProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<SessionManager> sessionManagerProvider) {
    return new RegistrationViewModel_Factory(registrationRepositoryProvider, contextProvider, errorHandlerProvider, sessionManagerProvider);
  }

  public static RegistrationViewModel newInstance(AuthRepository registrationRepository,
      Context context, ErrorHandler errorHandler, SessionManager sessionManager) {
    // Each call creates a new view model; this factory caches no instance.
    return new RegistrationViewModel(registrationRepository, context, errorHandler, sessionManager);
  }
}
