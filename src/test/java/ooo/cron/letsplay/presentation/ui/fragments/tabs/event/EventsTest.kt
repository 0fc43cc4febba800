/*
 * Tests the events list with its search, filter and map, an event's page, and joining an event at
 * a position, under Robolectric against ServerRule's server. The helpers seed playgrounds, events
 * and players directly in `store` while holding its monitor, and the assertions read under the
 * same lock. The list is checked through the titles in the EventsAdapter snapshot, which also
 * catches items that haven't loaded. openEvent and chooseAndJoin chain the screens together: list,
 * event page, position choice, and then either a confirmation screen or a refusal toast.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import ooo.cron.letsplay.R
import ooo.cron.letsplay.ServerRule
import ooo.cron.letsplay.click
import ooo.cron.letsplay.idle
import ooo.cron.letsplay.launch
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.EventsAdapter
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ListEventsRedesFrag
import ooo.cron.letsplay.server.Account
import ooo.cron.letsplay.server.Event
import ooo.cron.letsplay.server.EventPlayer
import ooo.cron.letsplay.server.Playground
import ooo.cron.letsplay.text
import ooo.cron.letsplay.view
import ooo.cron.letsplay.waitForScreen
import ooo.cron.letsplay.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J6 (the events: list, search, filter, map) and J7 (an event, its players, joining it). */
@RunWith(RobolectricTestRunner::class)
class EventsTest {

    @get:Rule
    val server = ServerRule()

    private val app by lazy { launch() }
    private val store get() = server.server.store
    private lateinit var me: Account
    private lateinit var petr: Account

    @Before
    fun signedIn() {
        me = server.account()
        petr = server.account("Petr Orlov", "+79990000002")
        server.signIn(me)
    }

    /**
     * Every playground belongs to `petr`, and its address is "1 <name> street", which the list
     * rows show.
     */
    private fun playground(name: String, latitude: Double, longitude: Double) = synchronized(store) {
        Playground(
            store.nextId(), petr.id, name, "1 $name street", "Kazan", latitude, longitude, false, null, null, null,
            false, false, false, false, false, false, null, emptyList(), emptyList()
        ).also { store.playgrounds += it }
    }

    /**
     * By default an event is organised by `petr`, needs 10 players and has "Bring water" as its
     * comment, which the event page shows.
     */
    private fun event(title: String, playground: Playground, organiser: Account = petr, needed: Int = 10, date: String = "2030-05-20") =
        synchronized(store) {
            Event(store.nextId(), organiser, playground, title, date, "18:00", 1, needed, "Bring water").also { store.events += it }
        }

    /**
     * The position is looked up by its key, and the players' asserts show that key 1 is
     * Goalkeeper. first throws if no position has the key.
     */
    private fun Event.join(account: Account, position: Int) = synchronized(store) {
        players += EventPlayer(account, store.positions.first { it.key == position })
    }

    private fun Fragment.rows(id: Int) = (view(id) as RecyclerView).children.toList()

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /**
     * The snapshot's titles must equal [titles] in order, and with no titles the list must be
     * empty.
     */
    private fun ListEventsRedesFrag.shows(vararg titles: String) = waitUntil {
        ((view(R.id.recyclerView) as RecyclerView).adapter as EventsAdapter).snapshot().map { it?.event?.title } == titles.toList()
    }

    /**
     * The query is set without submitting it.
     */
    private fun ListEventsRedesFrag.search(text: String) = (view(R.id.search_fields_event) as SearchView).setQuery(text, false)

    private fun openEvent(title: String): EventDescRedesignFrag {
        val list = app.waitForScreen<ListEventsRedesFrag>()
        list.shows(title)
        list.rows(R.id.recyclerView).single().performClick()
        // The wait also covers the title, since the page fills in after it opens.
        return app.waitForScreen<EventDescRedesignFrag>().also { screen -> waitUntil { screen.text(R.id.title_event_desc) == title } }
    }

