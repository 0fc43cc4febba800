package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import ooo.cron.letsplay.domain.repository.ProfileRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.utils.SingleLiveEvent

/** A list of players searched by text, from which the user asks players to be friends. */
abstract class PlayersData(
    protected val repository: ProfileRepository,
    private val errorHandler: ErrorHandler
) : ViewModel() {

    val query = MutableStateFlow("")
    val error = SingleLiveEvent<String>()

    /** Sent once a friend request is sent. */
    val added = SingleLiveEvent<Unit>()

    fun addFriend(id: Int) = errorHandler.launch(viewModelScope, null, error) {
        repository.addFriend(id)
        added.send(Unit)
    }

    fun message(error: Throwable) = errorHandler.getMessage(error)
}
