package ooo.cron.letsplay.data.repository

import android.net.Uri
import androidx.paging.Pager
import androidx.paging.PagingConfig
import javax.inject.Inject
import javax.inject.Singleton
import ooo.cron.letsplay.data.network.RetrofitInstance
import ooo.cron.letsplay.data.network.api.CommentApi
import ooo.cron.letsplay.data.network.api.PlaygroundsApi
import ooo.cron.letsplay.data.network.request.CreatePlaygroundRequest
import ooo.cron.letsplay.data.paging.PlaygroundPagingSource

@Singleton
class PlaygroundRepositoryImpl @Inject constructor(
    private val playgroundsApi: PlaygroundsApi,
    private val retrofitInstance: RetrofitInstance,
    private val commentApi: CommentApi
) {
    fun playgrounds(query: String) = Pager(PagingConfig(pageSize = 20)) { PlaygroundPagingSource(query, playgroundsApi) }.flow

    /** Uploads the [photos], then creates the playground with them. */
    suspend fun create(request: CreatePlaygroundRequest, photos: List<Uri>) =
        playgroundsApi.createPlayground(request.copy(photos = photos.map { retrofitInstance.uploadPhoto(it).id }))
}
