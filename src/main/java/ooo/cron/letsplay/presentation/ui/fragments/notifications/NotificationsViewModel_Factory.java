/*
 * Builds NotificationsViewModel instances for Dagger. The constructor keeps a repository provider
 * and a Context provider. Each get() call pulls a value from both and hands them to newInstance,
 * which calls the view model constructor with them in that order.
 */
package ooo.cron.letsplay.presentation.ui.fragments.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.domain.repository.NotificationRepository;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<NotificationRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public NotificationsViewModel_Factory(Provider<NotificationRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves both providers on every call, so each call returns a new view model built from
   * whatever instances the providers supply at that moment.
   */
  @Override
  public NotificationsViewModel get() {
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<NotificationRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new NotificationsViewModel_Factory(repositoryProvider, contextProvider);
  }

  /**
   * Static so a view model can be built from dependencies already in hand, without a factory.
   */
  public static NotificationsViewModel newInstance(NotificationRepository repository,
      Context context) {
    return new NotificationsViewModel(repository, context);
  }
}
