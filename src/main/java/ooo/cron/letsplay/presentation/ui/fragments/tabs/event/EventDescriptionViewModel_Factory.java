/*
 * Builds EventDescriptionViewModel instances for Dagger from three providers: the event
 * repository, the Android context and the error handler. The providers are stored when the factory
 * is built, and each one is read only when get runs. The static create method is equivalent to the
 * public constructor.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.domain.repository.EventRepository;
import ooo.cron.letsplay.presentation.global.ErrorHandler;

public final class EventDescriptionViewModel_Factory implements Factory<EventDescriptionViewModel> {
  private final Provider<EventRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public EventDescriptionViewModel_Factory(Provider<EventRepository> repositoryProvider,
      Provider<Context> contextProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public EventDescriptionViewModel get() {
    // Each call builds a new view model. Provider values go to newInstance in constructor order:
    // repository, then context, then error handler.
    return newInstance(repositoryProvider.get(), contextProvider.get(), errorHandlerProvider.get());
  }

  public static EventDescriptionViewModel_Factory create(
      Provider<EventRepository> repositoryProvider, Provider<Context> contextProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new EventDescriptionViewModel_Factory(repositoryProvider, contextProvider, errorHandlerProvider);
  }

  public static EventDescriptionViewModel newInstance(EventRepository repository, Context context,
      ErrorHandler errorHandler) {
    return new EventDescriptionViewModel(repository, context, errorHandler);
  }
}
