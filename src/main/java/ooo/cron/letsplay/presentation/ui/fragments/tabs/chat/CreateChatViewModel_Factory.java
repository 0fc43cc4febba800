/*
 * Creates CreateChatViewModel instances for Dagger from three providers kept since construction: a
 * ChatRepository, an ErrorHandler and a Context. get() resolves them and passes them to
 * newInstance in that order. Unlike the Notifications and Splash factories, Context comes last
 * here, matching this view model's constructor.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.domain.repository.ChatRepository;
import ooo.cron.letsplay.presentation.global.ErrorHandler;

public final class CreateChatViewModel_Factory implements Factory<CreateChatViewModel> {
  private final Provider<ChatRepository> repositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Context> contextProvider;

  public CreateChatViewModel_Factory(Provider<ChatRepository> repositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves every provider on each call, so each call yields a new view model. An exception from
   * any provider propagates and no view model is returned.
   */
  @Override
  public CreateChatViewModel get() {
    return newInstance(repositoryProvider.get(), errorHandlerProvider.get(), contextProvider.get());
  }

  /**
   * Static equivalent of the constructor. The argument order must match the field order used in
   * get().
   */
  public static CreateChatViewModel_Factory create(
      Provider<ChatRepository> repositoryProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<Context> contextProvider) {
    return new CreateChatViewModel_Factory(repositoryProvider, errorHandlerProvider, contextProvider);
  }

  /**
   * Builds the view model directly from dependencies already in hand, bypassing the providers.
   */
  public static CreateChatViewModel newInstance(ChatRepository repository,
      ErrorHandler errorHandler, Context context) {
    return new CreateChatViewModel(repository, errorHandler, context);
  }
}
