package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.data.network.response.TeamForPlayers
import ooo.cron.letsplay.data.network.response.UserForTeamPlayers
import ooo.cron.letsplay.domain.repository.TeamRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.utils.SingleLiveEvent
import javax.inject.Inject

/** Teams: a player's teams, and a team with its players, whom the owner takes out or who leave. */
@HiltViewModel
class ListTeamPlayersViewModel @Inject constructor(
    private val teamRepository: TeamRepository,
    @ApplicationContext private val context: Context
) : ViewModel() {

    private val errorHandler = ErrorHandler(context)

    val team = MutableLiveData<TeamForPlayers>()
    val players = MutableLiveData<List<UserForTeamPlayers>>()
    val loading = MutableLiveData(false)
    val error = SingleLiveEvent<String>()

    /** The server's message once a player is out of the team, and whether it was the user, who left. */
    val removed = SingleLiveEvent<Pair<String, Boolean>>()

    /** The teams of the player [userId], page by page, anew for each screen. */
    fun teams(userId: Int) = teamRepository.teams(userId)

    /** Loads the team [id] and, unless it is hidden from the user, its players. */
    fun load(id: Int) = launch {
        val found = teamRepository.team(id)
        team.value = found
        players.value = if (found.isBlock) emptyList() else teamRepository.players(id)
    }

    fun remove(id: Int, userId: Int, left: Boolean) = launch { removed.send(teamRepository.removePlayer(id, userId).message to left) }

    fun message(error: Throwable) = errorHandler.getMessage(error)

    private fun launch(request: suspend () -> Unit) = errorHandler.launch(viewModelScope, loading, error, request)
}
