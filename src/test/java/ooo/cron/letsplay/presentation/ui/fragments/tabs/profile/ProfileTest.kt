/*
 * Robolectric tests drive the app's profile screens against a `ServerRule` fake server and check
 * both what the screens show and what reaches the server's `store`. Each test seeds accounts,
 * events, teams, friendships, requests or blocks inside `server.edit`, then opens a screen through
 * the bottom navigation or the nav controller. It clicks views or dialog items and waits with
 * `waitUntil`, because loading and server calls finish asynchronously. The setup in `signedIn`
 * must run before `app` is first touched, since the activity is launched lazily and reads the
 * signed-in session when it starts. Relation pairs in `store` are ordered by who acts: `me to
 * petr` in `friendRequests` is a request that `me` sent.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import ooo.cron.letsplay.R
import ooo.cron.letsplay.ServerRule
import ooo.cron.letsplay.click
import ooo.cron.letsplay.idle
import ooo.cron.letsplay.launch
import ooo.cron.letsplay.screen
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.UserChatFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.UserChatFragmentArgs
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.EventDescRedesignFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.EventsAdapter
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.events.ListEventsProfRedesFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.ListFriendsRedesFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.RemoveFromFriendsFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.UserInBlackListDialogFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.findFriend.FindFriendFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.SettingsRedesignFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.blackList.BlackListRedesFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.editProfile.EditProfileRedesFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.CreateTeamFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.ListTeamsRedesFrag
import ooo.cron.letsplay.server.Account
import ooo.cron.letsplay.server.Event
import ooo.cron.letsplay.server.EventPlayer
import ooo.cron.letsplay.server.Playground
import ooo.cron.letsplay.text
import ooo.cron.letsplay.type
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J17 (my profile), J18 (another player's profile and its actions), J19 (friends, finding players), J24 (black list). */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    /**
     * A fresh fake server for each test; every account, token and relation below lives in its
     * `store`.
     */
    @get:Rule
    val server = ServerRule()

    /**
     * `lazy` delays launching the activity until a test first uses `app`, so the sign-in done in
     * `signedIn` is already in place at launch.
     */
    private val app by lazy { launch() }
    /**
     * A getter rather than a stored value, so each use reads the store of the current rule's
     * server.
     */
    private val store get() = server.server.store
    /**
     * Set in `signedIn` before every test; `me` is the default account and the one signed in.
     */
    private lateinit var me: Account
    private lateinit var petr: Account
    private lateinit var oleg: Account

    /**
     * Three accounts exist in every test, and only `me` has a session.
     */
    @Before
    fun signedIn() {
        me = server.account()
        petr = server.account("Petr Orlov", "+79990000002")
        oleg = server.account("Oleg", "+79990000003")
        server.signIn(me)
    }

    /**
     * Creates a playground and an event organised by `organiser` at 18:00, adds each of `players`
     * with `store.positions[1]`, and returns the stored event so tests can compare it with
     * invites. `needed` against the number of players decides whether an event is full, e.g.
     * needed 2 with two players.
     */
    private fun event(title: String, organiser: Account, date: String, needed: Int, vararg players: Account) = server.edit {
        val playground = Playground(
            store.nextId(), organiser.id, "Lenina", "1 Lenina street", "Kazan", 55.8, 49.1, false, null, null, null,
            false, false, false, false, false, false, null, emptyList(), emptyList()
        )
        // The time "18:00" given here is the one that later appears in the invite list as "Next
        // game, 2030-05-20 18:00".
        Event(store.nextId(), organiser, playground, title, date, "18:00", 1, needed, null).also { event ->
            players.forEach { event.players += EventPlayer(it, store.positions[1]) }
            store.events += event
        }
    }

    /**
     * Switches the bottom navigation to the profile graph and waits until the profile fragment is
     * the visible screen.
     */
    private fun profile(): ProfileRedesignFrag {
        app.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.profile_graph
        return app.waitForScreen()
    }

    /**
     * Opens another player's profile by `USER_ID` from my own profile's nav controller, then waits
     * until the player's name is filled in, since that data loads after the fragment appears.
     */
    private fun openPlayer(player: Account): ProfilePlayerFrag {
        profile().findNavController().navigate(R.id.friendProfileInfoFragment, bundleOf(USER_ID to player.id))
        return app.waitForScreen<ProfilePlayerFrag>().also { screen -> waitUntil { screen.text(R.id.profile_name) == player.name } }
    }

    /** Runs the item [id] of the actions sheet of the player's profile. */
    private fun ProfilePlayerFrag.action(id: Int) {
        // The toolbar's more button shows the actions sheet as a dialog, so the item is looked up
        // in the latest dialog.
        click(R.id.more_toolbar)
        ShadowDialog.getLatestDialog().findViewById<View>(id)!!.performClick()
        // Runs the pending main-thread work that the click started, so callers can see its result.
        idle()
    }

    /** Picks the event [index] of the user's own events offered by "invite to an event". */
    private fun ProfilePlayerFrag.inviteToEvent(index: Int, vararg titles: String) {
        // Keeps the dialog shown before, so the wait below only ends when a different AlertDialog,
        // the event list, has appeared.
        val before = ShadowDialog.getLatestDialog()
        action(R.id.invite_event)
        waitUntil { ShadowDialog.getLatestDialog().let { it is AlertDialog && it !== before } }
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // Checks that the offered entries are exactly `titles` in order before picking one, e.g. a
        // single entry for a single upcoming event.
        assertEquals(titles.toList(), (0 until list.adapter.count).map { list.adapter.getItem(it).toString() })
        shadowOf(list).performItemClick(index)
    }

    /**
     * Only the row views the RecyclerView has laid out, not every adapter item.
     */
    private fun Fragment.rows(id: Int) = (view(id) as RecyclerView).children.toList()

    private fun Fragment.names(list: Int, name: Int) = rows(list).map { it.findViewById<TextView>(name)!!.text.toString() }

    /**
     * Reads titles from the adapter's data instead of the row views; an item that is still null
     * maps to null.
     */
    private fun Fragment.titles(list: Int) = ((view(list) as RecyclerView).adapter as EventsAdapter).snapshot().map { it?.event?.title }

    private fun Fragment.shown(id: Int) = view(id).isVisible

    /**
     * Waits for the latest toast, so an earlier toast with other text does not satisfy it.
     */
    private fun toast(text: String) = waitUntil { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun myProfileShowsMyValuesGamesAndCountsAndMyEvents() {
        // Fills in `me`'s profile fields and makes `petr` a friend before the profile loads.
        server.edit {
            me.surname = "Petrov"; me.username = "ivan"; me.city = "Kazan"; me.position = store.positions[1]; me.sport = "Football"
            store.friendships += petr to me
        }
        event("Next game", me, "2030-05-20", 10)
        // Of `me`'s games, two are in the past: "Full game" has 2 of 2 needed players and "Lost
        // game" has 1 of 10; the expected 1 played and 1 missed split these two.
        event("Full game", petr, "2020-05-20", 2, me, oleg)
        event("Lost game", oleg, "2021-05-20", 10, me)
        // Neither organised by nor joined by `me`, so it must not show among my events.
        event("Others' game", petr, "2030-05-21", 10, oleg)
        server.team("Dynamo", petr, me)
        val screen = profile()
        // Waits for name, team count and event rows together, because the profile and its lists
        // arrive separately.
        waitUntil { screen.text(R.id.profile_name) == "Ivan Petrov" && screen.text(R.id.teams_count_tv) == "1" && screen.rows(R.id.events_rv).size == 1 }
        // Expected texts in the same order as the ids: the nickname gets an "@", matches played is
        // 2 for the two past games, events count 1 for "Next game", and the avatar shows the
        // initials of "Ivan Petrov".
        assertEquals(
            listOf("@ivan", "Kazan", "Defender", "Football", "2", "1", "1", "1", "1", "1", "IP"),
            listOf(
                R.id.title_toolbar, R.id.profile_info_address_tv, R.id.profile_info_position_tv, R.id.sport, R.id.matches_played_tv,
                R.id.played_count_tv, R.id.missed_games_count_tv, R.id.events_count_tv, R.id.friend_count_tv, R.id.teams_count_tv, R.id.name_on_avatar
            ).map(screen::text)
        )
        assertTrue(screen.shown(R.id.online_status_tv))
        assertEquals(listOf("Next game"), screen.names(R.id.events_rv, R.id.title_small_event))
        assertEquals(listOf("Petr Orlov"), screen.names(R.id.friends_rv, R.id.player_name_tv))
        assertEquals(listOf("Dynamo"), screen.names(R.id.teams_rv, R.id.team_name_small))
        assertEquals(listOf("D"), screen.names(R.id.teams_rv, R.id.name_on_avatar))
        assertFalse(screen.view(R.id.my_team_star).isVisible)
        // Each list has one item, so none of the three empty-list messages may show.
        assertFalse(listOf(R.id.empty_list_events_tv, R.id.empty_list_friend_tv, R.id.empty_list_teams_tv).any { screen.shown(it) })
        val toolbar = screen.view(R.id.toolbar_profile) as Toolbar
        // Pairs each entry point with the screen it must open: the toolbar's navigation button,
        // the edit button, "create team" and the teams arrow.
        mapOf(
            toolbar.children.first { it is ImageButton } to SettingsRedesignFrag::class, screen.view(R.id.edit_mat_btn) to EditProfileRedesFrag::class,
            screen.view(R.id.creat_team_tv) to CreateTeamFragment::class, screen.view(R.id.teams_arrow_end_img) to ListTeamsRedesFrag::class
        ).forEach { (button, target) ->
            button.performClick()
            // Waits for the target screen, then goes back and waits for the profile again, so each
            // click starts from the profile.
            waitUntil { target.isInstance(app.screen()) }
            app.onBackPressedDispatcher.onBackPressed()
            app.waitForScreen<ProfileRedesignFrag>()
        }

        app.waitForScreen<ProfileRedesignFrag>().click(R.id.events_arrow_end_img)
        val events = app.waitForScreen<ListEventsProfRedesFrag>()
        // "Completed 2" counts the two past games and the current list holds only the future game
        // that `me` organised.
        waitUntil { events.text(R.id.complete_event) == "Completed 2" && events.titles(R.id.recyclerViewCurrent) == listOf("Next game") }
        assertEquals("Current 1", events.text(R.id.current_event))
        events.click(R.id.complete_event)
        // Completed games are expected newest first: 2021 before 2020.
        waitUntil { events.titles(R.id.recyclerViewCompleted) == listOf("Lost game", "Full game") }
        assertTrue(events.view(R.id.recyclerViewCompleted).isVisible && !events.shown(R.id.swipeToRefresh))
        // Opening a completed row must show that event's description.
        events.rows(R.id.recyclerViewCompleted).first().performClick()
        waitUntil { app.waitForScreen<EventDescRedesignFrag>().text(R.id.title_event_desc) == "Lost game" }
    }

    @Test
    fun theProfileKeptOnTheDeviceShowsWhenTheServerFails() {
        // Loads the profile once while the session is valid, so the app holds my name on the
        // device.
        profile().also { screen -> waitUntil { screen.text(R.id.profile_name) == "Ivan" } }
        // Removes the only token from the server, so the next profile request fails with the
        // session refused, and keeps it to put back at the end.
        val token = server.edit { store.tokens.keys.single().also { store.tokens.remove(it) } }
        // A server-side rename that the second screen must not show, since the server refuses the
        // request.
        server.edit { me.name = "Ivan the Second" }
        val screen = launch().let { second ->
            second.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.profile_graph
            second.waitForScreen<ProfileRedesignFrag>()
        }
        toast("Sign in again")
        // The name still shown is the one kept on the device, not the server's new one.
        assertEquals("Ivan", screen.text(R.id.profile_name))
        // Maps the token back to `me` so the store ends with the session it started with.
        server.edit { store.tokens[token] = me.id }
    }

    @Test
    fun addingAFriendThenRemovingThem() {
        // `petr` has sent `me` a request, so the button offers to accept it.
        server.edit { store.friendRequests += petr to me }
        var screen = openPlayer(petr)
        assertEquals("Accept the request", screen.text(R.id.add_friend_mat_btn))
        assertFalse(screen.shown(R.id.online_status_tv))
        // `petr` has no events, friends or teams, so all three empty messages must appear once
        // loading ends.
        waitUntil { listOf(R.id.empty_list_events_tv, R.id.empty_list_friend_tv, R.id.empty_list_teams_tv).all { screen.shown(it) } }
        screen.click(R.id.add_friend_mat_btn)
        waitUntil { !screen.shown(R.id.add_friend_mat_btn) }
        // Accepting makes `me` `petr`'s only friend on the server.
        assertEquals(listOf(me), server.edit { store.friends(petr) })

        // Removing goes through a confirmation screen that names the player; its confirm button
        // has the id `button_report`.
        screen.action(R.id.delete_from_friends)
        val remove = app.waitForScreen<RemoveFromFriendsFragment>()
        assertEquals("Petr Orlov", remove.text(R.id.textView38))
        remove.click(R.id.button_report)
        screen = app.waitForScreen()
        waitUntil { screen.shown(R.id.add_friend_mat_btn) && screen.text(R.id.add_friend_mat_btn) == "Add friend" }
        assertTrue(server.edit { store.friends(petr).isEmpty() })

        // After removal the button sends a new request from `me` and is then disabled with
        // "Request sent".
        screen.click(R.id.add_friend_mat_btn)
        waitUntil { screen.text(R.id.add_friend_mat_btn) == "Request sent" }
        assertFalse(screen.view(R.id.add_friend_mat_btn).isEnabled)
        assertEquals(listOf(me to petr), server.edit { store.friendRequests.toList() })
    }

    @Test
    fun blockingMovesThePlayerToTheBlackListAndEndsTheFriendship() {
        // `me` and `petr` start as friends, so blocking must also remove the friendship.
        server.edit { store.friendships += me to petr }
        val screen = openPlayer(petr)
        screen.action(R.id.add_black_list)
        waitUntil { screen.text(R.id.add_friend_mat_btn) == "In your black list" }
        assertTrue(server.edit { store.blocked(me, petr) && store.friends(me).isEmpty() })
        screen.click(R.id.add_friend_mat_btn)

        // Opens the black list directly from the player's screen to check that `petr` is listed
        // with a count of 1.
        screen.findNavController().navigate(R.id.blackListRedesFrag)
        val list = app.waitForScreen<BlackListRedesFrag>()
        waitUntil { list.names(R.id.recyclerView, R.id.player_name) == listOf("Petr Orlov") }
        assertEquals("1", list.text(R.id.found_count_tv))
    }

    @Test
    fun aReportReachesTheServerAndWriteOpensTheChat() {
        val screen = openPlayer(petr)
        screen.action(R.id.report)
        val report = app.waitForScreen<UserReportFragment>()
        // Sending is disabled until a reason is picked.
        assertFalse(report.view(R.id.button_report).isEnabled)
        report.click(R.id.option_four)
        report.type(R.id.search_fields, "Never came")
        report.click(R.id.button_report)
        toast("Your report is sent")
        // `option_four` must arrive as the reason "Did not come to the game" with the typed
        // comment, about `petr`.
        assertEquals(listOf(Triple(petr, "Did not come to the game", "Never came")), server.edit { store.reports.map { Triple(it.about, it.reason, it.comment) } })

        app.waitForScreen<ProfilePlayerFrag>().click(R.id.write_mat_btn)
        val args = UserChatFragmentArgs.fromBundle(app.waitForScreen<UserChatFragment>().requireArguments())
        // Chat type 1 with `petr` as the receiver is what the write button passes to the chat
        // screen.
        assertEquals(1 to petr.id, args.chatType to args.receiverId)
    }

    @Test
    fun invitationsGoToMyOwnUpcomingEventsAndTeamsAndABlockedPlayerRefusesThem() {
        // Only this event is mine and upcoming: "Old game" is past and "Others' game" is organised
        // by `oleg`, so the invite list has one entry.
        val next = event("Next game", me, "2030-05-20", 10)
        event("Old game", me, "2020-05-20", 10)
        event("Others' game", oleg, "2030-05-21", 10, me)
        val dynamo = server.team("Dynamo", me)
        // `me` is only a member of Spartak, so the team sheet offers only Dynamo.
        server.team("Spartak", oleg, me)
        val screen = openPlayer(petr)
        screen.inviteToEvent(0, "Next game, 2030-05-20 18:00")
        toast("Invitation sent")

        screen.action(R.id.invite_in_team)
        // The team list is a fragment inside a sheet inside the player screen, so it is found
        // through two child fragment managers.
        val sheet = screen.childFragmentManager.fragments.filterIsInstance<InviteTeamsSheet>().single()
        val teams = sheet.childFragmentManager.fragments.single() as UserInviteTeamsRedFrag
        waitUntil { teams.names(R.id.recyclerView, R.id.teamName) == listOf("Dynamo") }
        teams.rows(R.id.recyclerView).single().performClick()
        toast("Invitation sent")
        // An event invite has no team and a team invite has no event, in the order they were sent.
        assertEquals(listOf(next to null, null to dynamo), server.edit { store.invites.map { it.event to it.team } })

        // Now `petr` has blocked `me`, so both a new invite and a friend request are refused with
        // their own toasts.
        server.edit { store.blocks += petr to me }
        screen.inviteToEvent(0, "Next game, 2030-05-20 18:00")
        toast("The player does not accept your invitations")
        screen.click(R.id.add_friend_mat_btn)
        toast("The player does not accept your requests")
    }

    @Test
    fun searchFindsAPlayerByNameAndAnUnknownNameShowsTheEmptyState() {
        // `me` has blocked `oleg`, and a new account "Petra" has blocked `me`.
        server.edit { store.blocks += me to oleg }
        server.edit { store.blocks += server.account("Petra", "+79990000004") to me }
        profile().click(R.id.friend_arrow_end_img)
        val friends = app.waitForScreen<ListFriendsRedesFrag>()
        // `me` has no friends, so the friend list starts empty.
        waitUntil { friends.shown(R.id.emptyList) }
        friends.click(R.id.open_add_friend)
        val find = app.waitForScreen<FindFriendFragment>()
        // Upper case "ORLOV" still finds `petr`, so the search ignores case.
        find.type(R.id.search_players, "ORLOV")
        waitUntil { find.names(R.id.recyclerView, R.id.player_name) == listOf("Petr Orlov") }
        assertEquals("1", find.text(R.id.found_number))
        find.type(R.id.search_players, "nobody")
        waitUntil { find.shown(R.id.emptyList) && find.rows(R.id.recyclerView).isEmpty() }

        find.type(R.id.search_players, "e")
        // "e" matches `oleg` and `petr` but not "Petra", who blocked `me`; `oleg` still shows,
        // sorted first by name.
        waitUntil { find.names(R.id.recyclerView, R.id.player_name) == listOf("Oleg", "Petr Orlov") }
        find.rows(R.id.recyclerView).first().performClick()
        // Opening a player that `me` blocked shows the black-list dialog instead of the profile.
        assertEquals("Oleg", app.waitForScreen<UserInBlackListDialogFragment>().text(R.id.textView38))
        app.onBackPressedDispatcher.onBackPressed()
        val found = app.waitForScreen<FindFriendFragment>()
        waitUntil { found.rows(R.id.recyclerView).size == 2 }
        // The add button on `petr`'s row sends a request from `me` without leaving the list.
        found.rows(R.id.recyclerView).last().findViewById<View>(R.id.add_friendBtn)!!.performClick()
        waitUntil { server.edit { store.friendRequests.toList() } == listOf(me to petr) }
        // Opening `petr`'s row shows a profile whose button already reads "Request sent".
        found.rows(R.id.recyclerView).last().performClick()
        waitUntil { app.waitForScreen<ProfilePlayerFrag>().text(R.id.add_friend_mat_btn) == "Request sent" }
    }

    @Test
    fun aPlayersFriendsNotMineCanBeAsked() {
        val anna = server.account("Anna", "+79990000005")
        // `petr`'s friends are `me`, `oleg` and `anna`; `me` is friends only with `petr`.
        server.edit { store.friendships += listOf(petr to me, petr to oleg, anna to petr) }
        openPlayer(petr).click(R.id.friend_arrow_end_img)
        val list = app.waitForScreen<ListFriendsRedesFrag>()
        waitUntil { list.names(R.id.recyclerView, R.id.player_name) == listOf("Anna", "Ivan", "Oleg") }
        // Rows are sorted by name; the add icon shows only for players who are not `me`, here
        // "Anna" and "Oleg", and is hidden on my own row.
        assertEquals(listOf(true, false, true), list.rows(R.id.recyclerView).map { it.findViewById<View>(R.id.plus_orange_img)!!.isVisible })
        list.rows(R.id.recyclerView).first().findViewById<View>(R.id.plus_orange_img)!!.performClick()
        // After a request is sent the icon hides on that row.
        waitUntil { !list.rows(R.id.recyclerView).first().findViewById<View>(R.id.plus_orange_img)!!.isVisible }
        assertEquals(listOf(me to anna), server.edit { store.friendRequests.toList() })
    }

    @Test
    fun unblockingRemovesThePlayerFromTheList() {
        // Both blocks are by `me`, so the list is sorted "Oleg" then `petr`, and the last row is
        // `petr`.
        server.edit { store.blocks += listOf(me to petr, me to oleg) }
        profile().findNavController().navigate(R.id.blackListRedesFrag)
        var list = app.waitForScreen<BlackListRedesFrag>()
        waitUntil { list.names(R.id.recyclerView, R.id.player_name) == listOf("Oleg", "Petr Orlov") }
        list.rows(R.id.recyclerView).last().findViewById<View>(R.id.close_orange_img)!!.performClick()
        val dialog = app.waitForScreen<UserInBlackListDialogFragment>()
        assertEquals("Petr Orlov", dialog.text(R.id.textView38))
        // The dialog's confirm button, id `button_report`, unblocks the player.
        dialog.click(R.id.button_report)
        toast("Petr Orlov is out of your black list")
        list = app.waitForScreen()
        waitUntil { list.names(R.id.recyclerView, R.id.player_name) == listOf("Oleg") }
        // Only the block on `oleg` is left on the server.
        assertEquals(listOf(me to oleg), server.edit { store.blocks.toList() })
    }
}
