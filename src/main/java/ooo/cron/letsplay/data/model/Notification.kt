package ooo.cron.letsplay.data.model

/**
 * A notification of the user: an invitation into an event or a team, or a friend request, from the
 * player [senderId]. title names its kind and text says it; time is yyyy-MM-dd HH:mm; read once the
 * user has seen it in the list.
 */
data class Notification(
    val id: Int,
    val type: String,
    val title: String,
    val text: String,
    val senderId: Int,
    val senderName: String,
    val photo: Photo?,
    val eventId: Int?,
    val teamId: Int?,
    val time: String,
    val read: Boolean
) {
    companion object {
        const val EVENT = "event"
        const val TEAM = "team"
    }
}
