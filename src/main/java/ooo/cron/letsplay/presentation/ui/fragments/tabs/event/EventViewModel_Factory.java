/*
 * Builds EventViewModel instances for Dagger from five providers: the resource manager, the event
 * repository, the profile repository, the error handler and the Android context. Building the
 * factory only stores the providers. Each get call then reads every provider once and passes the
 * values on to newInstance. The static create method gives the same factory as the public
 * constructor.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.domain.global.ResourceManager;
import ooo.cron.letsplay.domain.repository.EventRepository;
import ooo.cron.letsplay.domain.repository.ProfileRepository;
import ooo.cron.letsplay.presentation.global.ErrorHandler;

public final class EventViewModel_Factory implements Factory<EventViewModel> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<EventRepository> repositoryProvider;

  private final Provider<ProfileRepository> profileRepProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Context> contextProvider;

  public EventViewModel_Factory(Provider<ResourceManager> resourceManagerProvider,
      Provider<EventRepository> repositoryProvider, Provider<ProfileRepository> profileRepProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Context> contextProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.profileRepProvider = profileRepProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EventViewModel get() {
    // The argument order here must match the view model constructor: resource manager, event
    // repository, profile repository, error handler, context. Both repositories are interface
    // types, so swapping them would fail to compile. The other parameters have different types
    // too, so any misordering shows up at compile time. Each call builds a new view model.
    return newInstance(resourceManagerProvider.get(), repositoryProvider.get(), profileRepProvider.get(), errorHandlerProvider.get(), contextProvider.get());
  }

  public static EventViewModel_Factory create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<EventRepository> repositoryProvider, Provider<ProfileRepository> profileRepProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Context> contextProvider) {
    return new EventViewModel_Factory(resourceManagerProvider, repositoryProvider, profileRepProvider, errorHandlerProvider, contextProvider);
  }

  /**
   * Lets a caller that already holds all five dependencies build the view model directly, without
   * providers.
   */
  public static EventViewModel newInstance(ResourceManager resourceManager,
      EventRepository repository, ProfileRepository profileRep, ErrorHandler errorHandler,
      Context context) {
    return new EventViewModel(resourceManager, repository, profileRep, errorHandler, context);
  }
}
