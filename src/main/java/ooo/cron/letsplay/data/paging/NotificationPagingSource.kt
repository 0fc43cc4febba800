package ooo.cron.letsplay.data.paging

import javax.inject.Inject
import ooo.cron.letsplay.data.network.api.NotificationApi

class NotificationPagingSource @Inject constructor(
    private val service: NotificationApi
)
