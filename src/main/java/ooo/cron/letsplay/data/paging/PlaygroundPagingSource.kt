package ooo.cron.letsplay.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import ooo.cron.letsplay.data.model.Playground
import ooo.cron.letsplay.data.network.api.PlaygroundsApi

/** The playgrounds whose name or address holds [query], page by page (the first is 1). */
class PlaygroundPagingSource @Inject constructor(
    private val query: String,
    private val service: PlaygroundsApi
) : PagingSource<Int, Playground>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Playground> = try {
        val page = params.key ?: 1
        val response = service.getPlaygrounds(query, page)
        LoadResult.Page(response.list, if (page > 1) page - 1 else null, if (page < response.pages) page + 1 else null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<Int, Playground>): Int? = null
}
