package ooo.cron.letsplay.data.model

/** The signed-in user's account: e-mail (and whether it is confirmed), phone, and its sessions, newest first. */
data class AccountInfo(
    val email: String,
    val phone: String,
    val emailConfirmed: Boolean,
    val sessions: List<Session>
)

/** A session: the device and time of the sign-in that started it; [current] is this device's; a new one waits to be [confirmed]. */
data class Session(
    val id: Int,
    val device: String,
    val time: String,
    val current: Boolean,
    val confirmed: Boolean
)

/** What the user wants to be notified of. */
data class NotificationSettings(
    val addingFriends: Boolean,
    val chatMessages: Boolean,
    val events: Boolean,
    val invitations: Boolean
)
