/*
 * Runs the event-creation flows end to end against the test server: a form filled through the map
 * picker, the calendar and the invite screens, a refused busy hour, players picked across tabs for
 * a private event, and joining that private event. Each test first touches the lazy fixtures in a
 * set order: the signed-in account, then the playground with its existing game, then the launched
 * app. The extension helpers act on the fragment currently on screen and call idle() so queued
 * clicks are handled before the next step. Free hours follow from the playground's schedule minus
 * booked games.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.GridView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.descendants
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import ooo.cron.letsplay.R
import ooo.cron.letsplay.ServerRule
import ooo.cron.letsplay.click
import ooo.cron.letsplay.idle
import ooo.cron.letsplay.launch
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.ChangePositionFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.EventDescRedesignFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.MessageRegistratedFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.play_list.ListMapsRedesFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.play_list.ListPlaygRedesFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.ListPlaygroundsFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info.PlaygInfoRedesignFrag
import ooo.cron.letsplay.server.Event
import ooo.cron.letsplay.server.Invite
import ooo.cron.letsplay.server.Playground
import ooo.cron.letsplay.server.WorkDay
import ooo.cron.letsplay.text
import ooo.cron.letsplay.type
import ooo.cron.letsplay.view
import ooo.cron.letsplay.waitForScreen
import ooo.cron.letsplay.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/** J8: creating an event at a free hour of a playground, with invited players; a private one is joined by invitation only. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class CreateEventTest {

    @get:Rule
    val server = ServerRule()

    /**
     * Creating this account also signs it in, so it must be created before the app starts.
     */
    private val me by lazy { server.account().also(server::signIn) }
    private val petr by lazy { server.account("Petr Orlov", "+79990000002") }
    private val oleg by lazy { server.account("Oleg", "+79990000003") }
    /**
     * Going through me forces the sign-in before launch(), so the app starts already signed in.
     */
    private val app by lazy { me.let { launch() } }
    /**
     * Computed once when the test instance is built, from the device clock; the calendar picker
     * and every expected date string use this value.
     */
    private val tomorrow = LocalDate.now().plusDays(1)

    /** A playground open 08:00 to 12:00 every day, where Petr's game takes 09:00 tomorrow. */
    private val yard by lazy {
        // Open 08:00 to 12:00 with the 09:00 slot booked, so the calendar later offers 08:00,
        // 10:00 and 11:00.
        server.edit {
            Playground(
                nextId(), petr.id, "Pushkina", "1 Pushkina street", "Kazan", 55.79, 49.11, false, null, null, null,
                false, false, false, false, false, false, null, emptyList(), (1..7).map { WorkDay(it, false, "08:00", "12:00") }
            ).also { playgrounds += it }
        }.also { game("Petr's game", it, "09:00") }
    }

    /**
     * Adds a game owned by the second account, held tomorrow at the given time, straight into the
     * server's events.
     */
    private fun game(title: String, playground: Playground, time: String) =
        server.edit { Event(nextId(), petr, playground, title, "$tomorrow", time, 1, 10, null).also { events += it } }

    /**
     * ViewGroup.children yields only the row views that are laid out, not every adapter item.
     */
    private fun Fragment.rows(list: Int) = (view(list) as RecyclerView).children.toList()

    /**
     * Reads one text view per laid-out row; the !! throws if a row lacks that view.
     */
    private fun Fragment.texts(list: Int, id: Int) = rows(list).map { it.findViewById<TextView>(id)!!.text.toString() }

    private fun Fragment.tick(list: Int, name: String) {
        // Takes the first row whose name matches and clicks its check box; first throws if no row
        // has the name.
        rows(list).first { it.findViewById<TextView>(R.id.player_name)!!.text == name }.findViewById<View>(R.id.checkBox5)!!.performClick()
        idle()
    }

    /**
     * Fields wrapped in a TextInputLayout keep their error on the layout, and plain text views
     * keep it on themselves; the result is null when neither holds one.
     */
    private fun Fragment.errorOf(id: Int) = when (val field = view(id)) {
        is TextInputLayout -> field.error
        else -> (field as TextView).error
    }?.toString()

    private fun back() {
        // Goes through the activity's back dispatcher, so fragment callbacks registered there run
        // as on a device.
        app.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    private fun openForm(): EventInDetailRedesFrag {
        // The events list is the start screen, and its button opens the form.
        app.waitForScreen<ListEventsRedesFrag>().click(R.id.create_event_mat_btn)
        return app.waitForScreen()
    }

    /** Chooses the only playground on the map picker. */
    private fun EventInDetailRedesFrag.chooseOnMap() {
        click(R.id.address_map_tv)
        val map = app.waitForScreen<ListMapsRedesFrag>()
        // getMapAsync hands the map over in a callback, so the marker check waits until it has
        // arrived.
        lateinit var google: GoogleMap
        (map.childFragmentManager.findFragmentById(R.id.map_frag) as SupportMapFragment).getMapAsync { google = it }
        waitUntil { google.markers.size == 1 }
        // The marker's click listener is called directly because no touch reaches the map here.
        google.markerClickListener!!.onMarkerClick(google.markers.single())
        idle()
        assertEquals("Pushkina", map.text(R.id.title_toolbar))
        map.click(R.id.save_data_btn)
    }

    /** Opens the calendar from the form, taps tomorrow and waits for its free [hours]. */
    private fun EventInDetailRedesFrag.openTomorrow(vararg hours: String): CreateEventRedesFrag {
        click(R.id.time_input_ed)
        val screen = app.waitForScreen<CreateEventRedesFrag>()
        // Returns the grid position whose Date falls on tomorrow in the system zone, or null when
        // this grid does not show it.
        fun GridView.tomorrowAt() = (0 until count).firstOrNull {
            (getItemAtPosition(it) as Date).toInstant().atZone(ZoneId.systemDefault()).toLocalDate() == tomorrow
        }
        lateinit var grid: GridView
        // The picker may hold several month grids, so the first laid-out grid that contains
        // tomorrow is taken; near a month's end this is the next month's grid.
        waitUntil {
            (screen.view(R.id.datePicker) as ViewGroup).descendants.filterIsInstance<GridView>()
                .firstOrNull { it.childCount > 0 && it.tomorrowAt() != null }?.also { grid = it } != null
        }
        val position = grid.tomorrowAt()!!
        // getChildAt takes an index among the visible children, so the first visible position is
        // subtracted: position 30 with first visible 28 gives child 2.
        grid.performItemClick(grid.getChildAt(position - grid.firstVisiblePosition), position, position.toLong())
        // Waits for the exact list of free hours in order, which proves the date was accepted.
        waitUntil { screen.texts(R.id.free_hours_rv, R.id.time) == hours.toList() }
        return screen
    }

    private fun CreateEventRedesFrag.chooseHour(hour: String) {
        // The hour is marked first and then confirmed with the enter button; idle() lets the
        // selection register in between.
        rows(R.id.free_hours_rv).first { it.findViewById<TextView>(R.id.time)!!.text == hour }.performClick()
        idle()
        click(R.id.enter_btn)
    }

    private fun dialogText(id: Int): TextView {
        // Waits until the latest dialog is showing before looking up the view, because the dialog
        // appears after a server reply.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog().findViewById(id)!!
    }

    @Test
    fun anEventAtAFreeHourInvitesAFriendAndShowsInTheList() {
        // Touching the lazy value creates the playground and its 09:00 game before the app
        // launches.
        yard
        // A friendship is what makes this account appear on the invite list.
        server.edit { friendships += me to petr }
        var form = openForm()
        form.chooseOnMap()
        form = app.waitForScreen()
        assertEquals("Pushkina, 1 Pushkina street", form.text(R.id.address_map_tv))
        // 09:00 is booked, so 08:00, 10:00 and 11:00 remain and 10:00 is chosen.
        form.openTomorrow("08:00", "10:00", "11:00").chooseHour("10:00")
        form = app.waitForScreen()
        assertEquals(listOf("$tomorrow", "10:00"), listOf(R.id.birth_year_input_ed, R.id.time_input_ed).map(form::text))
        form.type(R.id.name_field, "Morning game")
        form.type(R.id.all_count_players, "10")
        form.type(R.id.player_without_app, "2")
        form.type(R.id.comment_event_place_tv, "Bring water")

        // This view opens the friend invite list, and after going back the names of the ticked
        // friends show in balls_is.
        form.click(R.id.shirts_is)
        val friends = app.waitForScreen<ListInviteFriendFragment>()
        waitUntil { friends.texts(R.id.recyclerView, R.id.player_name) == listOf("Petr Orlov") }
        friends.tick(R.id.recyclerView, "Petr Orlov")
        back()
        form = app.waitForScreen()
        waitUntil { form.text(R.id.balls_is) == "Petr Orlov" }
        form.click(R.id.create_event_mat_btn)

        // The confirmation dialog shows the title with the date and hour on a second line.
        assertEquals("Morning game\n$tomorrow 10:00", dialogText(R.id.textView17).text)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okey_tv)!!.performClick()
        val event = app.waitForScreen<EventDescRedesignFrag>()
        waitUntil { event.text(R.id.title_event_desc) == "Morning game" }
        // "2/10" pairs the 2 players without the app with the 10 players needed.
        assertEquals(listOf("2/10", "Bring water"), listOf(R.id.playing_count_event, R.id.desc_comment_event).map(event::text))
        val made = server.edit { events.single { it.title == "Morning game" } }
        // Chat is on and the event is not private because the form was left at those settings.
        assertEquals(listOf(yard, "10:00", 2, 1, true, false), listOf(made.playground, made.time, made.withoutApp, made.levelGame, made.chat, made.isPrivate))
        // Exactly one invite exists, from the creator to the ticked friend, for the new event.
        assertEquals(listOf(Triple(me, petr, made)), server.edit { invites.map { Triple(it.from, it.to, it.event) } })

        back()
        val list = app.waitForScreen<ListEventsRedesFrag>()
        // Compared as a set, because only membership is checked, not row order.
        waitUntil { list.texts(R.id.recyclerView, R.id.title_event_).toSet() == setOf("Petr's game", "Morning game") }
    }

    @Test
    fun missingValuesStopTheRequestAndABusyHourIsRefused() {
        yard
        var form = openForm()
        // Submitting the empty form marks all five required fields at once.
        form.click(R.id.create_event_mat_btn)
        assertEquals(
            listOf("Choose a playground", "Choose the date", "Choose the hour", "Title of the event", "Players needed"),
            listOf(R.id.address_map_tv, R.id.birth_year_mat_card, R.id.time_mat_card, R.id.materialCardView, R.id.all_count_players).map { form.errorOf(it) }
        )
        // The time field does nothing until a date is chosen, so the form stays the current
        // screen.
        form.click(R.id.time_input_ed)
        assertTrue(app.waitForScreen<Fragment>() === form)

        form.click(R.id.address_map_tv)
        // This switches the picker from map to list, and the list has the single playground.
        app.waitForScreen<ListMapsRedesFrag>().click(R.id.list_img)
        val list = app.waitForScreen<ListPlaygRedesFrag>()
        waitUntil { list.rows(R.id.recyclerView).size == 1 }
        list.rows(R.id.recyclerView).single().performClick()
        list.click(R.id.save_data_btn)
        form = app.waitForScreen()
        form.openTomorrow("08:00", "10:00", "11:00").chooseHour("11:00")
        form = app.waitForScreen()
        form.type(R.id.name_field, "Late game")
        form.type(R.id.all_count_players, "10")
        // The 11:00 hour is booked on the server after the form already chose it, so creation must
        // be refused.
        game("Oleg's game", yard, "11:00")
        form.click(R.id.create_event_mat_btn)
        assertEquals("The hour 11:00 of $tomorrow is taken", dialogText(R.id.textView17).text)
        // Changing the time returns to the hour list, which now lacks both 09:00 and 11:00.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.change_time)!!.performClick()
        val hours = app.waitForScreen<CreateEventRedesFrag>()
        waitUntil { hours.texts(R.id.free_hours_rv, R.id.time) == listOf("08:00", "10:00") }
        // Only the two games added directly exist, so the refused request stored nothing.
        assertEquals(2, server.edit { events.size })
    }

    @Test
    fun playersPickedOnTheTabsAndATeamsPageStayPickedAndAreInvitedToAPrivateEvent() {
        yard
        // The team shares this account with a third account that is not a friend.
        server.team("Dynamo", me, oleg)
        server.edit { friendships += me to petr }
        app.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.playgrounds_graph
        val playgrounds = app.waitForScreen<ListPlaygroundsFragment>()
        waitUntil { playgrounds.rows(R.id.recyclerView).size == 1 }
        playgrounds.rows(R.id.recyclerView).single().performClick()
        // Starting from the playground's info page fills in its address on the form.
        app.waitForScreen<PlaygInfoRedesignFrag>().click(R.id.create_event)
        var form = app.waitForScreen<EventInDetailRedesFrag>()
        // One team row is waited for alongside the address, so both have loaded before typing.
        waitUntil { form.text(R.id.address_map_tv) == "Pushkina, 1 Pushkina street" && form.rows(R.id.teams_event_rv).size == 1 }
        form.type(R.id.name_field, "Closed game")

        form.click(R.id.balls_is)
        val host = app.waitForScreen<PlayersEventRedesFrag>()
        assertEquals("Closed game", host.text(R.id.name_events_tv))
        // Selects a tab and waits until a resumed child fragment of the given class exists, then
        // returns that single instance.
        fun <T : Fragment> tab(index: Int, type: Class<T>): T {
            (host.view(R.id.tabLayout) as TabLayout).getTabAt(index)!!.select()
            waitUntil { host.childFragmentManager.fragments.any { type.isInstance(it) && it.isResumed } }
            return host.childFragmentManager.fragments.filterIsInstance(type).single()
        }
        val friends = tab(0, ListPlayersRedesFrag::class.java)
        waitUntil { friends.texts(R.id.recyclerView, R.id.player_name) == listOf("Petr Orlov") }
        friends.tick(R.id.recyclerView, "Petr Orlov")
        val all = tab(1, ListSearchPlayersRedesFrag::class.java)
        waitUntil { all.texts(R.id.recyclerView, R.id.player_name) == listOf("Oleg", "Petr Orlov") }
        // The friend ticked on the first tab is already ticked on the all-players tab, so the
        // selection is shared between tabs.
        assertEquals(listOf(false, true), all.rows(R.id.recyclerView).map { it.findViewById<CheckBox>(R.id.checkBox5)!!.isChecked })
        val teams = tab(2, ListTeamsRedesFrag::class.java)
        waitUntil { teams.texts(R.id.recyclerView, R.id.teams_title_tv) == listOf("Dynamo") }
        // The teams tab counts the one player already picked; the team page adds the second.
        assertEquals("1", teams.text(R.id.selected_count_tv))
        teams.rows(R.id.recyclerView).single().performClick()
        val team = app.waitForScreen<ListInviteTeamPlayersFrag>()
        waitUntil { team.texts(R.id.recyclerView, R.id.player_name) == listOf("Oleg") }
        assertEquals("Dynamo", team.text(R.id.name_teams_tv))
        team.tick(R.id.recyclerView, "Oleg")
        back()
        waitUntil { tab(2, ListTeamsRedesFrag::class.java).text(R.id.selected_count_tv) == "2" }
        // menu_img closes the picker and returns to the form with the names in the order they were
        // picked.
        app.waitForScreen<PlayersEventRedesFrag>().click(R.id.menu_img)

        form = app.waitForScreen()
        waitUntil { form.text(R.id.balls_is) == "Petr Orlov, Oleg" }
        form.click(R.id.status_game_spinner_arrow)
        form.rows(R.id.status_game_rv).first { it.findViewById<TextView>(R.id.title_tv)!!.text == "Only the invited" }.performClick()
        // Chat starts switched on, so this click turns it off.
        form.click(R.id.check_add_chat)
        form.openTomorrow("08:00", "10:00", "11:00").chooseHour("08:00")
        form = app.waitForScreen()
        // With 08:00 chosen, only the player count is still needed.
        form.type(R.id.all_count_players, "4")
        form.click(R.id.create_event_mat_btn)
        dialogText(R.id.okey_tv).performClick()
        app.waitForScreen<EventDescRedesignFrag>()
        val made = server.edit { events.single { it.title == "Closed game" } }
        assertTrue(made.isPrivate)
        assertFalse(made.chat)
        // Both picked players are invited, whichever tab they were picked from.
        assertEquals(setOf(petr, oleg), server.edit { invites.filter { it.event === made }.map(Invite::to).toSet() })
    }

    @Test
    fun onlyTheInvitedJoinAPrivateEvent() {
        // A private event held tomorrow at 10:00, created before launch; the yard fixture adds a
        // second event, so the list shows two rows.
        val event = server.edit { Event(nextId(), petr, yard, "Closed game", "$tomorrow", "10:00", 1, 10, null, isPrivate = true).also { events += it } }
        fun join(): ChangePositionFragment {
            val list = app.waitForScreen<ListEventsRedesFrag>()
            waitUntil { list.rows(R.id.recyclerView).size == 2 }
            list.rows(R.id.recyclerView).first { it.findViewById<TextView>(R.id.title_event_)!!.text == "Closed game" }.performClick()
            // On the event page, create_event opens the position choice, where the second option
            // is picked before confirming.
            app.waitForScreen<EventDescRedesignFrag>().click(R.id.create_event)
            val screen = app.waitForScreen<ChangePositionFragment>()
            val group = screen.view(R.id.edit_position) as RadioGroup
            waitUntil { group.childCount > 0 }
            group.getChildAt(1).performClick()
            screen.click(R.id.confirm_button)
            return screen
        }
        join()
        // Without an invitation, joining is refused with a toast.
        waitUntil { ShadowToast.getTextOfLatestToast() == "Only the invited join this event" }
        server.edit { invites += Invite(nextId(), petr, me, event, null) }
        back()
        // Two backs return from the position screen and the event page to the list.
        back()
        join()
        app.waitForScreen<MessageRegistratedFragment>()
        // After the invite, joining succeeds and the account is the event's only player.
        assertEquals(listOf(me), server.edit { event.players.map { it.account } })
    }
}
