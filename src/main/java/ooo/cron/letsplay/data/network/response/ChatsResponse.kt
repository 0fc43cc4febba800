package ooo.cron.letsplay.data.network.response

import ooo.cron.letsplay.data.model.Chat

/** A page of the user's chats, with the number of pages and of chats found. */
data class ChatsResponse(
    val list: List<Chat>,
    val pages: Int,
    val status: String,
    val total: Int
)
