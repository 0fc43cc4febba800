package ooo.cron.letsplay.data.paging

import javax.inject.Inject
import ooo.cron.letsplay.data.network.api.ChatApi

class ChatPagingSource @Inject constructor(
    private val service: ChatApi
)
