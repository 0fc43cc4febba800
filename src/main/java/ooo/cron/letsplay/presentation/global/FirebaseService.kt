package ooo.cron.letsplay.presentation.global

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.runBlocking
import okhttp3.logging.HttpLoggingInterceptor
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.di.ApiModule
import ooo.cron.letsplay.di.NetworkModule
import ooo.cron.letsplay.presentation.ui.MainActivity
import ooo.cron.letsplay.utils.AuthTokenInterceptor
import javax.inject.Inject

/**
 * Receives push messages and the device's push token. A message (its notification, or its data's
 * title and text) shows as a system notification that opens the app where the data's "where" points.
 */
@AndroidEntryPoint
class FirebaseService : FirebaseMessagingService(), GeneratedComponentManagerHolder {

    @Inject
    lateinit var sessionManager: SessionManager

    private val componentManager by lazy { ServiceComponentManager(this) }

    /** The graph injects only the session here: the API is made as the graph makes it, signed with the session's token. */
    private val api by lazy {
        val client = NetworkModule.provideOkHttpClient(AuthTokenInterceptor(Lazy { sessionManager }), HttpLoggingInterceptor())
        ApiModule().provideNotificationApi(NetworkModule.provideRetrofit(client))
    }

    override fun onCreate() {
        (generatedComponent() as FirebaseService_GeneratedInjector).injectFirebaseService(this)
        super.onCreate()
    }

    /** On FCM's worker thread: the server keeps the new token for the signed-in user (it refuses one without a session). */
    override fun onNewToken(token: String) {
        runCatching { runBlocking { api.sendToken(mapOf("token" to token)) } }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val manager = getSystemService(NotificationManager::class.java)!!
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, getString(R.string.notifications), NotificationManager.IMPORTANCE_DEFAULT))
        }
        val open = Intent(this, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .putExtra(MainActivity.WHERE, message.data[MainActivity.WHERE])
        val id = System.currentTimeMillis().toInt()
        val notification = NotificationCompat.Builder(this, CHANNEL)
            .setSmallIcon(R.drawable.ic_launcher_lets_play_notification)
            .setContentTitle(message.notification?.title ?: message.data["title"])
            .setContentText(message.notification?.body ?: message.data["text"])
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(this, id, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .build()
        manager.notify(id, notification)
    }

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    private companion object {
        const val CHANNEL = "notifications"
    }
}
