package ooo.cron.letsplay.data.repository

import javax.inject.Inject
import ooo.cron.letsplay.data.local.dao.UserDao
import ooo.cron.letsplay.data.local.database.AppDatabase
import ooo.cron.letsplay.data.network.api.FriendApi
import ooo.cron.letsplay.data.network.api.ProfileApi
import ooo.cron.letsplay.data.network.api.TeamApi
import ooo.cron.letsplay.data.network.api.UserApi
import ooo.cron.letsplay.domain.repository.ProfileRepository

class ProfileRepositoryImpl @Inject constructor(
    private val service: ProfileApi,
    private val userApi: UserApi,
    private val friendApi: FriendApi,
    private val profileApi: ProfileApi,
    private val teamApi: TeamApi,
    private val userDao: UserDao,
    private val appDatabase: AppDatabase
) : ProfileRepository
