package ooo.cron.letsplay.domain.repository

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import ooo.cron.letsplay.data.network.response.Team
import ooo.cron.letsplay.data.network.response.TeamForPlayers
import ooo.cron.letsplay.data.network.response.UnblockResponse
import ooo.cron.letsplay.data.network.response.UserForTeamPlayers

interface TeamRepository {

    /** The teams that the player [userId] plays in, page by page. */
    fun teams(userId: Int): Flow<PagingData<Team>>

    suspend fun team(id: Int): TeamForPlayers

    suspend fun players(id: Int): List<UserForTeamPlayers>

    /** Takes the player [userId] out of the team [id] (the user themselves: leaves it). */
    suspend fun removePlayer(id: Int, userId: Int): UnblockResponse
}
