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

    @GET("playgrounds/{id}")
    suspend fun getPlayground(@Path("id") id: Int): Playground

    @POST("playgrounds")
    suspend fun createPlayground(@Body request: CreatePlaygroundRequest): Playground
}
