package ooo.cron.letsplay.data.paging

import javax.inject.Inject
import ooo.cron.letsplay.data.network.api.ProfileApi

class BlackListPagingSource @Inject constructor(
    private val query: String,
    private val service: ProfileApi
)
