/*
 * Starts MainActivity with a stored session and checks the bottom tabs. The main host must show
 * RootFragment, and its nested host must open on the events list. Selecting each tab item in turn
 * must then show that tab's screen and check its menu item. Each helper reads a NavHostFragment's
 * primary navigation fragment, which is the destination shown there. No server runs in these
 * tests, so only the stored session decides where the app starts.
 */
package ooo.cron.letsplay.presentation.ui

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.presentation.ui.fragments.root.RootFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.FragChatRedes
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ListEventsRedesFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.ListPlaygroundsFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.ProfileRedesignFrag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J1 with a session (without one, every AuthTest starts at the sign-in screen) and J5 (the tabs), as the app starts. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * Builds and sets up the activity, then idles the main looper so that navigation has settled
     * before any assertion reads the fragments.
     */
    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Returns null when the main host has no primary fragment yet.
     */
    private fun MainActivity.shown(): Fragment? {
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment
    }

    @Test
    fun withSessionTheTabsShowAndSwitch() {
        // Saving a session before the activity starts makes it open the tabs rather than the
        // sign-in screen. The token and id only need to be present.
        SessionManager(ApplicationProvider.getApplicationContext()).saveSession("token", 1)
        val activity = start()
        val root = activity.shown() as RootFragment
        val tabs = root.requireView().findViewById<BottomNavigationView>(R.id.nav_view)!!
        // Read anew on each call, because switching tabs changes the nested host's primary
        // fragment.
        fun current() = (root.childFragmentManager.findFragmentById(R.id.nav_host_fragment_root) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment
        assertTrue(current() is ListEventsRedesFrag)
        val expected = listOf(
            R.id.playgrounds_graph to ListPlaygroundsFragment::class.java,
            R.id.chat_graph to FragChatRedes::class.java,
            R.id.profile_graph to ProfileRedesignFrag::class.java,
            R.id.event_graph to ListEventsRedesFrag::class.java
        )
        // The list starts on playgrounds and ends back on events, so the last step checks a return
        // to the first tab after leaving it.
        expected.forEach { (item, screen) ->
            tabs.selectedItemId = item
            // The fragment transactions that the selection causes run on the main looper, so
            // idling lets them finish before the check.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(screen, current()!!.javaClass)
            assertTrue(tabs.menu.findItem(item).isChecked)
        }
    }
}
