/*
 * Feeds a paged list of the user's notifications; it takes no filter, so every instance loads the
 * same pages, numbered from 1 by loadPage.
 */
package ooo.cron.letsplay.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import javax.inject.Inject
import ooo.cron.letsplay.data.model.Notification
import ooo.cron.letsplay.data.network.api.NotificationApi

/** The user's notifications, newest first, page by page. */
class NotificationPagingSource @Inject constructor(
    private val service: NotificationApi
) : PagingSource<Int, Notification>() {

    override suspend fun load(params: LoadParams<Int>) =
        loadPage(params) { page -> service.getNotifications(page).let { it.list to it.pages } }

    /**
     * Null restarts each refresh at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Notification>): Int? = null
}
