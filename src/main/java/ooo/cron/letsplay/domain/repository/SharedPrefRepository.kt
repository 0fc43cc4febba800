package ooo.cron.letsplay.domain.repository

interface SharedPrefRepository {
    /** The signed-in session's token, or null. */
    fun fetchAuthToken(): String?
}
