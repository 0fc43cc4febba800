/*
 * Holds another player's profile and the user's actions on them, along with the user's own teams
 * and events to invite into. Each action runs through launch from ProfileData. Friend and block
 * requests replace user with the profile the server returns. Report and invitation results go out
 * on done as the server's message.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile

import android.content.Context
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.data.model.EventInfo
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.data.network.response.Team
import ooo.cron.letsplay.domain.repository.ProfileRepository
import ooo.cron.letsplay.domain.repository.UserRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.utils.SingleLiveEvent
import javax.inject.Inject

/** Another player's profile and what the user does with them: friends, black list, reports, invitations. */
@HiltViewModel
class UserProfileViewModel @Inject constructor(
    private val repository: ProfileRepository,
    private val userRepository: UserRepository,
    errorHandler: ErrorHandler,
    @ApplicationContext private val context: Context
) : ProfileData(repository, errorHandler) {

    override val user = MutableLiveData<User?>()

    /** The server's message once an action is done. */
    val done = SingleLiveEvent<String>()

    /** The user's own upcoming events (organised), to invite into. */
    val myEvents = SingleLiveEvent<List<EventInfo>>()

    /** The teams that the user owns, to invite into. */
    val myTeams = MutableLiveData<List<Team>>()

    /**
     * The id is read anew on each access from SessionManager, using the application context.
     */
    private val me get() = SessionManager(context).fetchUserId()

    override suspend fun loadUser(id: Int) {
        user.value = userRepository.user(id)
    }

    /**
     * The returned profile replaces the shown one, so its friend status changes without loading
     * the user again.
     */
    fun addFriend(id: Int) = launch { user.value = repository.addFriend(id) }

    fun block(id: Int) = launch { user.value = repository.block(id) }

    fun report(id: Int, reason: String, comment: String?) = launch { done.send(userRepository.report(id, reason, comment).message) }

    fun invite(id: Int, eventId: Int? = null, teamId: Int? = null) =
        launch { done.send(userRepository.invite(id, eventId, teamId).message) }

    /**
     * Of what events returns, only the events whose organiser id is the user's are posted.
     */
    fun loadMyEvents() = launch { myEvents.send(repository.events(me, false, 1).list.filter { it.organiser.id == me }) }

    /**
     * Teams whose ownerId differs from the user's id are dropped before the list is posted.
     */
    fun loadMyTeams() = launch { myTeams.value = repository.teams(me).list.filter { it.ownerId == me } }
}
