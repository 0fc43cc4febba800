package ooo.cron.letsplay

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.presentation.ui.MainActivity
import ooo.cron.letsplay.presentation.ui.fragments.root.RootFragment
import ooo.cron.letsplay.server.Account
import ooo.cron.letsplay.server.LetsPlayServer
import ooo.cron.letsplay.server.Store
import ooo.cron.letsplay.server.Team
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs the stand-in server on the base_url port for each test. */
class ServerRule : ExternalResource() {
    lateinit var server: LetsPlayServer
        private set

    override fun before() {
        server = LetsPlayServer().start()
    }

    override fun after() = server.shutdown()

    /** A confirmed account, made directly in the server's store. */
    fun account(name: String = "Ivan", phone: String = "+79990000001", password: String = "secret1"): Account =
        synchronized(server.store) {
            Account(server.store.nextId(), name, "${name.lowercase()}$phone@mail.test", phone, password, null)
                .apply { confirmed = true }
                .also { server.store.accounts += it }
        }

    /** Runs [change] on the server's store, under the lock that its requests take. */
    fun <T> edit(change: Store.() -> T): T = synchronized(server.store) { server.store.change() }

    /** A team of [owner]'s with [players], made directly in the server's store. */
    fun team(title: String, owner: Account, vararg players: Account) = edit {
        Team(nextId(), owner, title, null, null).also {
            it.players += listOf(owner) + players
            teams += it
        }
    }

    /** Stores a session for [account] on the device, as signing in would. */
    fun signIn(account: Account) {
        val token = synchronized(server.store) { server.store.newToken(account) }
        SessionManager(ApplicationProvider.getApplicationContext()).saveSession(token, account.id)
    }
}

/** Starts the app from its launcher activity and lets it settle. */
fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [condition] holds; requests run on other threads meanwhile. */
fun waitUntil(timeoutMs: Long = 5_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "Timed out waiting" }
        Thread.sleep(10)
    }
}

/** The screen shown now: the mob_nav destination, or, on the tabs, the current tab screen. */
fun FragmentActivity.screen(): Fragment {
    val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
    val shown = host.childFragmentManager.primaryNavigationFragment!!
    if (shown !is RootFragment) return shown
    val tabs = shown.childFragmentManager.findFragmentById(R.id.nav_host_fragment_root) as NavHostFragment
    return tabs.childFragmentManager.primaryNavigationFragment!!
}

/** Waits until the shown screen is a [T]. */
inline fun <reified T : Fragment> FragmentActivity.waitForScreen(): T {
    waitUntil { screen() is T }
    return screen() as T
}

fun Fragment.view(id: Int): View = requireView().findViewById<View>(id)!!

fun Fragment.type(id: Int, text: String) = (view(id) as TextView).setText(text)

fun Fragment.click(id: Int) {
    view(id).performClick()
    idle()
}

fun Fragment.text(id: Int): String = (view(id) as TextView).text.toString()

/** Lets the app use the location and puts the device at [latitude], [longitude]. */
fun FragmentActivity.locateAt(latitude: Double, longitude: Double) {
    shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    val here = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        time = System.currentTimeMillis()
    }
    shadowOf(getSystemService(LocationManager::class.java)).simulateLocation(here)
}
