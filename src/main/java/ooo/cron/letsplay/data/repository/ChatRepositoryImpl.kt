/*
 * Serves the user's chats: the chat list as a paged flow of 20-item pages, and single chats, their
 * messages, reading, sending and group creation as direct ChatApi calls.
 */
package ooo.cron.letsplay.data.repository

import android.net.Uri
import androidx.paging.Pager
import androidx.paging.PagingConfig
import javax.inject.Inject
import ooo.cron.letsplay.data.network.api.ChatApi
import ooo.cron.letsplay.data.network.photoPart
import ooo.cron.letsplay.data.network.request.GroupChatRequest
import ooo.cron.letsplay.data.network.request.MessageRequest
import ooo.cron.letsplay.data.paging.ChatPagingSource
import ooo.cron.letsplay.domain.repository.ChatRepository

class ChatRepositoryImpl @Inject constructor(
    private val service: ChatApi
) : ChatRepository {

    override fun chats(type: String, query: String) =
        Pager(PagingConfig(pageSize = 20)) { ChatPagingSource(service, type, query) }.flow

    override suspend fun chat(type: Int, id: Int) = service.getChat(type, id)

    /**
     * Only the list is kept; anything else in the messages response is dropped.
     */
    override suspend fun messages(type: Int, id: Int) = service.getMessages(type, id).list

    override suspend fun read(type: Int, id: Int) = service.read(type, id)

    override suspend fun send(type: Int, id: Int, message: String) = service.send(type, id, MessageRequest(message))

    /**
     * The upload needs the receiverId of the chat just created, so it comes second; with a null
     * photo only the group request is made, and a failed upload throws although the group was
     * already created.
     */
    override suspend fun createGroup(name: String, members: List<Int>, photo: Uri?) =
        service.createGroup(GroupChatRequest(name, members)).also { chat ->
            if (photo != null) service.uploadPhoto(chat.receiverId, photoPart(photo))
        }
}
