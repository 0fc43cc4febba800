/*
 * Builds EditProfileViewModel instances for Dagger from four providers: a resource manager, a
 * profile repository, a Context and an error handler. The constructor, or the static create()
 * wrapper, stores the providers. Each get() then takes one value from every provider and passes
 * them to newInstance, which calls the view-model constructor with the arguments in that same
 * order.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.editProfile;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.domain.global.ResourceManager;
import ooo.cron.letsplay.domain.repository.ProfileRepository;
import ooo.cron.letsplay.presentation.global.ErrorHandler;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Only stores the providers; nothing is fetched from them until get() runs.
   */
  public EditProfileViewModel_Factory(Provider<ResourceManager> resourceManagerProvider,
      Provider<ProfileRepository> repositoryProvider, Provider<Context> contextProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Providers are queried at call time, not at construction, so every call builds a new view
    // model from whatever the four providers return at that moment; nothing is cached here.
    return newInstance(resourceManagerProvider.get(), repositoryProvider.get(), contextProvider.get(), errorHandlerProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<ProfileRepository> repositoryProvider, Provider<Context> contextProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new EditProfileViewModel_Factory(resourceManagerProvider, repositoryProvider, contextProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, skipping the
   * providers entirely.
   */
  public static EditProfileViewModel newInstance(ResourceManager resourceManager,
      ProfileRepository repository, Context context, ErrorHandler errorHandler) {
    return new EditProfileViewModel(resourceManager, repository, context, errorHandler);
  }
}
