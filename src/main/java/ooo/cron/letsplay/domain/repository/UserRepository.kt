package ooo.cron.letsplay.domain.repository

import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.data.network.response.UnblockResponse

interface UserRepository {

    suspend fun user(id: Int): User

    /** Complains about the player [id]; answers with the server's message. */
    suspend fun report(id: Int, reason: String, comment: String?): UnblockResponse

    /** Invites the player [id] into the event [eventId] or the team [teamId]; answers with the server's message. */
    suspend fun invite(id: Int, eventId: Int? = null, teamId: Int? = null): UnblockResponse
}
