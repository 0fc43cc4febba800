package ooo.cron.letsplay.data.network.api

import ooo.cron.letsplay.data.network.response.NotificationsResponse
import ooo.cron.letsplay.data.network.response.UnblockResponse
import ooo.cron.letsplay.data.network.response.UnreadResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface NotificationApi {

    /** The user's notifications, newest first; once sent, they are read. */
    @GET("notifications")
    suspend fun getNotifications(@Query("page") page: Int): NotificationsResponse

    @GET("notifications/unread")
    suspend fun getUnread(): UnreadResponse

    /** Declines the invitation or friend request. */
    @DELETE("notifications/{id}")
    suspend fun reject(@Path("id") id: Int): UnblockResponse

    /** Keeps the device's push token (under "token") for the user. */
    @POST("notifications/token")
    suspend fun sendToken(@Body body: Map<String, String>): UnblockResponse
}
