package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.data.network.response.TeamResponse
import ooo.cron.letsplay.data.network.response.UsersResponse
import ooo.cron.letsplay.data.paging.ArchiveEventPagingSource
import ooo.cron.letsplay.data.paging.EventPagingSource
import ooo.cron.letsplay.domain.repository.ProfileRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.utils.SingleLiveEvent

/**
 * What a profile shows: the player, their events (page by page, with how many there are), and the
 * first page of their friends and of their teams, with how many there are.
 */
abstract class ProfileData(
    private val repository: ProfileRepository,
    private val errorHandler: ErrorHandler
) : ViewModel() {

    abstract val user: LiveData<User?>
    val friends = MutableLiveData<UsersResponse>()
    val teams = MutableLiveData<TeamResponse>()
    val eventsTotal = MutableLiveData<Int>()
    val archiveTotal = MutableLiveData<Int>()
    val loading = MutableLiveData(false)
    val error = SingleLiveEvent<String>()

    /** The player [id]'s current events, or the [completed] ones, page by page, anew for each screen. */
    fun events(id: Int, completed: Boolean = false) = Pager(PagingConfig(pageSize = 20)) {
        if (completed) ArchiveEventPagingSource(repository, id, archiveTotal::postValue)
        else EventPagingSource(repository, id, eventsTotal::postValue)
    }.flow

    /** Loads the player [id], their friends and their teams. */
    fun load(id: Int) = launch {
        loadUser(id)
        friends.value = repository.friends(id)
        teams.value = repository.teams(id)
    }

    protected abstract suspend fun loadUser(id: Int)

    protected fun launch(request: suspend () -> Unit) = errorHandler.launch(viewModelScope, loading, error, request)

    fun message(error: Throwable) = errorHandler.getMessage(error)
}
