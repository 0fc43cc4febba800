package ooo.cron.letsplay.data.network.request

/** Joining an event at the position with this key. */
data class JoinEventRequest(val positionKey: Int)

/**
 * A new event at [playgroundId] on [date] (yyyy-MM-dd) at [time] (HH:00), taking [playersNeeded]
 * players, [withoutApp] of whom come without the app; [isPrivate]: only the invited join; [chat]:
 * the event has its chat; photo is an uploaded photo's id; invites are the ids of the players invited.
 */
data class CreateEventRequest(
    val title: String,
    val playgroundId: Int,
    val date: String,
    val time: String,
    val levelGame: Int,
    val isPrivate: Boolean,
    val playersNeeded: Int,
    val withoutApp: Int,
    val comment: String?,
    val chat: Boolean,
    val photo: Int? = null,
    val invites: List<Int> = emptyList()
)
