/*
 * Reaches other players through UserApi: loading a profile, reporting, and inviting to an event or
 * team.
 */
package ooo.cron.letsplay.data.repository

import javax.inject.Inject
import ooo.cron.letsplay.data.network.api.UserApi
import ooo.cron.letsplay.data.network.request.InviteRequest
import ooo.cron.letsplay.data.network.request.ReportRequest
import ooo.cron.letsplay.domain.repository.UserRepository

class UserRepositoryImpl @Inject constructor(
    private val userApi: UserApi
) : UserRepository {

    override suspend fun user(id: Int) = userApi.getUser(id)

    override suspend fun report(id: Int, reason: String, comment: String?) = userApi.report(id, ReportRequest(reason, comment))

    /**
     * Either id may be null; both are sent in one InviteRequest as given.
     */
    override suspend fun invite(id: Int, eventId: Int?, teamId: Int?) = userApi.invite(id, InviteRequest(eventId, teamId))
}
