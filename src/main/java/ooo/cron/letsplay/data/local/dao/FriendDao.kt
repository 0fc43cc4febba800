package ooo.cron.letsplay.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import ooo.cron.letsplay.data.local.entity.FriendEntity

/** The players picked for something being built, by purpose (FriendEntity.TEAM...), in the order picked. */
@Dao
interface FriendDao {

    @Query("SELECT * FROM friend WHERE purpose = :purpose ORDER BY rowid")
    fun observe(purpose: String): Flow<List<FriendEntity>>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun add(friend: FriendEntity)

    @Query("DELETE FROM friend WHERE purpose = :purpose AND id = :id")
    suspend fun remove(purpose: String, id: Int)

    /** Forgets every pick for [purpose]; blocking, so that it can run as a screen is left for good. */
    @Query("DELETE FROM friend WHERE purpose = :purpose")
    fun clear(purpose: String)
}
