package ooo.cron.letsplay.presentation.global

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonParser
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ooo.cron.letsplay.R
import ooo.cron.letsplay.utils.SingleLiveEvent
import retrofit2.HttpException
import java.io.IOException
import javax.inject.Inject

/**
 * Turns a failed request into the text the user sees: the server's own message, or a plain one
 * when the network or the server fails.
 */
class ErrorHandler @Inject constructor(@ApplicationContext private val context: Context) {

    fun getMessage(error: Throwable): String = when (error) {
        is HttpException -> serverMessage(error) ?: context.getString(R.string.error_server)
        is IOException -> context.getString(R.string.error_network)
        else -> context.getString(R.string.error_unknown)
    }

    /** Runs [request] in [scope] with [loading] true meanwhile; a failure's message goes to [error]. */
    fun launch(
        scope: CoroutineScope,
        loading: MutableLiveData<Boolean>?,
        error: SingleLiveEvent<String>,
        request: suspend () -> Unit
    ): Job = scope.launch {
        loading?.value = true
        try {
            request()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.send(getMessage(e))
        } finally {
            loading?.value = false
        }
    }

    private fun serverMessage(error: HttpException): String? = try {
        error.response()?.errorBody()?.string()
            ?.let { JsonParser.parseString(it).asJsonObject.get("message")?.asString }
    } catch (e: Exception) {
        null
    }
}