    private fun chooseAndJoin(position: String): ChangePositionFragment {
        val screen = app.waitForScreen<ChangePositionFragment>()
        val group = screen.view(R.id.edit_position) as RadioGroup
        // The radio buttons are added once the positions load.
        waitUntil { group.childCount > 0 }
        group.children.map { it as RadioButton }.first { it.text == position }.performClick()
        screen.click(R.id.confirm_button)
        return screen
    }

    private fun ChangePositionFragment.positions() =
        (view(R.id.edit_position) as RadioGroup).children.map { (it as RadioButton).text.toString() }.toList()

    @Test
    fun eventsAreListedSearchedFilteredAndShownOnTheMap() {
        val yard = playground("Pushkina", 55.79, 49.11)
        val park = playground("Lenina", 55.80, 49.10)
        // `me` joins this event and organises the next one, which is what the "only my events"
        // filter is later expected to keep.
        event("Morning game", yard, date = "2030-05-20").join(me, 2)
        event("Evening game", park, organiser = me, date = "2030-05-21")
        event("Night game", yard, date = "2030-05-22")
        val list = app.waitForScreen<ListEventsRedesFrag>()
        list.shows("Morning game", "Evening game", "Night game")
        val first = list.rows(R.id.recyclerView).first()
        // "1/10" is the one player who joined out of the 10 needed, and "PO" is the organiser's
        // initials.
        assertEquals(
            listOf("Pushkina", "1 Pushkina street", "2030-05-20 18:00", "Beginners", "1/10", "PO"),
            listOf(R.id.name_event, R.id.place_event_tv, R.id.event_time, R.id.level_game_mat_btn, R.id.count_players, R.id.name_on_avatar)
                .map { first.text(it) }
        )

        // The lowercase "lenina" matches the "Lenina" playground, so the search matches playground
        // names regardless of case.
        list.search("lenina")
        list.shows("Evening game")
        list.search("no such game")
        list.shows()
        assertTrue(list.view(R.id.empty_events_lin_lay).isVisible)
        list.search("")
        // The filter keeps the event `me` joined and the event `me` organises, and drops "Night
        // game".
        list.click(R.id.only_one_person_event)
        list.shows("Morning game", "Evening game")
        list.click(R.id.all_people_event)
        list.shows("Morning game", "Evening game", "Night game")

        list.click(R.id.list_maps_btn)
        val map = app.waitForScreen<MapEventsFragment>()
        lateinit var google: GoogleMap
        (map.childFragmentManager.findFragmentById(R.id.map_frag_event) as SupportMapFragment).getMapAsync { google = it }
        // There is one marker per event, so three, but "Morning game" and "Night game" share the
        // yard's coordinates and the set below has two positions.
        waitUntil { google.markers.size == 3 }
        assertEquals(setOf(LatLng(55.79, 49.11), LatLng(55.80, 49.10)), google.markers.map { it.position }.toSet())
        // The marker's click is triggered by calling the map's listener directly.
        google.markerClickListener!!.onMarkerClick(google.markers.single { it.title == "Evening game" })
        idle()
        assertEquals(listOf("Evening game", "Lenina", "2030-05-21 18:00"), listOf(R.id.title_event, R.id.name_event, R.id.time_event).map(map::text))
        map.click(R.id.container)
        waitUntil { app.waitForScreen<EventDescRedesignFrag>().text(R.id.title_event_desc) == "Evening game" }
    }

    @Test
    fun aFailedLoadShowsTheServersMessageAndRetryLoadsTheList() {
        event("Morning game", playground("Pushkina", 55.79, 49.11))
        // The only token is removed so that the list's request is refused; the same key is put
        // back before the retry.
        val token = synchronized(store) { store.tokens.keys.single().also { store.tokens.remove(it) } }
        val list = app.waitForScreen<ListEventsRedesFrag>()
        waitUntil { list.view(R.id.retry_button).isVisible }
        // The error text shown is the server's message.
        assertEquals("Sign in again", list.text(R.id.textView10))
        synchronized(store) { store.tokens[token] = me.id }
        list.click(R.id.retry_button)
        list.shows("Morning game")
        assertFalse(list.view(R.id.retry_button).isVisible)
    }

