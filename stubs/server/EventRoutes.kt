// Part of the stand-in server (LetsPlayServer.kt): events on the playgrounds, listed, searched and joined.
package ooo.cron.letsplay.server

private fun Event.takes(position: Position) =
    players.size < playersNeeded && players.count { it.position == position } < (position.perEvent ?: playersNeeded)

private fun player(account: Account, position: Position?) =
    mapOf("id" to account.id, "name" to account.name, "photo" to account.photo, "position" to position?.name)

/** The event as the app shows it: its own values, its playground, organiser and players. */
private fun Event.answer() = mapOf(
    "event" to mapOf(
        "id" to id, "title" to title, "date" to date, "time" to time, "levelGame" to levelGame,
        "playersNeeded" to playersNeeded, "playersCount" to players.size, "comment" to comment
    ),
    "playground" to playground,
    "organiser" to player(organiser, null),
    "players" to players.map { player(it.account, it.position) }
)

fun eventRoutes(router: Router, store: Store) {

    fun Call.event(): Event =
        param("id").toIntOrNull()?.let { id -> store.events.firstOrNull { it.id == id } } ?: throw Refused(404, "No such event")

    router.route("GET", "events") {
        account
        val query = query("query").orEmpty().trim()
        page(store.events
            .filter { listOf(it.title, it.playground.name, it.playground.address).any { text -> text.contains(query, ignoreCase = true) } }
            .sortedWith(compareBy({ it.date }, { it.time }))
            .map { it.answer() })
    }

    router.route("GET", "events/{id}") {
        account
        event().answer()
    }

    router.route("GET", "users/{id}/events") {
        account
        val completed = query("type") == "completed"
        val found = store.eventsOf(store.player(param("id"))).filter { it.over == completed }.sortedWith(compareBy({ it.date }, { it.time }))
        page((if (completed) found.reversed() else found).map { it.answer() })
    }

    router.route("GET", "events/{id}/positions") {
        account
        val event = event()
        store.positions.filter { event.takes(it) }
    }

    // The hours that the playground's events take on a day (yyyy-MM-dd): each game takes an hour.
    router.route("GET", "playgrounds/{id}/busy") {
        val id = param("id").toIntOrNull()
        val date = query("date") ?: throw Refused(400, "Choose a date")
        store.events.filter { it.playground.id == id && it.date == date }.map { it.time }.sorted()
    }

    router.route("POST", "events/{id}/join") {
        val player = account
        val event = event()
        val key = json().string("positionKey")?.toIntOrNull()
        val position = store.positions.firstOrNull { it.key == key } ?: throw Refused(400, "Choose your position")
        if (event.players.any { it.account === player }) throw Refused(409, "You are already in this event")
        if (event.players.size >= event.playersNeeded) throw Refused(409, "The event is full")
        if (!event.takes(position)) throw Refused(409, "The position ${position.name} is taken")
        event.players += EventPlayer(player, position)
        store.invites.removeAll { it.to === player && it.event === event }
        event.answer()
    }
}
