package ooo.cron.letsplay.data.network.response

import ooo.cron.letsplay.data.model.Notification

/** A page of the user's notifications, with the number of pages and of notifications. */
data class NotificationsResponse(
    val list: List<Notification>,
    val pages: Int,
    val status: String,
    val total: Int
)

/** How many of the user's notifications are unread. */
data class UnreadResponse(val count: Int)
