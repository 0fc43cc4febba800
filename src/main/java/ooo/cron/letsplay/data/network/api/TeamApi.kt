package ooo.cron.letsplay.data.network.api

import ooo.cron.letsplay.data.network.request.CreateTeamRequest
import ooo.cron.letsplay.data.network.response.Team
import ooo.cron.letsplay.data.network.response.TeamForPlayers
import ooo.cron.letsplay.data.network.response.TeamResponse
import ooo.cron.letsplay.data.network.response.UnblockResponse
import ooo.cron.letsplay.data.network.response.UserForTeamPlayers
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TeamApi {

    /** The teams that the player [id] plays in. */
    @GET("users/{id}/teams")
    suspend fun getUserTeams(@Path("id") id: Int, @Query("page") page: Int): TeamResponse

    /** Creates a team owned by the user, with the players picked for it. */
    @POST("teams")
    suspend fun createTeam(@Body request: CreateTeamRequest): Team

    @GET("teams/{id}")
    suspend fun getTeam(@Path("id") id: Int): TeamForPlayers

    @GET("teams/{id}/players")
    suspend fun getPlayers(@Path("id") id: Int): List<UserForTeamPlayers>

    /** The user joins the team that invited them. */
    @POST("teams/{id}/join")
    suspend fun join(@Path("id") id: Int): Team

    /** The owner takes the player [userId] out of the team, or the user leaves it. */
    @DELETE("teams/{id}/players/{userId}")
    suspend fun removePlayer(@Path("id") id: Int, @Path("userId") userId: Int): UnblockResponse
}
