/*
 * Builds LoginViewModel instances for Dagger. The four providers are kept from construction, and
 * each get() call takes one value from every provider and hands them to newInstance, which calls
 * the LoginViewModel constructor. create and the public constructor are equivalent ways to obtain
 * the factory. newInstance lets a caller supply ready dependencies without going through
 * providers.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.login;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.data.global.SessionManager;
import ooo.cron.letsplay.domain.repository.AuthRepository;
import ooo.cron.letsplay.presentation.global.ErrorHandler;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public LoginViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Context> contextProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.contextProvider = contextProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each call queries all four providers, so whether the view model shares its dependencies with
    // others depends on how those providers are scoped, not on this factory.
    return newInstance(authRepositoryProvider.get(), errorHandlerProvider.get(), contextProvider.get(), sessionManagerProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<Context> contextProvider, Provider<SessionManager> sessionManagerProvider) {
    return new LoginViewModel_Factory(authRepositoryProvider, errorHandlerProvider, contextProvider, sessionManagerProvider);
  }

  /**
   * Argument order mirrors the LoginViewModel constructor: repository, error handler, context,
   * then session manager; the registration factory uses a different order.
   */
  public static LoginViewModel newInstance(AuthRepository authRepository, ErrorHandler errorHandler,
      Context context, SessionManager sessionManager) {
    return new LoginViewModel(authRepository, errorHandler, context, sessionManager);
  }
}
