/*
 * Stores the signed-in session in a private SharedPreferences file. saveSession writes the token
 * and the user id in one edit, the fetch methods read them back, and clearSession wipes both.
 */
package ooo.cron.letsplay.data.global

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Keeps the signed-in session (the server's token and the user's id) in SharedPreferences.
 */
class SessionManager @Inject constructor(@ApplicationContext context: Context) {

    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun saveSession(token: String, userId: Int) {
        // apply writes the file in the background, but reads made afterwards already see the new
        // values.
        prefs.edit().putString(TOKEN, token).putInt(USER_ID, userId).apply()
    }

    fun fetchAuthToken(): String? = prefs.getString(TOKEN, null)

    /**
     * Answers 0 when no id has been saved, for example after clearSession.
     */
    fun fetchUserId(): Int = prefs.getInt(USER_ID, 0)

    /**
     * Only the token decides sign-in; the user id is not checked.
     */
    fun isLoggedIn(): Boolean = fetchAuthToken() != null

    fun clearSession() {
        prefs.edit().clear().apply()
    }

    private companion object {
        const val PREFS = "session"
        const val TOKEN = "token"
        const val USER_ID = "user_id"
    }
}
