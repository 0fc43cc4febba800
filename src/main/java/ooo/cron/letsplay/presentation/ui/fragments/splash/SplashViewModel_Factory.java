/*
 * Creates SplashViewModel instances for Dagger from three providers kept since construction: a
 * SessionManager, a Context and an ErrorHandler. get() resolves all three and passes them to
 * newInstance in that order. That order must match the parameter order of the view model
 * constructor.
 */
package ooo.cron.letsplay.presentation.ui.fragments.splash;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.data.global.SessionManager;
import ooo.cron.letsplay.presentation.global.ErrorHandler;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public SplashViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<Context> contextProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.contextProvider = contextProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Calls the providers in field order on every call. If any provider throws, the exception
   * propagates and no view model is built.
   */
  @Override
  public SplashViewModel get() {
    return newInstance(sessionManagerProvider.get(), contextProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static equivalent of the constructor, used to build the factory from its three providers.
   */
  public static SplashViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<Context> contextProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new SplashViewModel_Factory(sessionManagerProvider, contextProvider, errorHandlerProvider);
  }

  /**
   * Lets a view model be built from ready dependencies without resolving any provider.
   */
  public static SplashViewModel newInstance(SessionManager sessionManager, Context context,
      ErrorHandler errorHandler) {
    return new SplashViewModel(sessionManager, context, errorHandler);
  }
}
