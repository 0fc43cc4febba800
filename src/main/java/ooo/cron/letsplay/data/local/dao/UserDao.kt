package ooo.cron.letsplay.data.local.dao

import androidx.room.Dao

@Dao
interface UserDao
