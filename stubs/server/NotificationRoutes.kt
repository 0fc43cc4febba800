// Part of the stand-in server (LetsPlayServer.kt): a player's notifications, which are the
// invitations into events and teams and the friend requests that wait for the player's answer,
// and the device's push token. Accepting goes through the event's, team's or friends' endpoints.
package ooo.cron.letsplay.server

/** A notification of the player's: [title] names its kind, [text] says it; [drop] removes its invitation or friend request. */
private class Note(val notice: Notice, val drop: () -> Unit, val from: Account, val type: String, val title: String, val text: String, val event: Event? = null, val team: Team? = null) {
    fun answer() = mapOf(
        "id" to notice.id, "type" to type, "title" to title, "text" to text, "senderId" to from.id, "senderName" to from.name,
        "photo" to from.photo, "eventId" to event?.id, "teamId" to team?.id, "time" to notice.time, "read" to notice.read
    )
}

/** [me]'s notifications, newest first. */
private fun Store.notes(me: Account): List<Note> = (invites.filter { it.to === me }.map { invite ->
    val by = invite.from.name
    val drop = { invites -= invite }
    invite.event?.let { Note(invite, drop, invite.from, "event", "Invitation to an event", "$by invites you to ${it.title}", event = it) }
        ?: Note(invite, drop, invite.from, "team", "Invitation into a team", "$by invites you into ${invite.team!!.title}", team = invite.team)
} + friendRequests.filter { it.second === me }.map { request ->
    val notice = requestNotices.getOrPut(request) { Notice(nextId()) }
    val drop = { friendRequests -= request; requestNotices -= request }
    Note(notice, drop, request.first, "friend", "Friend request", "${request.first.name} wants to be your friend")
}).sortedByDescending { it.notice.id }

fun notificationRoutes(router: Router, store: Store) {

    /** The page asked for; every notification is read once the list has been sent. */
    router.route("GET", "notifications") {
        val notes = store.notes(account)
        page(notes.map { it.answer() }).also { notes.forEach { it.notice.read = true } }
    }

    router.route("GET", "notifications/unread") { mapOf("count" to store.notes(account).count { !it.notice.read }) }

    /** Declines the invitation or the friend request. */
    router.route("DELETE", "notifications/{id}") {
        val note = store.notes(account).firstOrNull { "${it.notice.id}" == param("id") } ?: throw Refused(404, "No such notification")
        note.drop()
        mapOf("status" to "ok", "message" to "${note.title} declined")
    }

    router.route("POST", "notifications/token") {
        store.pushTokens[account.id] = json().required("token")
        mapOf("status" to "ok", "message" to "Token saved")
    }
}
