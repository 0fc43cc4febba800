/*
 * Keeps a group chat draft across screens and implements Picks, so a member-picking screen can
 * read and toggle members by id. create sends the trimmed name, the member ids and the photo
 * through the repository, with loading and error driven by the error handler. It then clears the
 * draft and emits created.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.data.model.Chat
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.domain.repository.ChatRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.Picks
import ooo.cron.letsplay.utils.SingleLiveEvent
import javax.inject.Inject

/** A new group chat: its name, photo and members, kept while they are picked on several screens. */
@HiltViewModel
class CreateChatViewModel @Inject constructor(
    private val repository: ChatRepository,
    private val errorHandler: ErrorHandler,
    @ApplicationContext context: Context
) : ViewModel(), Picks {

    var name = ""
    val photo = MutableLiveData<Uri?>()
    val members = MutableLiveData<List<User>>(emptyList())
    val loading = MutableLiveData(false)
    val error = SingleLiveEvent<String>()
    val created = SingleLiveEvent<Chat>()

    /**
     * The same LiveData as members, so the picker and the creation screen see one list.
     */
    override val picks get() = members

    override fun isPicked(id: Int) = members.value.orEmpty().any { it.id == id }

    override fun pick(user: User, picked: Boolean) {
        // Removing by id before the optional append keeps each user at most once. A pick moves the
        // user to the end and an unpick removes them. Example: with [A, B], pick(A, true) gives
        // [B, A].
        members.value = members.value.orEmpty().filter { it.id != user.id } + listOfNotNull(user.takeIf { picked })
    }

    fun create() = errorHandler.launch(viewModelScope, loading, error) {
        val chat = repository.createGroup(name.trim(), members.value.orEmpty().map { it.id }, photo.value)
        // Cleared before created is sent, so the observing screen pops with no draft left.
        clear()
        created.send(chat)
    }

    /** Forgets the chat being made. */
    fun clear() {
        name = ""
        photo.value = null
        members.value = emptyList()
    }
}
