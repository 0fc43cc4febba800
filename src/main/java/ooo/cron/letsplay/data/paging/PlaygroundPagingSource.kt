package ooo.cron.letsplay.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import javax.inject.Inject
import ooo.cron.letsplay.data.model.Playground
import ooo.cron.letsplay.data.network.api.PlaygroundsApi

/** The playgrounds whose name or address holds [query], page by page (the first is 1). */
class PlaygroundPagingSource @Inject constructor(
    private val query: String,
    private val service: PlaygroundsApi
) : PagingSource<Int, Playground>() {

    override suspend fun load(params: LoadParams<Int>) =
        loadPage(params) { page -> service.getPlaygrounds(query, page).let { it.list to it.pages } }

    override fun getRefreshKey(state: PagingState<Int, Playground>): Int? = null
}
