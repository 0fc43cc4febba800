package ooo.cron.letsplay.utils

import dagger.Lazy
import okhttp3.Interceptor
import okhttp3.Response
import ooo.cron.letsplay.data.global.SessionManager

/**
 * Adds the session's token to every request that the app's Retrofit sends.
 */
class AuthTokenInterceptor(private val sessionManager: Lazy<SessionManager>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = sessionManager.get().fetchAuthToken()
        val request = chain.request()
        return chain.proceed(
            if (token == null) request
            else request.newBuilder().header("Authorization", "Bearer $token").build()
        )
    }
}
