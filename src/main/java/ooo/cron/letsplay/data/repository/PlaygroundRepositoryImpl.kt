package ooo.cron.letsplay.data.repository

import javax.inject.Inject
import javax.inject.Singleton
import ooo.cron.letsplay.data.network.RetrofitInstance
import ooo.cron.letsplay.data.network.api.CommentApi
import ooo.cron.letsplay.data.network.api.PlaygroundsApi

@Singleton
class PlaygroundRepositoryImpl @Inject constructor(
    private val playgroundsApi: PlaygroundsApi,
    private val retrofitInstance: RetrofitInstance,
    private val commentApi: CommentApi
)
