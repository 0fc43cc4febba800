/*
 * Feeds a paged list of events found by a search text, asking EventApi for each page number that
 * loadPage supplies.
 */
package ooo.cron.letsplay.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import javax.inject.Inject
import ooo.cron.letsplay.data.model.EventInfo
import ooo.cron.letsplay.data.network.api.EventApi

/** The events that [query] finds, page by page (the first is 1). */
class GlobalEventPagingSource @Inject constructor(
    private val query: String,
    private val service: EventApi
) : PagingSource<Int, EventInfo>() {

    /**
     * When the server reports one page, loadPage sets no next key, so paging stops after it.
     */
    override suspend fun load(params: LoadParams<Int>) =
        loadPage(params) { page -> service.getEvents(query, page).let { it.list to it.pages } }

    override fun getRefreshKey(state: PagingState<Int, EventInfo>): Int? = null
}
