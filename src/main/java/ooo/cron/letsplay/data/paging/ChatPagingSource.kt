package ooo.cron.letsplay.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import javax.inject.Inject
import ooo.cron.letsplay.data.model.Chat
import ooo.cron.letsplay.data.network.api.ChatApi

/** The user's chats of [type] (players, events or teams) whose name holds [query], page by page. */
class ChatPagingSource @JvmOverloads @Inject constructor(
    private val service: ChatApi,
    private val type: String = "players",
    private val query: String = ""
) : PagingSource<Int, Chat>() {

    override suspend fun load(params: LoadParams<Int>) =
        loadPage(params) { page -> service.getChats(type, query, page).let { it.list to it.pages } }

    override fun getRefreshKey(state: PagingState<Int, Chat>): Int? = null
}
