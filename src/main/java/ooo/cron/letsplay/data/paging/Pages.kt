package ooo.cron.letsplay.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import kotlinx.coroutines.CancellationException

/**
 * Loads the page that [params] asks for (the first is 1) with [request], which answers with the
 * page's items and the number of pages; a failure becomes the result's error.
 */
suspend fun <T : Any> loadPage(params: LoadParams<Int>, request: suspend (page: Int) -> Pair<List<T>, Int>): LoadResult<Int, T> = try {
    val page = params.key ?: 1
    val (items, pages) = request(page)
    LoadResult.Page(items, if (page > 1) page - 1 else null, if (page < pages) page + 1 else null)
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    LoadResult.Error(e)
}

/** A list loaded page by page with [request], as [loadPage] takes it. */
class PageSource<T : Any>(private val request: suspend (page: Int) -> Pair<List<T>, Int>) : PagingSource<Int, T>() {

    override suspend fun load(params: LoadParams<Int>) = loadPage(params, request)

    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null
}
