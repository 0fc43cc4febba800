// Part of the stand-in server (LetsPlayServer.kt): events on the playgrounds, created, listed, searched and joined.
package ooo.cron.letsplay.server

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

/** A game starts on the hour and takes an hour. */
private val HOUR = Regex("([01]\\d|2[0-3]):00")
private const val MIN_PLAYERS = 2
private const val MAX_PLAYERS = 22

private fun Event.takes(position: Position) =
    taken < playersNeeded && players.count { it.position == position } < (position.perEvent ?: playersNeeded)

private fun player(account: Account, position: Position?) =
    mapOf("id" to account.id, "name" to account.name, "photo" to account.photo, "position" to position?.name)

/** The event as the app shows it: its own values, its playground, organiser and players. */
private fun Event.answer() = mapOf(
    "event" to mapOf(
        "id" to id, "title" to title, "date" to date, "time" to time, "levelGame" to levelGame,
        "playersNeeded" to playersNeeded, "playersCount" to taken, "comment" to comment, "photo" to photo
    ),
    "playground" to playground,
    "organiser" to player(organiser, null),
    "players" to players.map { player(it.account, it.position) }
)

/** Whether the playground's schedule has it open for the whole game that begins at [time] on [date]. */
private fun Playground.opens(date: LocalDate, time: String): Boolean {
    val day = workSchedule.firstOrNull { it.day == date.dayOfWeek.value } ?: return false
    return day.allDay || (time >= day.from!! && "%02d:00".format(time.take(2).toInt() + 1) <= day.to!!)
}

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

    /** A new event of the signed-in organiser's at a free hour of the playground, with the players it invites. */
    router.route("POST", "events") {
        val me = account
        val body = json()
        val title = body.required("title")
        val playground = body.string("playgroundId")?.let { id -> store.playgrounds.firstOrNull { "${it.id}" == id } }
            ?: throw Refused(400, "Choose a playground")
        val date = body.string("date")?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: throw Refused(400, "Choose a date")
        val time = body.string("time")?.takeIf { HOUR.matches(it) } ?: throw Refused(400, "Choose an hour")
        when {
            LocalDateTime.of(date, LocalTime.parse(time)) < LocalDateTime.now() -> throw Refused(400, "The hour $time of $date has passed")
            !playground.opens(date, time) -> throw Refused(409, "The playground is closed at $time on $date")
            store.events.any { it.playground === playground && it.date == "$date" && it.time == time } ->
                throw Refused(409, "The hour $time of $date is taken")
        }
        val level = body.string("levelGame")?.toIntOrNull() ?: throw Refused(400, "Choose the level of the game")
        val needed = body.string("playersNeeded")?.toIntOrNull()?.takeIf { it in MIN_PLAYERS..MAX_PLAYERS }
            ?: throw Refused(400, "An event takes $MIN_PLAYERS to $MAX_PLAYERS players")
        val withoutApp = body.string("withoutApp")?.toIntOrNull() ?: 0
        if (withoutApp !in 0 until needed) throw Refused(400, "Players without the app: 0 to ${needed - 1}")
        val photo = body.string("photo")?.let(store::photo)
        val event = Event(
            store.nextId(), me, playground, title, "$date", time, level, needed, body.string("comment")?.ifEmpty { null },
            withoutApp, body.flag("isPrivate"), body.flag("chat"), photo
        )
        val invited = body.get("invites")?.takeIf { it.isJsonArray }?.asJsonArray?.map { store.player(it.asString) }.orEmpty().distinct() - me
        invited.forEach { store.checkInvite(me, it, event, null) }
        store.events += event
        invited.forEach { store.invites += Invite(store.nextId(), me, it, event, null) }
        event.answer()
    }

    router.route("POST", "events/{id}/join") {
        val player = account
        val event = event()
        val key = json().string("positionKey")?.toIntOrNull()
        val position = store.positions.firstOrNull { it.key == key } ?: throw Refused(400, "Choose your position")
        if (event.players.any { it.account === player }) throw Refused(409, "You are already in this event")
        if (event.isPrivate && event.organiser !== player && store.invites.none { it.to === player && it.event === event }) {
            throw Refused(403, "Only the invited join this event")
        }
        if (event.taken >= event.playersNeeded) throw Refused(409, "The event is full")
        if (!event.takes(position)) throw Refused(409, "The position ${position.name} is taken")
        event.players += EventPlayer(player, position)
        store.invites.removeAll { it.to === player && it.event === event }
        event.answer()
    }
}
