/*
 * Retrofit endpoints for events: search page by page, one event with its playground, organiser and
 * players, its free positions, creating and joining. Joining takes a key from getPositions, and
 * both create and join answer with the event's EventInfo.
 */
package ooo.cron.letsplay.data.network.api

import ooo.cron.letsplay.data.model.EventInfo
import ooo.cron.letsplay.data.model.Position
import ooo.cron.letsplay.data.network.request.CreateEventRequest
import ooo.cron.letsplay.data.network.request.JoinEventRequest
import ooo.cron.letsplay.data.network.response.EventsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface EventApi {

    /**
     * The events that [query] finds, one page per call.
     */
    @GET("events")
    suspend fun getEvents(@Query("query") query: String, @Query("page") page: Int): EventsResponse

    @GET("events/{id}")
    suspend fun getEvent(@Path("id") id: Int): EventInfo

    /** The positions still free in the event. */
    @GET("events/{id}/positions")
    suspend fun getPositions(@Path("id") id: Int): List<Position>

    @POST("events")
    suspend fun create(@Body request: CreateEventRequest): EventInfo

    /**
     * Joins at the position whose key getPositions returned; the answer is the event after
     * joining.
     */
    @POST("events/{id}/join")
    suspend fun join(@Path("id") id: Int, @Body request: JoinEventRequest): EventInfo
}
