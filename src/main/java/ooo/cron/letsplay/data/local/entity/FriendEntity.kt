package ooo.cron.letsplay.data.local.entity

import androidx.room.Entity
import ooo.cron.letsplay.data.model.User

/**
 * A player picked while building something ([purpose]: a team, an event), kept until it is made
 * or its form is left; photo is the photo's url.
 */
@Entity(tableName = "friend", primaryKeys = ["purpose", "id"])
data class FriendEntity(
    val purpose: String,
    val id: Int,
    val name: String,
    val surname: String?,
    val position: String?,
    val photo: String?
) {
    val fullName get() = listOfNotNull(name, surname).joinToString(" ")

    constructor(purpose: String, user: User) : this(purpose, user.id, user.name, user.surname, user.position, user.photo?.url)

    companion object {
        const val TEAM = "team"
        const val EVENT = "event"
    }
}
