/*
 * Retrofit endpoints for a playground's reviews: getComments lists them, and addComment posts one
 * and is answered with the stored Comment.
 */
package ooo.cron.letsplay.data.network.api

import ooo.cron.letsplay.data.model.Comment
import ooo.cron.letsplay.data.network.request.CommentRequest
import ooo.cron.letsplay.data.network.response.CommentsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface CommentApi {

    @GET("playgrounds/{id}/comments")
    suspend fun getComments(@Path("id") playgroundId: Int): CommentsResponse

    /**
     * The request carries 1 to 5 stars and the text; the answer adds the author and the day.
     */
    @POST("playgrounds/{id}/comments")
    suspend fun addComment(@Path("id") playgroundId: Int, @Body request: CommentRequest): Comment
}
