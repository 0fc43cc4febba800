package ooo.cron.letsplay.data.model

/**
 * An event (a game) on a playground; date is yyyy-MM-dd and time HH:mm; playersCount counts the
 * players without the app too; photo is the organiser's, if any.
 */
data class Event(
    val id: Int,
    val title: String,
    val date: String,
    val time: String,
    val levelGame: Int,
    val playersNeeded: Int,
    val playersCount: Int,
    val comment: String?,
    val photo: Photo? = null
)
