package ooo.cron.letsplay.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import javax.inject.Inject
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.data.network.api.ProfileApi

/** The players of the user's black list that [query] finds, page by page. */
class BlackListPagingSource @Inject constructor(
    private val query: String,
    private val service: ProfileApi
) : PagingSource<Int, User>() {

    override suspend fun load(params: LoadParams<Int>) =
        loadPage(params) { page -> service.getBlackList(query, page).let { it.list to it.pages } }

    override fun getRefreshKey(state: PagingState<Int, User>): Int? = null
}
