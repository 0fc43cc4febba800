/*
 * Feeds a paged list of one player's friends, filtered by a search text; loadPage supplies the
 * page numbers, starting at 1, and ends at the server's page count.
 */
package ooo.cron.letsplay.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import javax.inject.Inject
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.data.network.api.UserApi

/** The friends of the player [id] that [query] finds, page by page. */
class FriendsPagingSource @Inject constructor(
    private val query: String,
    private val service: UserApi,
    private val id: Int
) : PagingSource<Int, User>() {

    override suspend fun load(params: LoadParams<Int>) =
        loadPage(params) { page -> service.getFriends(id, query, page).let { it.list to it.pages } }

    /**
     * Null restarts each refresh at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, User>): Int? = null
}
