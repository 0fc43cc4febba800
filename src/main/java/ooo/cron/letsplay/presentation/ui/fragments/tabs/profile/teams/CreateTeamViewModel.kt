/*
 * Holds the team being created, shared by the form and its picking tabs. Picked players are rows
 * in the friend table under the TEAM key: pick and unpick write those rows, picked follows them
 * through the DAO's flow, and create reads them to build the request. Two query flows drive paged
 * lists of friends and found players. The TEAM rows are deleted after a team is created and when
 * the view model is cleared.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.data.local.database.AppDatabase
import ooo.cron.letsplay.data.local.entity.FriendEntity
import ooo.cron.letsplay.data.local.entity.FriendEntity.Companion.TEAM
import ooo.cron.letsplay.data.local.shared_pref.SharedPrefRepositoryImpl
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.data.network.RetrofitInstance
import ooo.cron.letsplay.data.network.request.CreateTeamRequest
import ooo.cron.letsplay.data.network.response.Team
import ooo.cron.letsplay.domain.repository.ProfileRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.utils.SingleLiveEvent
import javax.inject.Inject

/**
 * A new team, shared by its form and the tabs where its players are picked: the photo, the
 * players picked (kept in the database until the team is made or the form is left), the friends
 * and the players found to pick from, and the request that creates it.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class CreateTeamViewModel @Inject constructor(
    private val repository: ProfileRepository,
    private val errorHandler: ErrorHandler,
    private val sessionManager: SessionManager,
    private val appDatabase: AppDatabase,
    @ApplicationContext private val context: Context
) : ViewModel() {

    private val picks = appDatabase.friendDao()
    /**
     * One flow feeds both picked and create, so the request carries the same rows that the tabs
     * show.
     */
    private val flow = picks.observe(TEAM)

    val picked = flow.asLiveData()
    val photo = MutableLiveData<Uri?>()
    val friendsQuery = MutableStateFlow("")
    val playersQuery = MutableStateFlow("")
    /**
     * flatMapLatest drops the previous search when the query changes, and the text is trimmed, so
     * "ann " and "ann" send the same search. cachedIn keeps the loaded pages in viewModelScope, so
     * a tab can collect them again.
     */
    val friends = friendsQuery.flatMapLatest { repository.friends(sessionManager.fetchUserId(), it.trim()) }.cachedIn(viewModelScope)
    val players = playersQuery.flatMapLatest { repository.findPlayers(it.trim()) }.cachedIn(viewModelScope)
    val loading = MutableLiveData(false)
    val error = SingleLiveEvent<String>()
    val created = SingleLiveEvent<Team>()

    /**
     * The LiveData's value stays null until picked has an active observer and a first emission,
     * and orEmpty then treats no one as picked.
     */
    fun isPicked(id: Int) = picked.value.orEmpty().any { it.id == id }

    fun pick(user: User, on: Boolean) = viewModelScope.launch {
        if (on) picks.add(FriendEntity(TEAM, user)) else picks.remove(TEAM, user.id)
    }

    fun unpick(id: Int) = viewModelScope.launch { picks.remove(TEAM, id) }

    fun create(title: String, nickname: String) = errorHandler.launch(viewModelScope, loading, error) {
        // Any chosen photo is uploaded first and only its id goes into the request; with no photo
        // the id is null.
        val photoId = photo.value?.let { RetrofitInstance(SharedPrefRepositoryImpl(sessionManager)).uploadPhoto(it).id }
        // An empty nickname is sent as null. flow.first() takes the rows picked at this moment;
        // for example, rows with ids 4 and 9 give member ids [4, 9].
        val team = repository.createTeam(CreateTeamRequest(title, nickname.ifEmpty { null }, photoId, flow.first().map { it.id }))
        // The clear is queued before created is sent, so the picks are already being removed when
        // the form pops back.
        clear()
        created.send(team)
    }

    fun message(error: Throwable) = errorHandler.getMessage(error)

    /**
     * Runs on the database's query executor rather than the calling thread, so onCleared can call
     * it outside a coroutine.
     */
    private fun clear() = appDatabase.queryExecutor.execute { picks.clear(TEAM) }

    override fun onCleared() = clear()
}
