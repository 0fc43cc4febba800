package ooo.cron.letsplay.data.network.response

/**
 * The server's answer to the sign-in endpoints: a session (token, userId) where one begins, and
 * type ("email" or "phone") where a recovery code was sent.
 */
data class AuthResponse(
    val status: String,
    val message: String?,
    val token: String?,
    val userId: Int?,
    val type: String?
)
