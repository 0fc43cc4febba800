package ooo.cron.letsplay.data.paging

import javax.inject.Inject
import ooo.cron.letsplay.data.network.api.EventApi

class GlobalEventPagingSource @Inject constructor(
    private val query: String,
    private val service: EventApi
)
