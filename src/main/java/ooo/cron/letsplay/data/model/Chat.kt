package ooo.cron.letsplay.data.model

/**
 * A chat of the user as the chat list shows it. chatType is USER (one-to-one: receiverId is the
 * other player), GROUP (receiverId is the group chat), EVENT or TEAM (receiverId is the event or
 * team, each of which has its chat). sport is the other player's in a one-to-one chat; members
 * are the names of all members; message and date are the last message's; unread counts the
 * others' messages the user has not read.
 */
data class Chat(
    val chatType: Int,
    val receiverId: Int,
    val name: String,
    val photo: Photo?,
    val sport: String?,
    val members: List<String>,
    val message: String?,
    val date: String?,
    val unread: Int
) {
    companion object {
        const val USER = 1
        const val GROUP = 2
        const val EVENT = 3
        const val TEAM = 4
    }
}
