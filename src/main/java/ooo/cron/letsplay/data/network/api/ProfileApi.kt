/*
 * Retrofit endpoints for the signed-in user's own account: the profile and its editing, the list
 * of positions, notification settings, the password and the black list. Editing and blocking
 * answer with a User, so a caller can show the result without fetching it again.
 */
package ooo.cron.letsplay.data.network.api

import ooo.cron.letsplay.data.model.NotificationSettings
import ooo.cron.letsplay.data.model.Position
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.data.network.request.EditProfileRequest
import ooo.cron.letsplay.data.network.request.PasswordRequest
import ooo.cron.letsplay.data.network.response.UnblockResponse
import ooo.cron.letsplay.data.network.response.UsersResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ProfileApi {

    /** The signed-in user's profile. */
    @GET("profile")
    suspend fun getProfile(): User

    /**
     * Answers with the profile as edited.
     */
    @PUT("profile")
    suspend fun editProfile(@Body request: EditProfileRequest): User

    /** The positions on the field that a player may choose. */
    @GET("positions")
    suspend fun getPositions(): List<Position>

    /**
     * The four notification switches as the server keeps them.
     */
    @GET("settings/notifications")
    suspend fun getNotifications(): NotificationSettings

    /**
     * Sends all four switches together and answers with the settings as stored.
     */
    @PUT("settings/notifications")
    suspend fun setNotifications(@Body settings: NotificationSettings): NotificationSettings

    @POST("account/password")
    suspend fun changePassword(@Body request: PasswordRequest): UnblockResponse

    /** The players in the signed-in user's black list that [query] finds. */
    @GET("blacklist")
    suspend fun getBlackList(@Query("query") query: String, @Query("page") page: Int): UsersResponse

    /**
     * Puts the player in the black list and answers with the player as the user now sees them.
     */
    @POST("users/{id}/block")
    suspend fun block(@Path("id") id: Int): User

    /**
     * Takes the player out of the black list; unlike block, it answers with an UnblockResponse
     * rather than the player.
     */
    @DELETE("users/{id}/block")
    suspend fun unblock(@Path("id") id: Int): UnblockResponse
}
