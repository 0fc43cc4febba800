package ooo.cron.letsplay.data.network.api

import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.data.network.response.UnblockResponse
import ooo.cron.letsplay.data.network.response.UsersResponse
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ProfileApi {

    /** The signed-in user's profile. */
    @GET("profile")
    suspend fun getProfile(): User

    /** The players in the signed-in user's black list that [query] finds. */
    @GET("blacklist")
    suspend fun getBlackList(@Query("query") query: String, @Query("page") page: Int): UsersResponse

    @POST("users/{id}/block")
    suspend fun block(@Path("id") id: Int): User

    @DELETE("users/{id}/block")
    suspend fun unblock(@Path("id") id: Int): UnblockResponse
}
