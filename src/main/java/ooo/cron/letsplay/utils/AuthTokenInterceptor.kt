package ooo.cron.letsplay.utils

import android.os.Build
import dagger.Lazy
import okhttp3.Interceptor
import okhttp3.Response
import ooo.cron.letsplay.data.global.SessionManager

/**
 * Adds the session's token to every request that the app's Retrofit sends, and the device's name,
 * which the server keeps with the sessions that sign-ins start.
 */
class AuthTokenInterceptor(private val sessionManager: Lazy<SessionManager>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().header("Device", Build.MODEL)
        sessionManager.get().fetchAuthToken()?.let { request.header("Authorization", "Bearer $it") }
        return chain.proceed(request.build())
    }
}
