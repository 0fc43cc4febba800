package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat

import android.content.Context
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.data.network.MyWebSocket
import ooo.cron.letsplay.domain.repository.ChatRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import javax.inject.Inject

/** A group, event or team chat. */
@HiltViewModel
class GroupChatViewModel @Inject constructor(
    repository: ChatRepository,
    sessionManager: SessionManager,
    myWebSocket: MyWebSocket,
    @ApplicationContext context: Context,
    errorHandler: ErrorHandler
) : ChatData(repository, sessionManager, myWebSocket, errorHandler)
