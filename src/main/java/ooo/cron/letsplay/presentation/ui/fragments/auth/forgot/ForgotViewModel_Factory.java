/*
 * Builds ForgotViewModel instances for Dagger from four dependencies: an auth repository, a
 * Context, a session manager and an error handler. create stores one provider per dependency, and
 * get() asks each provider for a value and hands the four to newInstance, which calls the
 * constructor. Nothing is cached, so every get() makes a new view model.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.forgot;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.data.global.SessionManager;
import ooo.cron.letsplay.domain.repository.AuthRepository;
import ooo.cron.letsplay.presentation.global.ErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgotViewModel_Factory implements Factory<ForgotViewModel> {
  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ForgotViewModel_Factory(Provider<AuthRepository> repositoryProvider,
      Provider<Context> contextProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ForgotViewModel get() {
    // All four providers are read on every call, in the constructor's parameter order, so no view
    // model reuses values fetched for an earlier one by this factory.
    return newInstance(repositoryProvider.get(), contextProvider.get(), sessionManagerProvider.get(), errorHandlerProvider.get());
  }

  public static ForgotViewModel_Factory create(Provider<AuthRepository> repositoryProvider,
      Provider<Context> contextProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ForgotViewModel_Factory(repositoryProvider, contextProvider, sessionManagerProvider, errorHandlerProvider);
  }

  // Static path for callers that already hold all four dependencies and need no provider lookups.
  public static ForgotViewModel newInstance(AuthRepository repository, Context context,
      SessionManager sessionManager, ErrorHandler errorHandler) {
    return new ForgotViewModel(repository, context, sessionManager, errorHandler);
  }
}
