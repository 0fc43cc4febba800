/*
 * Provides one Room AppDatabase per application context, plus the user and friend DAOs read from
 * it. These providers are unscoped, so the database is cached here, under a lock on the module.
 */
package ooo.cron.letsplay.di

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import ooo.cron.letsplay.data.local.dao.FriendDao
import ooo.cron.letsplay.data.local.dao.UserDao
import ooo.cron.letsplay.data.local.database.AppDatabase

@Module
@InstallIn(SingletonComponent::class)
object DataBaseModule {

    /**
     * Null until the first build; keeps the context the database was built with, compared by
     * identity.
     */
    private var database: Pair<Context, AppDatabase>? = null

    /** The graph asks for the database on every use; all uses in one application share one instance. */
    @Provides
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase = synchronized(this) {
        // A different context builds and caches a new database; a missing migration path makes
        // Room drop and rebuild the tables, losing their rows.
        database?.takeIf { it.first === context }?.second
            ?: Room.databaseBuilder(context, AppDatabase::class.java, "lets_play.db")
                .fallbackToDestructiveMigration(true)
                .build()
                .also { database = context to it }
    }

    @Provides
    fun provideUserDao(@ApplicationContext context: Context, db: AppDatabase): UserDao = db.userDao()

    @Provides
    fun provideFriendDao(@ApplicationContext context: Context, db: AppDatabase): FriendDao = db.friendDao()
}
