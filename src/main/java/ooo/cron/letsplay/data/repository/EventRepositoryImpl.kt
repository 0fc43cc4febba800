package ooo.cron.letsplay.data.repository

import javax.inject.Inject
import ooo.cron.letsplay.data.local.dao.FriendDao
import ooo.cron.letsplay.data.network.api.EventApi
import ooo.cron.letsplay.data.network.api.ProfileApi
import ooo.cron.letsplay.domain.repository.EventRepository

class EventRepositoryImpl @Inject constructor(
    private val service: EventApi,
    private val profileApi: ProfileApi,
    private val friendDao: FriendDao
) : EventRepository
