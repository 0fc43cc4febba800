/*
 * Tells Dagger which implementation to inject for each repository interface and for
 * ResourceManager, in the app-wide SingletonComponent. Each of the eight @Binds methods is
 * abstract with no body: Dagger builds the implementation through its own injection and hands it
 * out under the interface type. All eight are @Singleton, so every consumer of an interface shares
 * one implementation instance and whatever state it keeps.
 */
package ooo.cron.letsplay.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import ooo.cron.letsplay.data.local.shared_pref.SharedPrefRepositoryImpl
import ooo.cron.letsplay.data.repository.ChatRepositoryImpl
import ooo.cron.letsplay.data.repository.EventRepositoryImpl
import ooo.cron.letsplay.data.repository.NotificationRepositoryImpl
import ooo.cron.letsplay.data.repository.ProfileRepositoryImpl
import ooo.cron.letsplay.data.repository.TeamRepositoryImpl
import ooo.cron.letsplay.data.repository.UserRepositoryImpl
import ooo.cron.letsplay.domain.global.ResourceManager
import ooo.cron.letsplay.domain.repository.ChatRepository
import ooo.cron.letsplay.domain.repository.EventRepository
import ooo.cron.letsplay.domain.repository.NotificationRepository
import ooo.cron.letsplay.domain.repository.ProfileRepository
import ooo.cron.letsplay.domain.repository.SharedPrefRepository
import ooo.cron.letsplay.domain.repository.TeamRepository
import ooo.cron.letsplay.domain.repository.UserRepository
import ooo.cron.letsplay.presentation.global.AndroidResourceManager
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class AppModule {

    @Binds
    @Singleton
    abstract fun bindProfileRepository(repository: ProfileRepositoryImpl): ProfileRepository

    @Binds
    @Singleton
    abstract fun bindChatRepository(repository: ChatRepositoryImpl): ChatRepository

    @Binds
    @Singleton
    abstract fun bindSharedPrefRepository(repository: SharedPrefRepositoryImpl): SharedPrefRepository

    @Binds
    @Singleton
    abstract fun bindTeamRepository(repository: TeamRepositoryImpl): TeamRepository

    @Binds
    @Singleton
    abstract fun bindEventRepository(repository: EventRepositoryImpl): EventRepository

    /**
     * AndroidResourceManager holds only the application context, so keeping one for the app's
     * lifetime ties it to no activity.
     */
    @Binds
    @Singleton
    abstract fun bindResourceManager(resourceManager: AndroidResourceManager): ResourceManager

    @Binds
    @Singleton
    abstract fun bindNotificationRepository(repository: NotificationRepositoryImpl): NotificationRepository

    @Binds
    @Singleton
    abstract fun bindUserRepository(repository: UserRepositoryImpl): UserRepository
}
