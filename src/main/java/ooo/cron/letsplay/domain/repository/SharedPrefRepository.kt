package ooo.cron.letsplay.domain.repository

interface SharedPrefRepository {
    /** The signed-in session's token, or null. */
    fun fetchAuthToken(): String?

    /** Forgets the session on this device. */
    fun clearSession()
}
