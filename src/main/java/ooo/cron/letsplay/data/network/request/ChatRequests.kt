package ooo.cron.letsplay.data.network.request

data class MessageRequest(val message: String)

/** A group chat with this name and these players (ids) besides the user. */
data class GroupChatRequest(val name: String, val members: List<Int>)
