package ooo.cron.letsplay.data.network.request

data class RegistrationRequest(
    val name: String,
    val email: String,
    val phone: String,
    val password: String,
    val birthYear: Int?
)

/** Sign-in, and each step of password recovery: [login] is a phone number or an e-mail. */
data class LoginRequest(
    val login: String,
    val password: String? = null,
    val code: String? = null
)

/** The registration's phone confirmation: its code, a new code, or a new number. */
data class PhoneRequest(
    val phone: String,
    val code: String? = null,
    val newPhone: String? = null
)
