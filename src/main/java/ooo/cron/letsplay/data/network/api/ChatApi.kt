/*
 * Retrofit endpoints for chats: the list filtered by type and query, one page at a time; one chat
 * and its messages; sending and reading; and group chats with their photo. The per-chat paths take
 * the numeric Chat type (USER, GROUP, EVENT, TEAM) together with receiverId, while the list takes
 * a type string instead.
 */
package ooo.cron.letsplay.data.network.api

import okhttp3.MultipartBody
import ooo.cron.letsplay.data.model.Chat
import ooo.cron.letsplay.data.model.UserMessage
import ooo.cron.letsplay.data.network.request.GroupChatRequest
import ooo.cron.letsplay.data.network.request.MessageRequest
import ooo.cron.letsplay.data.network.response.ChatsResponse
import ooo.cron.letsplay.data.network.response.UploadPhotoChatResponse
import ooo.cron.letsplay.data.network.response.UserChatResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ChatApi {

    /** The user's chats of [type] (players, events or teams) whose name holds [query]. */
    @GET("chats")
    suspend fun getChats(@Query("type") type: String, @Query("query") query: String, @Query("page") page: Int): ChatsResponse

    /**
     * One chat as the list shows it, found by its type number and receiverId.
     */
    @GET("chats/{type}/{id}")
    suspend fun getChat(@Path("type") type: Int, @Path("id") id: Int): Chat

    /** The chat's messages, oldest first; reading them clears its unread count. */
    @GET("chats/{type}/{id}/messages")
    suspend fun getMessages(@Path("type") type: Int, @Path("id") id: Int): UserChatResponse

    /** Marks the chat's messages read. */
    @POST("chats/{type}/{id}/read")
    suspend fun read(@Path("type") type: Int, @Path("id") id: Int)

    /**
     * Posts the text in [request] to the chat; the server answers with the message it stored,
     * including its id and date.
     */
    @POST("chats/{type}/{id}/messages")
    suspend fun send(@Path("type") type: Int, @Path("id") id: Int, @Body request: MessageRequest): UserMessage

    /**
     * Creates a group chat of the user and the listed members; the answer is its Chat, whose
     * receiverId the other chat paths take with type GROUP.
     */
    @POST("groups")
    suspend fun createGroup(@Body request: GroupChatRequest): Chat

    /**
     * Sets the group's photo from a multipart part, such as the "photo" part that photoPart
     * builds.
     */
    @Multipart
    @POST("groups/{id}/photo")
    suspend fun uploadPhoto(@Path("id") id: Int, @Part photo: MultipartBody.Part): UploadPhotoChatResponse
}
