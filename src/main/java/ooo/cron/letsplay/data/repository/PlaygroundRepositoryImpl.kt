/*
 * Reads playgrounds, their busy hours and reviews from the server, and creates playgrounds after
 * uploading their photos; it wraps two API interfaces and the photo uploader and keeps no cached
 * data.
 */
package ooo.cron.letsplay.data.repository

import android.net.Uri
import androidx.paging.Pager
import androidx.paging.PagingConfig
import javax.inject.Inject
import javax.inject.Singleton
import ooo.cron.letsplay.data.model.Playground
import ooo.cron.letsplay.data.network.RetrofitInstance
import ooo.cron.letsplay.data.network.api.CommentApi
import ooo.cron.letsplay.data.network.api.PlaygroundsApi
import ooo.cron.letsplay.data.network.request.CommentRequest
import ooo.cron.letsplay.data.network.request.CreatePlaygroundRequest
import ooo.cron.letsplay.data.paging.PlaygroundPagingSource

@Singleton
class PlaygroundRepositoryImpl @Inject constructor(
    private val playgroundsApi: PlaygroundsApi,
    private val retrofitInstance: RetrofitInstance,
    private val commentApi: CommentApi
) {
    /**
     * A new PlaygroundPagingSource per factory call, 20 items a page, filtered by query.
     */
    fun playgrounds(query: String) = Pager(PagingConfig(pageSize = 20)) { PlaygroundPagingSource(query, playgroundsApi) }.flow

    /** Every playground that [query] finds, all pages at once (for the map). */
    suspend fun allPlaygrounds(query: String): List<Playground> {
        val first = playgroundsApi.getPlaygrounds(query, 1)
        // Further pages are fetched one at a time: with pages = 4, requests for 2, 3 and 4 follow
        // the first; with 1 or 0 the range is empty.
        return first.list + (2..first.pages).flatMap { playgroundsApi.getPlaygrounds(query, it).list }
    }

    suspend fun playground(id: Int) = playgroundsApi.getPlayground(id)

    /**
     * date is passed on as given; no format is checked here.
     */
    suspend fun busyHours(playgroundId: Int, date: String) = playgroundsApi.getBusyHours(playgroundId, date)

    /**
     * Only the reviews list is returned.
     */
    suspend fun comments(playgroundId: Int) = commentApi.getComments(playgroundId).list

    suspend fun addComment(playgroundId: Int, rating: Int, text: String) =
        commentApi.addComment(playgroundId, CommentRequest(rating, text))

    /** Uploads the [photos], then creates the playground with them. */
    suspend fun create(request: CreatePlaygroundRequest, photos: List<Uri>) =
        playgroundsApi.createPlayground(request.copy(photos = photos.map { retrofitInstance.uploadPhoto(it).id }))
}
