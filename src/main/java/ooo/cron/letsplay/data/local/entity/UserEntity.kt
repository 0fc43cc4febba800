package ooo.cron.letsplay.data.local.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import ooo.cron.letsplay.data.model.User

/**
 * The signed-in user's profile, kept on the device.
 */
@Entity(tableName = "user")
data class UserEntity(
    @PrimaryKey val id: Int,
    @Embedded(prefix = "user_") val user: User
)
