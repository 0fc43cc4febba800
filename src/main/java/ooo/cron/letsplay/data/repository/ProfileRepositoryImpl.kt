/*
 * Serves the user's profile and social data. The profile is read from the local UserDao and
 * refreshed or edited through ProfileApi, each server answer saved back so that observers of
 * profile see it. Events, friends, teams and the black list come from UserApi, TeamApi and
 * ProfileApi, as single calls or paged flows, and FriendApi adds or removes friends.
 */
package ooo.cron.letsplay.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import javax.inject.Inject
import kotlinx.coroutines.flow.map
import ooo.cron.letsplay.data.local.dao.UserDao
import ooo.cron.letsplay.data.local.database.AppDatabase
import ooo.cron.letsplay.data.local.entity.UserEntity
import ooo.cron.letsplay.data.model.NotificationSettings
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.data.network.api.FriendApi
import ooo.cron.letsplay.data.network.api.ProfileApi
import ooo.cron.letsplay.data.network.api.TeamApi
import ooo.cron.letsplay.data.network.api.UserApi
import ooo.cron.letsplay.data.network.request.CreateTeamRequest
import ooo.cron.letsplay.data.network.request.EditProfileRequest
import ooo.cron.letsplay.data.network.request.PasswordRequest
import ooo.cron.letsplay.data.paging.BlackListPagingSource
import ooo.cron.letsplay.data.paging.FindFriendPagingSource
import ooo.cron.letsplay.data.paging.FriendsPagingSource
import ooo.cron.letsplay.domain.repository.ProfileRepository

class ProfileRepositoryImpl @Inject constructor(
    private val service: ProfileApi,
    private val userApi: UserApi,
    private val friendApi: FriendApi,
    profileApi: ProfileApi,
    private val teamApi: TeamApi,
    private val userDao: UserDao,
    appDatabase: AppDatabase
) : ProfileRepository {

    /**
     * Shared by the three paged lists: 20 items a page, and source builds a fresh PagingSource
     * each time the Pager asks for one.
     */
    private fun pages(source: () -> PagingSource<Int, User>) = Pager(PagingConfig(pageSize = 20), pagingSourceFactory = source).flow

    /**
     * Observes the cached row for id and yields its user, or null while none is stored.
     */
    override fun profile(id: Int) = userDao.observe(id).map { it?.user }

    /**
     * Saving the fetched profile under its own id is what makes profile(id) emit the new value;
     * the fetched user is also returned.
     */
    override suspend fun refreshProfile() = service.getProfile().also { userDao.save(UserEntity(it.id, it)) }

    override suspend fun editProfile(request: EditProfileRequest) = service.editProfile(request).also { userDao.save(UserEntity(it.id, it)) }

    override suspend fun positions() = service.getPositions()

    override suspend fun notifications() = service.getNotifications()

    override suspend fun saveNotifications(settings: NotificationSettings) = service.setNotifications(settings)

    override suspend fun changePassword(password: String, newPassword: String?) = service.changePassword(PasswordRequest(password, newPassword))

    /**
     * The flag picks the list name sent to the server: true asks for "completed", false for
     * "current".
     */
    override suspend fun events(id: Int, completed: Boolean, page: Int) =
        userApi.getEvents(id, if (completed) "completed" else "current", page)

    /**
     * Only page 1 with an empty query, so a friend list longer than one page is cut short.
     */
    override suspend fun friends(id: Int) = userApi.getFriends(id, "", 1)

    /**
     * Also page 1 only.
     */
    override suspend fun teams(id: Int) = teamApi.getUserTeams(id, 1)

    override suspend fun createTeam(request: CreateTeamRequest) = teamApi.createTeam(request)

    override fun friends(id: Int, query: String) = pages { FriendsPagingSource(query, userApi, id) }

    override fun findPlayers(query: String) = pages { FindFriendPagingSource(query, userApi) }

    override fun blackList(query: String) = pages { BlackListPagingSource(query, service) }

    override suspend fun addFriend(id: Int) = friendApi.addFriend(id)

    override suspend fun removeFriend(id: Int) = friendApi.removeFriend(id)

    override suspend fun block(id: Int) = service.block(id)

    override suspend fun unblock(id: Int) = service.unblock(id)
}
