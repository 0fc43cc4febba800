package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.data.model.Chat
import ooo.cron.letsplay.data.model.UserMessage
import ooo.cron.letsplay.data.network.MyWebSocket
import ooo.cron.letsplay.domain.repository.ChatRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.utils.SingleLiveEvent

/** An open chat: its name and members, its messages with the new ones as they come, and sending. */
abstract class ChatData(
    private val repository: ChatRepository,
    sessionManager: SessionManager,
    private val myWebSocket: MyWebSocket,
    private val errorHandler: ErrorHandler
) : ViewModel() {

    val me = sessionManager.fetchUserId()
    val chat = MutableLiveData<Chat>()
    val messages = MutableLiveData<List<UserMessage>>(emptyList())
    val error = SingleLiveEvent<String>()

    /** Sent once a message is sent. */
    val sent = SingleLiveEvent<Unit>()
    private var type = 0
    private var id = 0

    /** Opens the chat of [type] and [id], once: loads it, and takes its new messages from the WebSocket, read as they come. */
    fun open(type: Int, id: Int) {
        if (this.id != 0) return
        this.type = type
        this.id = id
        viewModelScope.launch {
            myWebSocket.messages().filter { it.chatType == type && it.receiverId == id }.collect {
                add(listOf(it))
                if (it.senderId != me) errorHandler.launch(viewModelScope, null, error) { repository.read(type, id) }
            }
        }
        errorHandler.launch(viewModelScope, null, error) {
            chat.value = repository.chat(type, id)
            add(repository.messages(type, id))
        }
    }

    /** Sends [text], unless it is blank. */
    fun send(text: String) {
        if (text.isBlank()) return
        errorHandler.launch(viewModelScope, null, error) {
            add(listOf(repository.send(type, id, text.trim())))
            sent.send(Unit)
        }
    }

    private fun add(new: List<UserMessage>) {
        messages.value = (messages.value.orEmpty() + new).distinctBy { it.id }.sortedBy { it.id }
    }
}
