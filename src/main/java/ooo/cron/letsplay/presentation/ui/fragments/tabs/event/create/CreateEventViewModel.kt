package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import android.content.Context
import android.location.Location
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.filter
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.data.local.entity.FriendEntity
import ooo.cron.letsplay.data.local.entity.FriendEntity.Companion.EVENT
import ooo.cron.letsplay.data.local.shared_pref.SharedPrefRepositoryImpl
import ooo.cron.letsplay.data.model.EventInfo
import ooo.cron.letsplay.data.model.Playground
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.data.network.RetrofitInstance
import ooo.cron.letsplay.data.network.request.CreateEventRequest
import ooo.cron.letsplay.data.network.response.Team
import ooo.cron.letsplay.data.repository.PlaygroundRepositoryImpl
import ooo.cron.letsplay.domain.global.ResourceManager
import ooo.cron.letsplay.domain.repository.EventRepository
import ooo.cron.letsplay.domain.repository.ProfileRepository
import ooo.cron.letsplay.domain.repository.TeamRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.utils.SingleLiveEvent
import ooo.cron.letsplay.utils.freeHours
import java.time.LocalDate
import javax.inject.Inject

/**
 * A new event, shared by its form and the screens it opens: the playground (chosen on the map or
 * the list), the date and free hour (chosen on the calendar), the photo, the players picked to
 * invite (kept on the device until the form is left), and the request that creates it.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class CreateEventViewModel @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val playgroundRepository: PlaygroundRepositoryImpl,
    private val teamRepository: TeamRepository,
    private val errorHandler: ErrorHandler,
    private val sessionManager: SessionManager,
    private val eventRepository: EventRepository,
    @ApplicationContext context: Context,
    resourceManager: ResourceManager
) : ViewModel(), Picks {

    val me = sessionManager.fetchUserId()

    val playground = MutableLiveData<Playground?>()

    /** The playground tapped on the map or the list, until it is saved as the event's. */
    val candidate = MutableLiveData<Playground?>()
    val playgrounds = MutableLiveData<List<Playground>>()
    val playgroundsQuery = MutableStateFlow("")
    val here = MutableLiveData<Location>()
    val date = MutableLiveData<LocalDate?>()
    val time = MutableLiveData<String?>()

    /** The day looked at on the calendar, its free hours and the hour tapped there. */
    val day = MutableLiveData<LocalDate>()
    val hours = MutableLiveData<List<String>>()
    val hour = MutableLiveData<String?>()
    val photo = MutableLiveData<Uri?>()
    var title = ""
    val teams = MutableLiveData<List<Team>>()

    /** The text searched for on the players' tabs: in the friends, and in all players and teams. */
    val friendsQuery = MutableStateFlow("")
    val query = MutableStateFlow("")
    val picked = eventRepository.picked().asLiveData()
    val loading = MutableLiveData(false)
    val error = SingleLiveEvent<String>()

    /** The server's message when it refuses the event. */
    val failed = SingleLiveEvent<String>()
    val created = SingleLiveEvent<EventInfo>()

    override val picks get() = picked

    private var started = false

    /** Starts the form, once, with the playground [playgroundId] (0: none) and the user's teams. */
    fun start(playgroundId: Int) {
        if (started) return
        started = true
        launch {
            if (playgroundId != 0) playground.value = playgroundRepository.playground(playgroundId)
            teams.value = profileRepository.teams(me).list
        }
    }

    fun playgroundsPaged() = playgroundsQuery.flatMapLatest { playgroundRepository.playgrounds(it.trim()) }

    fun loadPlaygrounds() = launch { playgrounds.value = playgroundRepository.allPlaygrounds("") }

    /** Makes the candidate the event's playground; an hour chosen at another one is to be chosen anew. */
    fun choosePlayground() {
        if (candidate.value?.id != playground.value?.id) time.value = null
        playground.value = candidate.value
    }

    /** Looks at [date] on the calendar: its free hours, the event's hour ticked if it is that day's. */
    fun openDay(date: LocalDate) {
        day.value = date
        hour.value = time.value.takeIf { date == this.date.value }
        loadHours()
    }

    fun loadHours() = launch {
        val place = playground.value ?: return@launch
        val date = day.value ?: return@launch
        hours.value = place.workSchedule.freeHours(date, playgroundRepository.busyHours(place.id, "$date"))
    }

    fun chooseHour() {
        date.value = day.value
        time.value = hour.value
    }

    fun friends(query: String) = profileRepository.friends(me, query.trim())

    fun players() = query.flatMapLatest { profileRepository.findPlayers(it.trim()) }

    fun teamsPaged() = query.flatMapLatest { text -> teamRepository.teams(me).map { page -> page.filter { it.title.contains(text.trim(), true) } } }

    override fun isPicked(id: Int) = picked.value.orEmpty().any { it.id == id }

    override fun pick(user: User, picked: Boolean) = pick(FriendEntity(EVENT, user), picked)

    fun pick(player: FriendEntity, picked: Boolean) {
        viewModelScope.launch { eventRepository.pick(player, picked) }
    }

    fun unpickAll() {
        viewModelScope.launch { eventRepository.unpickAll() }
    }

    /** Sends [request] with the photo, uploaded first, and the players picked, who are invited. */
    fun create(request: CreateEventRequest) = errorHandler.launch(viewModelScope, loading, failed) {
        val photoId = photo.value?.let { RetrofitInstance(SharedPrefRepositoryImpl(sessionManager)).uploadPhoto(it).id }
        created.send(eventRepository.create(request.copy(photo = photoId, invites = eventRepository.picked().first().map { it.id })))
    }

    fun message(error: Throwable) = errorHandler.getMessage(error)

    private fun launch(request: suspend () -> Unit) = errorHandler.launch(viewModelScope, loading, error, request)

    override fun onCleared() = eventRepository.clearPicks()
}
