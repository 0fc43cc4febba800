package ooo.cron.letsplay.data.network

import com.google.gson.Gson
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import ooo.cron.letsplay.data.model.UserMessage
import javax.inject.Inject

/**
 * The chat WebSocket: opened with the session's token (through RetrofitInstance's client), it
 * brings each new message of the user's chats as the server sends it.
 */
class MyWebSocket @Inject constructor(
    private val retrofitInstance: RetrofitInstance
) {
    /** The new messages of all the user's chats, while collected (the socket is open as long). */
    fun messages(): Flow<UserMessage> = callbackFlow {
        val url = retrofitInstance.retrofit.baseUrl().resolve("socket")!!
        val socket = retrofitInstance.client.newWebSocket(Request.Builder().url(url).build(), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                trySend(Gson().fromJson(text, UserMessage::class.java))
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                channel.close()
            }
        })
        awaitClose { socket.close(1000, null) }
    }
}
