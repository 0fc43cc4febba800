package ooo.cron.letsplay.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A player picked while building an event or a team.
 */
@Entity(tableName = "friend")
data class FriendEntity(
    @PrimaryKey val id: Int,
    val name: String,
    val surname: String
)
