package ooo.cron.letsplay.data.model

/**
 * One chat message; date is the server's time of sending. chatType and receiverId name its chat as
 * the user opens it (see Chat).
 */
data class UserMessage(
    val id: Int,
    val senderId: Int,
    val senderName: String,
    val message: String,
    val date: String,
    val chatType: Int,
    val receiverId: Int
)
