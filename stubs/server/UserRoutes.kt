// Part of the stand-in server (LetsPlayServer.kt): players' profiles, friends, black lists,
// reports and invitations into events and teams.
package ooo.cron.letsplay.server

/** The player with the id [id] (a registered, confirmed account). */
fun Store.player(id: String): Account =
    id.toIntOrNull()?.let { n -> accounts.firstOrNull { it.id == n && it.confirmed } } ?: throw Refused(404, "No such player")

/**
 * The player as [viewer] sees them: the profile, the games they played and missed (of their events
 * that are over, those that gathered all the players they needed, and those that did not), and where
 * they stand with the viewer (friendStatus: none, sent, received or friends; inBlackList).
 */
fun Store.user(account: Account, viewer: Account): Map<String, Any?> {
    val over = eventsOf(account).filter { it.over }
    val played = over.count { it.taken >= it.playersNeeded }
    val status = when {
        friends(viewer).contains(account) -> "friends"
        friendRequests.contains(viewer to account) -> "sent"
        friendRequests.contains(account to viewer) -> "received"
        else -> "none"
    }
    return mapOf(
        "id" to account.id, "name" to account.name, "surname" to account.surname, "username" to account.username,
        "photo" to account.photo, "city" to account.city, "position" to account.position?.name, "sport" to account.sport,
        "birthYear" to account.birthYear, "height" to account.height, "weight" to account.weight, "gender" to account.gender,
        "online" to account.online, "played" to played, "missed" to over.size - played,
        "friendStatus" to status, "inBlackList" to blocked(viewer, account)
    )
}

fun userRoutes(router: Router, store: Store) {

    /** The player of the path's id, other than the signed-in one. */
    fun Call.other(): Account = store.player(param("id")).takeIf { it !== account } ?: throw Refused(400, "That is you")

    /** A page of [players] whose name, surname or username holds the query, as the signed-in player sees them. */
    fun Call.found(players: List<Account>): Map<String, Any> {
        val me = account
        val query = query("query").orEmpty().trim()
        return page(players
            .filter { listOfNotNull(it.name, it.surname, it.username).joinToString(" ").contains(query, ignoreCase = true) }
            .sortedBy { it.name }
            .map { store.user(it, me) })
    }

    router.route("GET", "profile") { store.user(account, account) }

    router.route("GET", "users") {
        val me = account
        found(store.accounts.filter { it.confirmed && it !== me && !store.blocked(it, me) })
    }

    router.route("GET", "users/{id}") { store.user(store.player(param("id")), account) }

    router.route("GET", "users/{id}/friends") { found(store.friends(store.player(param("id")))) }

    router.route("GET", "blacklist") {
        val me = account
        found(store.blocks.filter { it.first === me }.map { it.second })
    }

    router.route("POST", "friends/{id}") {
        val me = account
        val other = other()
        if (store.blocked(me, other)) throw Refused(409, "Remove the player from your black list first")
        if (store.blocked(other, me)) throw Refused(403, "The player does not accept your requests")
        when {
            store.friends(me).contains(other) -> throw Refused(409, "You are friends already")
            store.friendRequests.remove(other to me) -> store.friendships += me to other
            store.friendRequests.contains(me to other) -> throw Refused(409, "Your request is sent already")
            else -> {
                store.friendRequests += me to other
                store.requestNotices[me to other] = Notice(store.nextId())
            }
        }
        store.user(other, me)
    }

    router.route("DELETE", "friends/{id}") {
        val other = other()
        if (!store.unfriend(account, other)) throw Refused(404, "The player is not among your friends")
        store.user(other, account)
    }

    router.route("POST", "users/{id}/block") {
        val me = account
        val other = other()
        if (store.blocked(me, other)) throw Refused(409, "The player is in your black list already")
        store.unfriend(me, other)
        store.invites.removeAll { (it.from === me && it.to === other) || (it.from === other && it.to === me) }
        store.blocks += me to other
        store.user(other, me)
    }

    router.route("DELETE", "users/{id}/block") {
        val other = other()
        if (!store.blocks.remove(account to other)) throw Refused(404, "The player is not in your black list")
        mapOf("status" to "ok", "message" to "${other.name} is out of your black list")
    }

    router.route("POST", "users/{id}/report") {
        val other = other()
        val body = json()
        store.reports += Report(account, other, body.required("reason"), body.string("comment")?.ifEmpty { null })
        mapOf("status" to "ok", "message" to "Your report is sent")
    }

    router.route("POST", "users/{id}/invites") {
        val me = account
        val other = other()
        val body = json()
        val event = body.string("eventId")?.let { id -> store.events.firstOrNull { "${it.id}" == id } ?: throw Refused(404, "No such event") }
        val team = body.string("teamId")?.let { id -> store.teams.firstOrNull { "${it.id}" == id } ?: throw Refused(404, "No such team") }
        store.checkInvite(me, other, event, team)
        store.invites += Invite(store.nextId(), me, other, event, team)
        mapOf("status" to "ok", "message" to "Invitation sent")
    }
}

/** Refuses [me]'s invitation of [other] into [event] or [team] where the rules forbid it. */
fun Store.checkInvite(me: Account, other: Account, event: Event?, team: Team?) {
    if (blocked(other, me) || blocked(me, other)) throw Refused(403, "The player does not accept your invitations")
    when {
        event != null -> when {
            event.organiser !== me -> throw Refused(403, "Only the organiser invites to the event")
            event.over -> throw Refused(409, "The event is over")
            event.players.any { it.account === other } -> throw Refused(409, "The player is in the event already")
            event.taken >= event.playersNeeded -> throw Refused(409, "The event is full")
        }
        team != null -> when {
            team.owner !== me -> throw Refused(403, "Only the team's owner invites to the team")
            team.players.contains(other) -> throw Refused(409, "The player is in the team already")
        }
        else -> throw Refused(400, "Choose an event or a team")
    }
    if (invites.any { it.to === other && it.event === event && it.team === team }) throw Refused(409, "The player is invited already")
}
