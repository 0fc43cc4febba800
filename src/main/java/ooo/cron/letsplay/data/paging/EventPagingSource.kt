package ooo.cron.letsplay.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import javax.inject.Inject
import ooo.cron.letsplay.data.model.EventInfo
import ooo.cron.letsplay.domain.repository.ProfileRepository

/** The current events of the player [request], page by page; [onTotalReady] gets how many there are. */
class EventPagingSource @Inject constructor(
    private val repository: ProfileRepository,
    private val request: Int,
    private val onTotalReady: (Int) -> Unit
) : PagingSource<Int, EventInfo>() {

    override suspend fun load(params: LoadParams<Int>) = loadEvents(params, repository, request, false, onTotalReady)

    override fun getRefreshKey(state: PagingState<Int, EventInfo>): Int? = null
}

/** Loads a page of the player [id]'s current or [completed] events, telling [onTotal] how many there are. */
internal suspend fun loadEvents(params: PagingSource.LoadParams<Int>, repository: ProfileRepository, id: Int, completed: Boolean, onTotal: (Int) -> Unit) =
    loadPage(params) { page -> repository.events(id, completed, page).also { onTotal(it.total) }.let { it.list to it.pages } }
