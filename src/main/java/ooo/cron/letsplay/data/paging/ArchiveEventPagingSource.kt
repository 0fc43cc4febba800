package ooo.cron.letsplay.data.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import javax.inject.Inject
import ooo.cron.letsplay.data.model.EventInfo
import ooo.cron.letsplay.domain.repository.ProfileRepository

/** The completed events of the player [request], the latest first; [onTotalReady] gets how many there are. */
class ArchiveEventPagingSource @Inject constructor(
    private val repository: ProfileRepository,
    private val request: Int,
    private val onTotalReady: (Int) -> Unit
) : PagingSource<Int, EventInfo>() {

    override suspend fun load(params: LoadParams<Int>) = loadEvents(params, repository, request, true, onTotalReady)

    override fun getRefreshKey(state: PagingState<Int, EventInfo>): Int? = null
}
