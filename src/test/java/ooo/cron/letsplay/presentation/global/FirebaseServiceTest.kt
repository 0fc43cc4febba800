/*
 * Calls FirebaseService's callbacks directly on a Robolectric-built service while a server runs
 * for each test. One test feeds a data message, checks the single posted notification's title,
 * text and content intent, then launches MainActivity with that intent and waits for the
 * notifications screen. The other sends tokens before and after a session is stored and reads the
 * server's pushTokens map under the store's lock.
 */
package ooo.cron.letsplay.presentation.global

import android.app.Notification
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import ooo.cron.letsplay.ServerRule
import ooo.cron.letsplay.presentation.ui.MainActivity
import ooo.cron.letsplay.presentation.ui.fragments.notifications.NotificationsFragment
import ooo.cron.letsplay.waitForScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J29: push messages shown as notifications that open the app, and the device's token sent to the server. */
@RunWith(RobolectricTestRunner::class)
class FirebaseServiceTest {

    @get:Rule
    val server = ServerRule()

    /**
     * Lazy, so the service is created on first use inside a test body, after the rule has started
     * the server.
     */
    private val service by lazy { Robolectric.buildService(FirebaseService::class.java).create().get() }

    @Test
    fun aMessageShowsANotificationThatOpensTheNotifications() {
        server.signIn(server.account())
        service.onMessageReceived(
            RemoteMessage.Builder("app@fcm.googleapis.com")
                .addData("title", "Invitation to an event").addData("text", "Petr invites you to Sunday game").addData("where", "notifications")
                .build()
        )
        val manager = ApplicationProvider.getApplicationContext<android.content.Context>().getSystemService(NotificationManager::class.java)
        // single fails the test unless exactly one notification was posted.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("Invitation to an event", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Petr invites you to Sunday game", posted.extras.getString(Notification.EXTRA_TEXT))
        // savedIntent is the intent inside the PendingIntent. The test expects it to open
        // MainActivity on the notifications screen, matching the message's where value.
        val intent = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().waitForScreen<NotificationsFragment>()
    }

    @Test
    fun aNewTokenReachesTheServerForTheSignedInUserOnly() {
        val me = server.account()
        service.onNewToken("token-1")
        // With no session yet, the first token must not reach the server.
        assertTrue(server.edit { pushTokens.isEmpty() })
        server.signIn(me)
        service.onNewToken("token-2")
        // Only the signed-in account's id maps to a token, and it is the later one.
        assertEquals(mapOf(me.id to "token-2"), server.edit { pushTokens.toMap() })
    }
}
