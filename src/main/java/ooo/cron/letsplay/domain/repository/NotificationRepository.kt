package ooo.cron.letsplay.domain.repository

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import ooo.cron.letsplay.data.model.EventInfo
import ooo.cron.letsplay.data.model.Notification
import ooo.cron.letsplay.data.model.Position

interface NotificationRepository {

    /** The user's notifications, newest first, page by page. */
    fun notifications(): Flow<PagingData<Notification>>

    /** How many of the user's notifications are unread. */
    suspend fun unread(): Int

    /** The event [id] of an invitation, and the free position that accepting takes (none when it is full). */
    suspend fun invitedTo(id: Int): Pair<EventInfo, Position?>

    /** Joins the event (at [positionKey]) or the team of the invitation, or accepts the friend request. */
    suspend fun accept(notification: Notification, positionKey: Int?)

    suspend fun reject(notification: Notification)
}
