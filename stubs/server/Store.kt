// Part of the stand-in server (LetsPlayServer.kt): everything it knows, in memory.
package ooo.cron.letsplay.server

import java.security.SecureRandom
import java.util.UUID

class Account(
    val id: Int,
    var name: String,
    var email: String,
    var phone: String,
    var password: String,
    var birthYear: Int?
) {
    /** Whether the phone was confirmed with the code sent at registration. */
    var confirmed = false

    /** The code sent to confirm the phone at registration. */
    var code: String? = null

    /** The code sent to recover the password. */
    var resetCode: String? = null
}

class Store {
    val accounts = mutableListOf<Account>()
    val tokens = mutableMapOf<String, Int>()
    private var lastId = 0
    private val random = SecureRandom()

    fun nextId() = ++lastId

    /** A new random code of four digits, as the app's PIN field takes. */
    fun newCode(): String = "%04d".format(random.nextInt(10_000))

    fun newToken(account: Account): String = UUID.randomUUID().toString().also { tokens[it] = account.id }

    /** The account that [login] names: its phone or its e-mail. */
    fun findAccount(login: String): Account? = accounts.firstOrNull {
        it.phone == login || it.email.equals(login, ignoreCase = true)
    }
}
