package ooo.cron.letsplay.domain.repository

import android.net.Uri
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import ooo.cron.letsplay.data.model.Chat
import ooo.cron.letsplay.data.model.UserMessage

interface ChatRepository {

    /** The user's chats of [type] (players, events or teams) whose name holds [query], page by page. */
    fun chats(type: String, query: String): Flow<PagingData<Chat>>

    suspend fun chat(type: Int, id: Int): Chat

    /** The chat's messages, oldest first; reading them clears its unread count. */
    suspend fun messages(type: Int, id: Int): List<UserMessage>

    suspend fun read(type: Int, id: Int)

    suspend fun send(type: Int, id: Int, message: String): UserMessage

    /** Makes a group chat of the user and the players [members], with the photo at [photo], if any. */
    suspend fun createGroup(name: String, members: List<Int>, photo: Uri?): Chat
}
