package ooo.cron.letsplay.data.repository

import javax.inject.Inject
import ooo.cron.letsplay.data.network.api.EventApi
import ooo.cron.letsplay.data.network.api.FriendApi
import ooo.cron.letsplay.data.network.api.NotificationApi
import ooo.cron.letsplay.data.network.api.TeamApi
import ooo.cron.letsplay.domain.repository.NotificationRepository

class NotificationRepositoryImpl @Inject constructor(
    private val service: NotificationApi,
    private val eventApi: EventApi,
    private val friendApi: FriendApi,
    private val teamApi: TeamApi
) : NotificationRepository
