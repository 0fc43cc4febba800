package ooo.cron.letsplay.data.network.request

/** A complaint about a player: the reason chosen and the user's own words. */
data class ReportRequest(val reason: String, val comment: String?)

/** An invitation of a player into the event or the team with this id. */
data class InviteRequest(val eventId: Int? = null, val teamId: Int? = null)

/** The signed-in user's profile as edited; photo is the id of a photo uploaded beforehand, none to keep the one there is. */
data class EditProfileRequest(
    val name: String,
    val surname: String?,
    val city: String?,
    val birthYear: Int?,
    val height: Int?,
    val weight: Int?,
    val positionKey: Int?,
    val gender: String?,
    val photo: Int?
)

/** The current password, and the new one to set, if any. */
data class PasswordRequest(val password: String, val newPassword: String? = null)
