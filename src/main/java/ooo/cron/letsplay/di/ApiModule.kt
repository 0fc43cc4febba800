/*
 * Makes each Retrofit API interface available for injection, all built from the one injected
 * Retrofit and kept as app-wide singletons in SingletonComponent.
 */
package ooo.cron.letsplay.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import ooo.cron.letsplay.data.network.api.AuthApi
import ooo.cron.letsplay.data.network.api.ChatApi
import ooo.cron.letsplay.data.network.api.CommentApi
import ooo.cron.letsplay.data.network.api.EventApi
import ooo.cron.letsplay.data.network.api.FriendApi
import ooo.cron.letsplay.data.network.api.NotificationApi
import ooo.cron.letsplay.data.network.api.PlaygroundsApi
import ooo.cron.letsplay.data.network.api.ProfileApi
import ooo.cron.letsplay.data.network.api.TeamApi
import ooo.cron.letsplay.data.network.api.UserApi
import retrofit2.Retrofit
import retrofit2.create
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ApiModule {

    @Provides
    @Singleton
    fun provideAuthApi(retrofit: Retrofit): AuthApi = retrofit.create()

    @Provides
    @Singleton
    fun provideChatApi(retrofit: Retrofit): ChatApi = retrofit.create()

    @Provides
    @Singleton
    fun provideCommentApi(retrofit: Retrofit): CommentApi = retrofit.create()

    @Provides
    @Singleton
    fun provideEventApi(retrofit: Retrofit): EventApi = retrofit.create()

    @Provides
    @Singleton
    fun provideFriendApi(retrofit: Retrofit): FriendApi = retrofit.create()

    @Provides
    @Singleton
    fun provideNotificationApi(retrofit: Retrofit): NotificationApi = retrofit.create()

    @Provides
    @Singleton
    fun providePlaygroundApi(retrofit: Retrofit): PlaygroundsApi = retrofit.create()

    /**
     * Both ProfileApi parameters of ProfileRepositoryImpl receive this one instance.
     */
    @Provides
    @Singleton
    fun provideProfileApi(retrofit: Retrofit): ProfileApi = retrofit.create()

    @Provides
    @Singleton
    fun provideTeamApi(retrofit: Retrofit): TeamApi = retrofit.create()

    /**
     * Every service shares the configuration of the one Retrofit passed in, so a change there
     * reaches all ten.
     */
    @Provides
    @Singleton
    fun provideUserApi(retrofit: Retrofit): UserApi = retrofit.create()
}
