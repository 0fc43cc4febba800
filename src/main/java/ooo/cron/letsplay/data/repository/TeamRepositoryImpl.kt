/*
 * Gives a user's teams as a paged flow, and single team, player and removal calls straight through
 * TeamApi.
 */
package ooo.cron.letsplay.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import javax.inject.Inject
import ooo.cron.letsplay.data.network.api.TeamApi
import ooo.cron.letsplay.data.paging.PageSource
import ooo.cron.letsplay.domain.repository.TeamRepository

class TeamRepositoryImpl @Inject constructor(
    private val teamApi: TeamApi
) : TeamRepository {

    override fun teams(userId: Int) = Pager(PagingConfig(pageSize = 20)) {
        // The generic PageSource takes the request as a lambda, so no team-specific paging class
        // is needed; loadPage numbers pages from 1.
        PageSource { page -> teamApi.getUserTeams(userId, page).let { it.list to it.pages } }
    }.flow

    override suspend fun team(id: Int) = teamApi.getTeam(id)

    override suspend fun players(id: Int) = teamApi.getPlayers(id)

    override suspend fun removePlayer(id: Int, userId: Int) = teamApi.removePlayer(id, userId)
}
