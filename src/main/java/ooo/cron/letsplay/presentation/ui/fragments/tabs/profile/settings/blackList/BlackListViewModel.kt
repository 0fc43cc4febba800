package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.blackList

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import ooo.cron.letsplay.LetsPlayApp
import ooo.cron.letsplay.domain.repository.ProfileRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.utils.SingleLiveEvent
import javax.inject.Inject

/** The black list, searched by text, and unblocking a player. */
@HiltViewModel
class BlackListViewModel @Inject constructor(
    private val repository: ProfileRepository
) : ViewModel() {

    /** The graph gives this view model no ErrorHandler; it makes its own. */
    private val errorHandler = ErrorHandler(LetsPlayApp.instance)

    val query = MutableStateFlow("")
    val loading = MutableLiveData(false)
    val error = SingleLiveEvent<String>()

    /** The server's message once a player is out of the black list. */
    val done = SingleLiveEvent<String>()

    /** The players of the black list that the query finds, page by page, anew for each screen. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun players() = query.flatMapLatest { repository.blackList(it.trim()) }

    fun unblock(id: Int) = errorHandler.launch(viewModelScope, loading, error) { done.send(repository.unblock(id).message) }

    fun message(error: Throwable) = errorHandler.getMessage(error)
}
