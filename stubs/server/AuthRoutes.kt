// Part of the stand-in server (LetsPlayServer.kt): accounts, sign-in and password recovery.
package ooo.cron.letsplay.server

fun authRoutes(router: Router, store: Store, gateway: Gateway) {

    /** A session of [account] on the device that the request names. */
    fun Call.session(account: Account) =
        mapOf("status" to "ok", "token" to store.newToken(account, request.getHeader("Device")), "userId" to account.id)

    fun sendCode(account: Account) {
        account.code = store.newCode()
        gateway.send(account.phone, "Your confirmation code: ${account.code}")
    }

    fun unconfirmed(phone: String) = store.accounts.firstOrNull { it.phone == phone && !it.confirmed }
        ?: throw Refused(404, "No registration waits for this number")

    router.route("POST", "auth/register") {
        val body = json()
        val email = body.required("email")
        val phone = body.required("phone")
        if (!email.contains('@')) throw Refused(400, "Enter a valid e-mail")
        val password = body.required("password")
        // An unconfirmed registration of the same number or e-mail is replaced by this one.
        store.accounts.removeAll { !it.confirmed && (it.phone == phone || it.email.equals(email, ignoreCase = true)) }
        if (store.accounts.any { it.phone == phone }) throw Refused(409, "An account with this phone number exists")
        if (store.accounts.any { it.email.equals(email, ignoreCase = true) }) throw Refused(409, "An account with this e-mail exists")
        val account = Account(store.nextId(), body.required("name"), email, phone, password, body.string("birthYear")?.toIntOrNull())
        store.accounts += account
        sendCode(account)
        mapOf("status" to "ok", "message" to "Code sent to $phone")
    }

    router.route("POST", "auth/confirm") {
        val body = json()
        val account = unconfirmed(body.required("phone"))
        if (body.required("code") != account.code) throw Refused(400, "Wrong code")
        account.confirmed = true
        account.code = null
        session(account)
    }

    router.route("POST", "auth/code") {
        sendCode(unconfirmed(json().required("phone")))
        mapOf("status" to "ok", "message" to "Code sent")
    }

    router.route("POST", "auth/phone") {
        val body = json()
        val account = unconfirmed(body.required("phone"))
        val newPhone = body.required("newPhone")
        if (store.accounts.any { it.phone == newPhone && it !== account }) throw Refused(409, "An account with this phone number exists")
        account.phone = newPhone
        sendCode(account)
        mapOf("status" to "ok", "message" to "Code sent to $newPhone")
    }

    router.route("POST", "auth/login") {
        val body = json()
        val account = store.findAccount(body.required("login"))
        if (account == null || account.password != body.required("password")) throw Refused(401, "Wrong login or password")
        if (!account.confirmed) throw Refused(403, "Confirm your phone number first")
        session(account)
    }

    router.route("POST", "auth/forgot") {
        val login = json().required("login")
        val account = store.findAccount(login)?.takeIf { it.confirmed } ?: throw Refused(404, "No account with this phone or e-mail")
        account.resetCode = store.newCode()
        val byMail = login.contains('@')
        gateway.send(if (byMail) account.email else account.phone, "Your password recovery code: ${account.resetCode}")
        mapOf("status" to "ok", "type" to if (byMail) "email" else "phone")
    }

    fun recovering(login: String, code: String): Account {
        val account = store.findAccount(login)
        if (account?.resetCode == null || account.resetCode != code) throw Refused(400, "Wrong code")
        return account
    }

    router.route("POST", "auth/forgot/check") {
        val body = json()
        recovering(body.required("login"), body.required("code"))
        mapOf("status" to "ok")
    }

    router.route("POST", "auth/forgot/password") {
        val body = json()
        val account = recovering(body.required("login"), body.required("code"))
        val password = body.required("password")
        if (password.length < 6) throw Refused(400, "The password must have at least 6 characters")
        account.password = password
        account.resetCode = null
        session(account)
    }
}
