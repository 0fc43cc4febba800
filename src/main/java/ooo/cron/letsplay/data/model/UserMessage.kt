package ooo.cron.letsplay.data.model

/**
 * One chat message; date is the server's time of sending.
 */
data class UserMessage(
    val id: Int,
    val senderId: Int,
    val senderName: String,
    val message: String,
    val date: String
)
