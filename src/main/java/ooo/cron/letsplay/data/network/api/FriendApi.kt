package ooo.cron.letsplay.data.network.api

import ooo.cron.letsplay.data.model.User
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path

interface FriendApi {

    /** Asks the player to be friends, or accepts their request; answers with the player as now. */
    @POST("friends/{id}")
    suspend fun addFriend(@Path("id") id: Int): User

    /** Ends the friendship or a request either way. */
    @DELETE("friends/{id}")
    suspend fun removeFriend(@Path("id") id: Int): User
}
