/*
 * Tests the playground-creation form opened from the playgrounds tab: filling every field,
 * attaching a photo, choosing the address through search or the device location, setting the
 * opening hours, and the errors that stop a request. Geocoding is shadowed, so address search and
 * reverse lookup answer only with the two addresses registered before each test. Each test reaches
 * the form through the playgrounds tab, moves to the address and schedule screens, and comes back
 * to the form before submitting. Results are then checked in the server's store, which is read
 * under its own lock.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import okhttp3.OkHttpClient
import okhttp3.Request
import ooo.cron.letsplay.GeocodingService
import ooo.cron.letsplay.R
import ooo.cron.letsplay.ServerRule
import ooo.cron.letsplay.click
import ooo.cron.letsplay.idle
import ooo.cron.letsplay.launch
import ooo.cron.letsplay.locateAt
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ListEventsRedesFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create.CreatePlaygRedesFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create.PlaygWorkSchedulerFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create.PlaygroundAddressFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create.SearchAddressFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.ListPlaygroundsFragment
import ooo.cron.letsplay.server.Playground
import ooo.cron.letsplay.text
import ooo.cron.letsplay.type
import ooo.cron.letsplay.view
import ooo.cron.letsplay.waitForScreen
import ooo.cron.letsplay.waitUntil
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.ByteArrayInputStream

/** J11: a playground created from the playgrounds tab, with its photos, address and schedule. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GeocodingService::class])
class CreatePlaygroundTest {

    @get:Rule
    val server = ServerRule()

    private val app by lazy { launch() }

    /**
     * The store is shared with the server's thread, so every read below locks on it.
     */
    private val store get() = server.server.store

    /**
     * Runs before each test: signs in, clears earlier geocoding results and registers the only two
     * addresses search can return.
     */
    @Before
    fun signedIn() {
        server.signIn(server.account())
        GeocodingService.clear()
        GeocodingService.address("10 Pushkina street", "Kazan", 55.7903, 49.1147)
        GeocodingService.address("1 Lenina street", "Kazan", 55.7961, 49.1064)
    }

    private fun playgroundsTab(): ListPlaygroundsFragment {
        // The events list is the start screen, and the tab is switched only after it appears.
        app.waitForScreen<ListEventsRedesFrag>()
        app.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.playgrounds_graph
        return app.waitForScreen()
    }

    private fun openForm(): CreatePlaygRedesFrag {
        playgroundsTab().click(R.id.add_playgrounds_playg)
        return app.waitForScreen()
    }

    private fun CreatePlaygRedesFrag.choose(spinner: Int, option: Int) {
        (view(spinner) as Spinner).setSelection(option)
        idle()
    }

    private fun CreatePlaygRedesFrag.openSchedule(): PlaygWorkSchedulerFragment {
        click(R.id.work_schedule)
        return app.waitForScreen()
    }

    /** Opens a day from [from] to [to]: [button] chooses its hours, which go into [fields]. */
    private fun PlaygWorkSchedulerFragment.hours(button: Int, fields: Pair<Int, Int>, from: String, to: String) {
        click(button)
        type(fields.first, from)
        type(fields.second, to)
    }

    /** Sets every day alike: all day. */
    private fun CreatePlaygRedesFrag.openAllDay(): CreatePlaygRedesFrag {
        val schedule = openSchedule()
        schedule.click(R.id.week_1_rb)
        schedule.click(R.id.continue_button)
        return app.waitForScreen()
    }

    private fun rows(fragment: Fragment, id: Int): RecyclerView =
        fragment.view(id) as RecyclerView

    @Test
    fun createdWithEveryValueAndListed() {
        var form = openForm()
        form.type(R.id.name_field, "Pushkina yard")
        form.type(R.id.contact_number, "+79990001122")
        // Option 1 on the pay spinner marks the playground as paid, which makes the price field
        // required.
        form.choose(R.id.pay_spinner, 1)
        form.type(R.id.price, "1500")
        form.choose(R.id.field_size_spinner, 1)
        form.choose(R.id.coating_spinner, 1)
        form.choose(R.id.light_spinner, 1)
        form.choose(R.id.showerroom_spinner, 1)
        form.choose(R.id.studded_boots_spinner, 1)

        val photo = Uri.parse("content://photos.test/pitch.jpg")
        val bytes = ByteArray(300) { it.toByte() }
        // The content resolver serves these 300 bytes for the photo's URI, standing in for a real
        // gallery file.
        shadowOf(app.contentResolver).registerInputStreamSupplier(photo) { ByteArrayInputStream(bytes) }
        form.click(R.id.add_photo)
        // The form's GET_CONTENT picker is captured here and answered with RESULT_OK carrying the
        // photo's URI.
        val picker = shadowOf(app).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(app).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo))
        idle()
        // After one photo the button's label switches to add_more.
        assertEquals(app.getString(R.string.add_more), form.text(R.id.add_photo))

        form.click(R.id.address_map_tv)
        (app.waitForScreen<PlaygroundAddressFragment>().view(R.id.search_addresses) as SearchView).isIconified = false
        val search = app.waitForScreen<SearchAddressFragment>()
        search.type(R.id.search_addresses, "pushkina")
        val found = rows(search, R.id.recyclerView)
        // Only the registered Pushkina address matches the query.
        waitUntil { found.childCount == 1 }
        found.getChildAt(0).performClick()
        val map = app.waitForScreen<PlaygroundAddressFragment>()
        waitUntil { map.text(R.id.address) == "10 Pushkina street" }
        assertEquals("Kazan", map.text(R.id.city))
        map.click(R.id.save_data_btn)
        form = app.waitForScreen()
        assertEquals("10 Pushkina street", form.text(R.id.address_map_tv))

        val schedule = form.openSchedule()
        schedule.click(R.id.by_day_mat_btn)
        // Monday opens 09:00 to 21:00, and day_1_rb_6 marks Saturday as open all day.
        schedule.hours(R.id.day_2_rb, R.id.with_time_ed_1 to R.id.by_field_1, "09:00", "21:00")
        schedule.click(R.id.day_1_rb_6)
        schedule.click(R.id.continue_button)
        form = app.waitForScreen()
        // The summary lists each set day, and an all-day day shows 00:00–24:00.
        assertEquals("Monday: 09:00–21:00\nSaturday: 00:00–24:00", form.text(R.id.work_schedule))

        form.click(R.id.continue_button)
        val list = app.waitForScreen<ListPlaygroundsFragment>()
        val playground = synchronized(store) { store.playgrounds.single() }
        with(playground) {
            assertEquals(listOf("Pushkina yard", "10 Pushkina street", "Kazan", "+79990001122"), listOf(name, address, city, phone))
            assertEquals(55.7903 to 49.1147, latitude to longitude)
            assertEquals(true to 1500, paid to price)
            // Option 1 of the size and coating spinners stores these labels.
            assertEquals("60 × 40 m" to "Natural grass", fieldSize to coating)
            // Lighting, showers and studded boots are true because their spinners were set to
            // option 1; the other three were left unset.
            assertEquals(
                listOf(true, false, false, true, false, true),
                listOf(lighting, balls, shirts, showers, changingRooms, studdedBoots)
            )
            // Days are numbered from Monday as 1, and an all-day day stores null hours.
            assertEquals(
                listOf("1 false 09:00 21:00", "6 true null null"),
                workSchedule.map { "${it.day} ${it.allDay} ${it.from} ${it.to}" }
            )
        }
        // Downloading the stored photo URL must return the same bytes, so the upload went through.
        val served = OkHttpClient().newCall(Request.Builder().url(playground.photos.single().url).build()).execute()
        assertArrayEquals(bytes, served.body!!.bytes())

        val listed = rows(list, R.id.recyclerView)
        waitUntil { listed.childCount == 1 }
        assertEquals("Pushkina yard", listed.getChildAt(0).findViewById<TextView>(R.id.name_field)!!.text.toString())
    }

    @Test
    fun missingAddressAndPriceAreMarkedAndNothingIsSent() {
        // The schedule is filled first, so only the address and the price are missing.
        val form = openForm().openAllDay()
        form.type(R.id.name_field, "Yard")
        form.choose(R.id.pay_spinner, 1)
        form.click(R.id.continue_button)
        // The address and the required price field are marked; the filled name and the untouched
        // fields are not.
        assertNotNull((form.view(R.id.address_map_tv) as TextView).error)
        assertNotNull((form.view(R.id.materialCardView_position_on_field) as TextInputLayout).error)
        assertNull((form.view(R.id.materialCardView) as TextInputLayout).error)
        assertNull((form.view(R.id.materialCardView_sex) as TextInputLayout).error)
        // The pause gives any request that was wrongly sent time to reach the store before it is
        // checked.
        Thread.sleep(200)
        idle()
        assertTrue(app.waitForScreen<CreatePlaygRedesFrag>() === form)
        assertTrue(synchronized(store) { store.playgrounds.isEmpty() && store.photos.isEmpty() })
    }

    @Test
    fun hoursClosingBeforeOpeningAreMarkedAndKeptFromTheForm() {
        val schedule = openForm().openSchedule()
        schedule.click(R.id.by_day_mat_btn)
        // Wednesday with a closing time before its opening time.
        schedule.hours(R.id.day_2_rb_3, R.id.with_time_ed_3 to R.id.by_field_3, "21:00", "09:00")
        schedule.click(R.id.continue_button)
        // The error sits on the closing-time field, and the schedule screen stays open.
        assertNotNull((schedule.view(R.id.by_field_3) as EditText).error)
        assertTrue(app.waitForScreen<PlaygWorkSchedulerFragment>() === schedule)
        schedule.type(R.id.by_field_3, "23:00")
        schedule.click(R.id.continue_button)
        // With the closing time moved to 23:00 the schedule is accepted and summarised on the
        // form.
        assertEquals("Wednesday: 21:00–23:00", app.waitForScreen<CreatePlaygRedesFrag>().text(R.id.work_schedule))
    }

    @Test
    fun myLocationGivesThePointAndAllDayReachesTheRequest() {
        // Sets the device location, which is what my_gps_img reads.
        app.locateAt(55.7960, 49.1060)
        var form = openForm().openAllDay()
        // All-day on every day is summarised as one line.
        assertEquals("Every day: 00:00–24:00", form.text(R.id.work_schedule))
        form.type(R.id.name_field, "Lenina yard")
        form.click(R.id.point_address_img)
        val map = app.waitForScreen<PlaygroundAddressFragment>()
        map.click(R.id.my_gps_img)
        // The reverse lookup returns the registered Lenina address for the located point.
        waitUntil { map.text(R.id.address) == "1 Lenina street" }
        map.click(R.id.save_data_btn)
        form = app.waitForScreen()
        form.click(R.id.continue_button)
        // The request is asynchronous, so the test waits for the playground to be stored.
        waitUntil { synchronized(store) { store.playgrounds.isNotEmpty() } }
        val playground: Playground = synchronized(store) { store.playgrounds.single() }
        // The stored point is the device location, not the registered address's coordinates.
        assertEquals(55.7960 to 49.1060, playground.latitude to playground.longitude)
        assertEquals((1..7).toList(), playground.workSchedule.map { it.day })
        assertTrue(playground.workSchedule.all { it.allDay && it.from == null && it.to == null })
        // The pay spinner was left unset, so the playground is unpaid with no price.
        assertEquals(false to null, playground.paid to playground.price)
    }
}
