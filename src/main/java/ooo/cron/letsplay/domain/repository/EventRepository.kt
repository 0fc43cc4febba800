package ooo.cron.letsplay.domain.repository

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import ooo.cron.letsplay.data.local.entity.FriendEntity
import ooo.cron.letsplay.data.model.EventInfo
import ooo.cron.letsplay.data.model.Position
import ooo.cron.letsplay.data.network.request.CreateEventRequest

interface EventRepository {

    /** The events that [query] finds (in their title, playground or address), page by page. */
    fun events(query: String): Flow<PagingData<EventInfo>>

    /** Every event, all pages at once. */
    suspend fun allEvents(): List<EventInfo>

    suspend fun event(id: Int): EventInfo

    /** The positions still free in the event [id]. */
    suspend fun positions(id: Int): List<Position>

    /** Joins the event [id] at the position [positionKey]; answers with the event as it is now. */
    suspend fun join(id: Int, positionKey: Int): EventInfo

    suspend fun create(request: CreateEventRequest): EventInfo

    /** The players picked to invite into the event being made, in the order picked; kept on the device. */
    fun picked(): Flow<List<FriendEntity>>

    suspend fun pick(player: FriendEntity, picked: Boolean)

    suspend fun unpickAll()

    /** Forgets the picks, off the main thread, as the form is left for good. */
    fun clearPicks()
}
