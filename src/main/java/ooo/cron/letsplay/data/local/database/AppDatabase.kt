/*
 * Room database holding the profile and the picked players; Room generates its implementation and
 * the body of each DAO getter.
 */
package ooo.cron.letsplay.data.local.database

import androidx.room.Database
import androidx.room.RoomDatabase
import ooo.cron.letsplay.data.local.dao.FriendDao
import ooo.cron.letsplay.data.local.dao.UserDao
import ooo.cron.letsplay.data.local.entity.FriendEntity
import ooo.cron.letsplay.data.local.entity.UserEntity

/**
 * A change to either entity needs a higher version; exportSchema false keeps no schema file.
 */
@Database(entities = [UserEntity::class, FriendEntity::class], version = 4, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao
    abstract fun friendDao(): FriendDao
}
