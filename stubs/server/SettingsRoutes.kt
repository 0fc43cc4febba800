// Part of the stand-in server (LetsPlayServer.kt): the signed-in account's settings: profile edits,
// notification settings, e-mail, phone and password, sessions and log out.
package ooo.cron.letsplay.server

import java.time.Year

fun settingsRoutes(router: Router, store: Store, gateway: Gateway) {

    val ok = mapOf("status" to "ok")

    router.route("GET", "positions") {
        account
        store.positions
    }

    router.route("PUT", "profile") {
        val me = account
        val body = json()
        val years = 1900..Year.now().value
        val birthYear = body.string("birthYear")?.let {
            it.toIntOrNull()?.takeIf { year -> year in years } ?: throw Refused(400, "The birth year must be from ${years.first} to ${years.last}")
        }
        val height = body.string("height")?.toIntOrNull()
        val weight = body.string("weight")?.toIntOrNull()
        val position = body.string("positionKey")?.let { key -> store.positions.firstOrNull { "${it.key}" == key } }
        val gender = body.string("gender")
        val photo = body.string("photo")?.let { id -> store.photos[id.toIntOrNull()]?.photo ?: throw Refused(404, "No such photo") }
        me.name = body.required("name")
        me.surname = body.string("surname")?.ifEmpty { null }
        me.city = body.string("city")?.ifEmpty { null }
        me.birthYear = birthYear
        me.height = height
        me.weight = weight
        me.position = position
        me.gender = gender
        me.photo = photo ?: me.photo
        store.user(me, me)
    }

    router.route("GET", "settings/notifications") { account.notifications }

    router.route("PUT", "settings/notifications") {
        val me = account
        me.notifications = gson.fromJson(json(), Notifications::class.java)
        me.notifications
    }

    // The account as its security screen shows it: its sessions newest first, this request's marked current.
    router.route("GET", "account") {
        val me = account
        val sessions = store.sessions.filter { it.account === me }.reversed().map {
            mapOf("id" to it.id, "device" to it.device, "time" to it.time, "current" to (it.token == token), "confirmed" to it.confirmed)
        }
        mapOf("email" to me.email, "phone" to me.phone, "emailConfirmed" to me.emailConfirmed, "sessions" to sessions)
    }

    // A new e-mail or phone (or the e-mail as it is, to confirm it) takes effect with the code sent to it.
    for (kind in listOf("email", "phone")) {
        fun Call.free(value: String): String {
            if (kind == "email" && !value.contains('@')) throw Refused(400, "Enter a valid e-mail")
            if (store.findAccount(value).let { it != null && it !== account }) throw Refused(409, "Another account has this $kind")
            return value
        }

        router.route("POST", "account/$kind") {
            val value = free(json().required(kind))
            val code = store.newCode()
            account.changes[kind] = value to code
            gateway.send(value, "Your confirmation code: $code")
            mapOf("status" to "ok", "message" to "Code sent to $value")
        }

        router.route("POST", "account/$kind/confirm") {
            val me = account
            val (value, code) = me.changes[kind] ?: throw Refused(404, "Ask for a code first")
            if (json().required("code") != code) throw Refused(400, "Wrong code")
            free(value)
            me.changes.remove(kind)
            if (kind == "email") {
                me.email = value
                me.emailConfirmed = true
            } else {
                me.phone = value
            }
            ok
        }
    }

    // Checks the current password; with newPassword, sets that one.
    router.route("POST", "account/password") {
        val me = account
        val body = json()
        if (body.required("password") != me.password) throw Refused(400, "Wrong password")
        body.string("newPassword")?.let {
            if (it.length < 6) throw Refused(400, "The password must have at least 6 characters")
            me.password = it
        }
        ok
    }

    fun Call.session(): Session {
        val me = account
        return store.sessions.firstOrNull { "${it.id}" == param("id") && it.account === me } ?: throw Refused(404, "No such session")
    }

    router.route("POST", "sessions/{id}/accept") {
        session().confirmed = true
        ok
    }

    router.route("DELETE", "sessions/{id}") {
        store.endSession(session().token)
        ok
    }

    // Ends every session of the account but this one.
    router.route("DELETE", "sessions") {
        val me = account
        store.sessions.filter { it.account === me && it.token != token }.forEach { store.endSession(it.token) }
        ok
    }

    router.route("POST", "auth/logout") {
        account
        store.endSession(token!!)
        ok
    }
}
