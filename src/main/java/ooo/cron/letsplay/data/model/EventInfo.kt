package ooo.cron.letsplay.data.model

/** An event with what its screens show besides: its playground, organiser and players. */
data class EventInfo(
    val event: Event,
    val playground: Playground,
    val organiser: EventPlayer,
    val players: List<EventPlayer>
) {
    /** Whether the user [id] organises the event or plays in it. */
    fun involves(id: Int) = organiser.id == id || players.any { it.id == id }
}

/** A player of an event with the position taken there (none for the organiser). */
data class EventPlayer(
    val id: Int,
    val name: String,
    val photo: Photo?,
    val position: String?
)

/** A position on the field, of the server's list, that a player takes in an event. */
data class Position(
    val key: Int,
    val name: String
)
