/*
 * Room access to the locally kept profile: observe emits the row for an id each time it changes,
 * and save replaces whatever profile is stored.
 */
package ooo.cron.letsplay.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import ooo.cron.letsplay.data.local.entity.UserEntity

@Dao
abstract class UserDao {

    @Query("SELECT * FROM user WHERE id = :id")
    abstract fun observe(id: Int): Flow<UserEntity?>

    @Query("DELETE FROM user")
    protected abstract suspend fun clear()

    @Insert
    protected abstract suspend fun insert(user: UserEntity)

    /** Keeps [user] as the only profile on the device: the signed-in user's. */
    @Transaction
    open suspend fun save(user: UserEntity) {
        // Clearing first leaves at most one row, and it keeps the plain insert from clashing with
        // an id that is already stored.
        clear()
        insert(user)
    }
}
