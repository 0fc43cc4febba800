/*
 * Builds UserChatViewModel instances for Dagger from five providers: the chat repository, session
 * manager, web socket, Android context and error handler. The constructor only stores the
 * providers and asks none of them for a value. Values are fetched only when get runs. The static
 * create method and the public constructor give the same factory.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ooo.cron.letsplay.data.global.SessionManager;
import ooo.cron.letsplay.data.network.MyWebSocket;
import ooo.cron.letsplay.domain.repository.ChatRepository;
import ooo.cron.letsplay.presentation.global.ErrorHandler;

public final class UserChatViewModel_Factory implements Factory<UserChatViewModel> {
  private final Provider<ChatRepository> repositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MyWebSocket> myWebSocketProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public UserChatViewModel_Factory(Provider<ChatRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<MyWebSocket> myWebSocketProvider,
      Provider<Context> contextProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.myWebSocketProvider = myWebSocketProvider;
    this.contextProvider = contextProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public UserChatViewModel get() {
    // Each call asks every provider for a fresh value and passes the results to newInstance in
    // constructor order, so each call builds a new view model. Whether the dependencies are shared
    // between view models depends on how each provider scopes its values.
    return newInstance(repositoryProvider.get(), sessionManagerProvider.get(), myWebSocketProvider.get(), contextProvider.get(), errorHandlerProvider.get());
  }

  public static UserChatViewModel_Factory create(
      Provider<ChatRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<MyWebSocket> myWebSocketProvider,
      Provider<Context> contextProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new UserChatViewModel_Factory(repositoryProvider, sessionManagerProvider, myWebSocketProvider, contextProvider, errorHandlerProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build the view model directly, without
   * going through providers.
   */
  public static UserChatViewModel newInstance(ChatRepository repository,
      SessionManager sessionManager, MyWebSocket myWebSocket, Context context,
      ErrorHandler errorHandler) {
    return new UserChatViewModel(repository, sessionManager, myWebSocket, context, errorHandler);
  }
}
