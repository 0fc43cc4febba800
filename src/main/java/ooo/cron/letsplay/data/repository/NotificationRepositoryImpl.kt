/*
 * Pages the user's notifications and acts on them: accepting sends the join or friend request the
 * notification stands for, through the API of its type, while rejecting goes to the notification
 * API.
 */
package ooo.cron.letsplay.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import javax.inject.Inject
import ooo.cron.letsplay.data.model.Notification
import ooo.cron.letsplay.data.network.api.EventApi
import ooo.cron.letsplay.data.network.api.FriendApi
import ooo.cron.letsplay.data.network.api.NotificationApi
import ooo.cron.letsplay.data.network.api.TeamApi
import ooo.cron.letsplay.data.network.request.JoinEventRequest
import ooo.cron.letsplay.data.paging.NotificationPagingSource
import ooo.cron.letsplay.domain.repository.NotificationRepository

class NotificationRepositoryImpl @Inject constructor(
    private val service: NotificationApi,
    private val eventApi: EventApi,
    private val friendApi: FriendApi,
    private val teamApi: TeamApi
) : NotificationRepository {

    override fun notifications() = Pager(PagingConfig(pageSize = 20)) { NotificationPagingSource(service) }.flow

    override suspend fun unread() = service.getUnread().count

    /**
     * Two requests in a row; the second element is null when the event lists no positions.
     */
    override suspend fun invitedTo(id: Int) = eventApi.getEvent(id) to eventApi.getPositions(id).firstOrNull()

    override suspend fun accept(notification: Notification, positionKey: Int?) {
        // The !! calls throw a NullPointerException if an event notification lacks eventId or
        // positionKey, or a team one lacks teamId; any other type adds the sender as a friend.
        when (notification.type) {
            Notification.EVENT -> eventApi.join(notification.eventId!!, JoinEventRequest(positionKey!!))
            Notification.TEAM -> teamApi.join(notification.teamId!!)
            else -> friendApi.addFriend(notification.senderId)
        }
    }

    override suspend fun reject(notification: Notification) {
        service.reject(notification.id)
    }
}