    @Test
    fun joiningWithAFreePositionAddsThePlayerToTheEvent() {
        val event = event("Evening game", playground("Lenina", 55.80, 49.10))
        event.join(petr, 1)
        var screen = openEvent("Evening game")
        // "1/10" counts `petr`, who took key 1, the Goalkeeper.
        assertEquals(
            listOf("2030-05-20", "18:00", "Beginners", "Lenina", "1 Lenina street", "Bring water", "Petr Orlov", "PO", "1/10"),
            listOf(
                R.id.date_event_desc, R.id.clock_event_desc, R.id.level_game, R.id.title_address_in_map, R.id.desc_address_in_map,
                R.id.desc_comment_event, R.id.name_avatar_event, R.id.name_avatar_in_image, R.id.playing_count_event
            ).map(screen::text)
        )
        screen.click(R.id.create_event)
        chooseAndJoin("Defender")
        val message = app.waitForScreen<MessageRegistratedFragment>()
        assertEquals("Evening game\nDefender", message.text(R.id.title_event))
        // The players keep the order they joined in.
        assertEquals(listOf(petr to "Goalkeeper", me to "Defender"), synchronized(store) { event.players.map { it.account to it.position.name } })
        message.click(R.id.okay_tv)

        // The event is opened again from the list, and its count is now 2.
        screen = openEvent("Evening game")
        assertEquals("2/10", screen.text(R.id.playing_count_event))
        screen.click(R.id.playing_event)
        val players = app.waitForScreen<ListPlayearsRedesFrag>()
        waitUntil { players.rows(R.id.recyclerView).size == 2 }
        assertEquals(
            listOf("Petr Orlov Goalkeeper", "Ivan Defender"),
            players.rows(R.id.recyclerView).map { row ->
                listOf(R.id.name_players_tv, R.id.position_players_tv).joinToString(" ") { row.text(it) }
            }
        )

        app.onBackPressedDispatcher.onBackPressed()
        app.waitForScreen<EventDescRedesignFrag>().click(R.id.create_event)
        chooseAndJoin("Forward")
        // A second join by the same player is refused with a toast.
        waitUntil { ShadowToast.getTextOfLatestToast() == "You are already in this event" }
    }

    @Test
    fun aTakenPositionAndAFullEventAreRefusedWithTheServersMessage() {
        val event = event("Evening game", playground("Lenina", 55.80, 49.10), needed = 3)
        event.join(petr, 1)
        openEvent("Evening game").click(R.id.create_event)
        var screen = app.waitForScreen<ChangePositionFragment>()
        // All four positions are offered while only `petr` holds Goalkeeper, so positions already
        // taken seem to stay on offer until the event is reopened.
        waitUntil { screen.positions() == listOf("Goalkeeper", "Defender", "Midfielder", "Forward") }
        // `oleg` takes Goalkeeper after the list has loaded, so the screen still offers it and the
        // server refuses the choice.
        event.join(server.account("Oleg", "+79990000003"), 1)
        chooseAndJoin("Goalkeeper")
        waitUntil { ShadowToast.getTextOfLatestToast() == "The position Goalkeeper is taken" }

        app.onBackPressedDispatcher.onBackPressed()
        app.waitForScreen<EventDescRedesignFrag>().click(R.id.create_event)
        screen = app.waitForScreen()
        // After reopening, Goalkeeper is no longer offered.
        waitUntil { screen.positions() == listOf("Defender", "Midfielder", "Forward") }
        // A third player fills the 3 needed places, so the next join is refused because the event
        // is full.
        event.join(server.account("Anton", "+79990000004"), 3)
        chooseAndJoin("Defender")
        waitUntil { ShadowToast.getTextOfLatestToast() == "The event is full" }
        // The refusal keeps the same position screen instance instead of moving on.
        assertTrue(app.waitForScreen<ChangePositionFragment>() === screen)
        assertEquals(3, synchronized(store) { event.players.size })
    }
}
