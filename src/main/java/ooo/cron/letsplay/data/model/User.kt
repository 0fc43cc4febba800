package ooo.cron.letsplay.data.model

import androidx.room.Embedded

/**
 * A player as the signed-in user sees them: the profile, the games they played and missed, and
 * where they stand with the user: friendStatus (FRIENDS, or a request SENT by the user or RECEIVED
 * from the player, or none) and inBlackList (the user has put them in the black list).
 */
data class User(
    val id: Int,
    val name: String,
    val surname: String?,
    val username: String?,
    @Embedded(prefix = "photo_") val photo: Photo?,
    val city: String?,
    val position: String?,
    val sport: String?,
    val online: Boolean,
    val played: Int,
    val missed: Int,
    val friendStatus: String?,
    val inBlackList: Boolean,
    val birthYear: Int?,
    val height: Int?,
    val weight: Int?,
    /** MALE or FEMALE, or none. */
    val gender: String?
) {
    val fullName get() = listOfNotNull(name, surname).joinToString(" ")

    companion object {
        const val FRIENDS = "friends"
        const val SENT = "sent"
        const val RECEIVED = "received"
        const val MALE = "male"
        const val FEMALE = "female"
    }
}
