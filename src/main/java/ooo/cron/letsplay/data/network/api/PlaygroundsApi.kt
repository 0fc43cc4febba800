/*
 * Retrofit endpoints for playgrounds: search page by page, one playground, the hours already taken
 * by events on a day, and creating a new one.
 */
package ooo.cron.letsplay.data.network.api

import ooo.cron.letsplay.data.model.Playground
import ooo.cron.letsplay.data.network.request.CreatePlaygroundRequest
import ooo.cron.letsplay.data.network.response.PlaygroundsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PlaygroundsApi {

    @GET("playgrounds")
    suspend fun getPlaygrounds(@Query("query") query: String, @Query("page") page: Int): PlaygroundsResponse

    /**
     * The full playground, with its photos, schedule and review rating.
     */
    @GET("playgrounds/{id}")
    suspend fun getPlayground(@Path("id") id: Int): Playground

    /** The hours (HH:mm) that events take on the playground on [date] (yyyy-MM-dd). */
    @GET("playgrounds/{id}/busy")
    suspend fun getBusyHours(@Path("id") id: Int, @Query("date") date: String): List<String>

    /**
     * Photos are sent as the ids of photos uploaded beforehand, for example through
     * RetrofitInstance.uploadPhoto; the answer is the stored Playground with its server id.
     */
    @POST("playgrounds")
    suspend fun createPlayground(@Body request: CreatePlaygroundRequest): Playground
}
