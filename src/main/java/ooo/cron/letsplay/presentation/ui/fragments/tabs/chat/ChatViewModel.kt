package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import ooo.cron.letsplay.LetsPlayApp
import ooo.cron.letsplay.domain.repository.ChatRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import javax.inject.Inject

/** The user's chats by kind, found by the name typed in the search. */
@HiltViewModel
class ChatViewModel @Inject constructor(
    private val repository: ChatRepository
) : ViewModel() {

    val query = MutableStateFlow("")

    /** The chats of [type] (players, events or teams) that the query finds, page by page, anew for each screen. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun chats(type: String) = query.flatMapLatest { repository.chats(type, it.trim()) }

    fun message(error: Throwable) = ErrorHandler(LetsPlayApp.instance).getMessage(error)
}
