/*
 * Gives events from the server, paged or all at once, and keeps picked players in FriendDao under
 * the EVENT kind, which picked, pick and both clear methods share.
 */
package ooo.cron.letsplay.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.withContext
import ooo.cron.letsplay.data.local.dao.FriendDao
import ooo.cron.letsplay.data.local.entity.FriendEntity
import ooo.cron.letsplay.data.local.entity.FriendEntity.Companion.EVENT
import ooo.cron.letsplay.data.model.EventInfo
import ooo.cron.letsplay.data.network.api.EventApi
import ooo.cron.letsplay.data.network.api.ProfileApi
import ooo.cron.letsplay.data.network.request.CreateEventRequest
import ooo.cron.letsplay.data.network.request.JoinEventRequest
import ooo.cron.letsplay.data.paging.GlobalEventPagingSource
import ooo.cron.letsplay.domain.repository.EventRepository

class EventRepositoryImpl @Inject constructor(
    private val service: EventApi,
    private val profileApi: ProfileApi,
    private val friendDao: FriendDao
) : EventRepository {

    override fun events(query: String) = Pager(PagingConfig(pageSize = 20)) { GlobalEventPagingSource(query, service) }.flow

    /**
     * Fetches pages one at a time with an empty query: pages = 3 asks for 1, 2 and 3; with 1 or 0
     * the range 2..pages is empty and only page 1 is fetched.
     */
    override suspend fun allEvents(): List<EventInfo> {
        val first = service.getEvents("", 1)
        return first.list + (2..first.pages).flatMap { service.getEvents("", it).list }
    }

    override suspend fun event(id: Int) = service.getEvent(id)

    override suspend fun positions(id: Int) = service.getPositions(id)

    override suspend fun join(id: Int, positionKey: Int) = service.join(id, JoinEventRequest(positionKey))

    override suspend fun create(request: CreateEventRequest) = service.create(request)

    override fun picked() = friendDao.observe(EVENT)

    /**
     * Adding stores the whole entity; removing needs only the EVENT kind and player.id.
     */
    override suspend fun pick(player: FriendEntity, picked: Boolean) =
        if (picked) friendDao.add(player) else friendDao.remove(EVENT, player.id)

    /**
     * Suspends until the IO dispatcher has cleared the picks.
     */
    override suspend fun unpickAll() = withContext(Dispatchers.IO) { friendDao.clear(EVENT) }

    /**
     * Clears on the IO dispatcher without waiting and returns at once, for callers that cannot
     * suspend; the picks may still be there right after the call.
     */
    override fun clearPicks() = Dispatchers.IO.asExecutor().execute { friendDao.clear(EVENT) }
}
