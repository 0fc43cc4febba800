package ooo.cron.letsplay.data.paging

import javax.inject.Inject
import ooo.cron.letsplay.data.network.api.UserApi

class FriendsPagingSource @Inject constructor(
    private val query: String,
    private val service: UserApi,
    private val id: Int
)
