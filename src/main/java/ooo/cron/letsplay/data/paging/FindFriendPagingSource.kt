/*
 * Feeds a paged list of players found by a search text; each page comes through loadPage, which
 * starts at page 1 and stops at the server's page count.
 */
package ooo.cron.letsplay.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import javax.inject.Inject
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.data.network.api.UserApi

/** The players whose name, surname or username holds [query], page by page. */
class FindFriendPagingSource @Inject constructor(
    private val query: String,
    private val service: UserApi
) : PagingSource<Int, User>() {

    override suspend fun load(params: LoadParams<Int>) =
        loadPage(params) { page -> service.findUsers(query, page).let { it.list to it.pages } }

    /**
     * Null sends every refresh back to page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, User>): Int? = null
}
