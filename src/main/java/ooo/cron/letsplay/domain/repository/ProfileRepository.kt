package ooo.cron.letsplay.domain.repository

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import ooo.cron.letsplay.data.model.NotificationSettings
import ooo.cron.letsplay.data.model.Position
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.data.network.request.CreateTeamRequest
import ooo.cron.letsplay.data.network.request.EditProfileRequest
import ooo.cron.letsplay.data.network.response.EventsResponse
import ooo.cron.letsplay.data.network.response.Team
import ooo.cron.letsplay.data.network.response.TeamResponse
import ooo.cron.letsplay.data.network.response.UnblockResponse
import ooo.cron.letsplay.data.network.response.UsersResponse

interface ProfileRepository {

    /** The profile of the signed-in user [id] as kept on the device. */
    fun profile(id: Int): Flow<User?>

    /** Loads the signed-in user's profile from the server and keeps it on the device. */
    suspend fun refreshProfile(): User

    /** Saves the signed-in user's profile on the server and on the device; the profile as now. */
    suspend fun editProfile(request: EditProfileRequest): User

    suspend fun positions(): List<Position>

    suspend fun notifications(): NotificationSettings

    suspend fun saveNotifications(settings: NotificationSettings): NotificationSettings

    /** Checks the current [password]; with [newPassword], sets that one. */
    suspend fun changePassword(password: String, newPassword: String? = null): UnblockResponse

    /** A page of the player [id]'s events (organised or joined): completed ones, or current ones. */
    suspend fun events(id: Int, completed: Boolean, page: Int): EventsResponse

    /** The first page of the player [id]'s friends, with how many there are. */
    suspend fun friends(id: Int): UsersResponse

    /** The first page of the teams the player [id] plays in, with how many there are. */
    suspend fun teams(id: Int): TeamResponse

    /** Creates a team owned by the user with the players of the request. */
    suspend fun createTeam(request: CreateTeamRequest): Team

    /** The friends of the player [id] that [query] finds, page by page. */
    fun friends(id: Int, query: String): Flow<PagingData<User>>

    /** The players that [query] finds by name, surname or username, page by page. */
    fun findPlayers(query: String): Flow<PagingData<User>>

    /** The players of the black list that [query] finds, page by page. */
    fun blackList(query: String): Flow<PagingData<User>>

    /** Asks the player [id] to be friends, or accepts their request; the player as now. */
    suspend fun addFriend(id: Int): User

    suspend fun removeFriend(id: Int): User

    /** Puts the player [id] in the black list; the player as now. */
    suspend fun block(id: Int): User

    suspend fun unblock(id: Int): UnblockResponse
}
