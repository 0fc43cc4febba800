package ooo.cron.letsplay.data.network.api

import ooo.cron.letsplay.data.network.response.TeamResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface TeamApi {

    /** The teams that the player [id] plays in. */
    @GET("users/{id}/teams")
    suspend fun getUserTeams(@Path("id") id: Int, @Query("page") page: Int): TeamResponse
}
