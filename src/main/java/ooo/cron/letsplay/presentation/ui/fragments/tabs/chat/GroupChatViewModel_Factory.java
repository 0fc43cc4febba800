/*
 * Creates GroupChatViewModel instances for Dagger. The factory keeps one Provider per constructor
 * dependency. Each get call asks every provider for a value and passes them to newInstance in
 * constructor order. Whether each call receives shared or fresh dependencies depends on the
 * bindings behind the providers.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.data.global.SessionManager;
import ooo.cron.letsplay.data.network.MyWebSocket;
import ooo.cron.letsplay.domain.repository.ChatRepository;
import ooo.cron.letsplay.presentation.global.ErrorHandler;

public final class GroupChatViewModel_Factory implements Factory<GroupChatViewModel> {
  private final Provider<ChatRepository> repositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MyWebSocket> myWebSocketProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public GroupChatViewModel_Factory(Provider<ChatRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<MyWebSocket> myWebSocketProvider,
      Provider<Context> contextProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.myWebSocketProvider = myWebSocketProvider;
    this.contextProvider = contextProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public GroupChatViewModel get() {
    // Each call reads all five providers anew and builds a separate view model; nothing is cached
    // here.
    return newInstance(repositoryProvider.get(), sessionManagerProvider.get(), myWebSocketProvider.get(), contextProvider.get(), errorHandlerProvider.get());
  }

  public static GroupChatViewModel_Factory create(Provider<ChatRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<MyWebSocket> myWebSocketProvider,
      Provider<Context> contextProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new GroupChatViewModel_Factory(repositoryProvider, sessionManagerProvider, myWebSocketProvider, contextProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model directly from already-resolved dependencies, skipping the providers.
   */
  public static GroupChatViewModel newInstance(ChatRepository repository,
      SessionManager sessionManager, MyWebSocket myWebSocket, Context context,
      ErrorHandler errorHandler) {
    return new GroupChatViewModel(repository, sessionManager, myWebSocket, context, errorHandler);
  }
}
