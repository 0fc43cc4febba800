/*
 * Retrofit endpoints for other players: search, a single profile, their friends and events,
 * reporting and inviting. Each list comes one page at a time under the page query. Each User
 * answer carries the friendStatus and inBlackList of the signed-in user toward that player.
 */
package ooo.cron.letsplay.data.network.api

import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.data.network.request.InviteRequest
import ooo.cron.letsplay.data.network.request.ReportRequest
import ooo.cron.letsplay.data.network.response.EventsResponse
import ooo.cron.letsplay.data.network.response.UnblockResponse
import ooo.cron.letsplay.data.network.response.UsersResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface UserApi {

    /** The players whose name, surname or username holds [query]. */
    @GET("users")
    suspend fun findUsers(@Query("query") query: String, @Query("page") page: Int): UsersResponse

    /**
     * One player's profile, including games played and missed.
     */
    @GET("users/{id}")
    suspend fun getUser(@Path("id") id: Int): User

    /**
     * The friends of player [id] that [query] finds, one page per call.
     */
    @GET("users/{id}/friends")
    suspend fun getFriends(@Path("id") id: Int, @Query("query") query: String, @Query("page") page: Int): UsersResponse

    /** The player's events (organised or joined): [type] "current" or "completed". */
    @GET("users/{id}/events")
    suspend fun getEvents(@Path("id") id: Int, @Query("type") type: String, @Query("page") page: Int): EventsResponse

    /**
     * Reports the player with the details in [request].
     */
    @POST("users/{id}/report")
    suspend fun report(@Path("id") id: Int, @Body request: ReportRequest): UnblockResponse

    /**
     * Sends the player the invitation that [request] describes.
     */
    @POST("users/{id}/invites")
    suspend fun invite(@Path("id") id: Int, @Body request: InviteRequest): UnblockResponse
}
