/*
 * Drives the app's team screens end to end under Robolectric against the server held by
 * ServerRule. Each test seeds accounts, friendships, teams or blocks through server.edit, then
 * navigates by clicking views and waiting for the next screen. It checks both what the lists and
 * fields show and what the server stored afterwards. The helpers share one pattern: rows returns a
 * list's laid-out rows, and names and shown read one view by id from each row.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import ooo.cron.letsplay.R
import ooo.cron.letsplay.ServerRule
import ooo.cron.letsplay.click
import ooo.cron.letsplay.idle
import ooo.cron.letsplay.launch
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.ProfileRedesignFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.TEAM_ID
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice.ChoiceUsersForCreateTeamFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice.FriendsForCreateTeamFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice.SearchUsersForCreateTeamFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice.SelectedUsersForCreateTeamFragment
import ooo.cron.letsplay.text
import ooo.cron.letsplay.type
import ooo.cron.letsplay.view
import ooo.cron.letsplay.waitForScreen
import ooo.cron.letsplay.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream

/** J20: my teams, a team's players, creating a team with picked players (on a screen tall enough for every row). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class TeamsTest {

    @get:Rule
    val server = ServerRule()

    /** The signed-in user and two other players. */
    private val players by lazy {
        // The accounts are created and the first one is signed in on first use of players. The
        // default account appears as Ivan in the lists below.
        listOf(server.account(), server.account("Petr Orlov", "+79990000002"), server.account("Oleg", "+79990000003")).also { server.signIn(it[0]) }
    }
    private val me get() = players[0]
    private val petr get() = players[1]
    private val oleg get() = players[2]
    /**
     * players.let forces the accounts and the sign-in to exist before launch(), so the app starts
     * already signed in as me.
     */
    private val app by lazy { players.let { launch() } }

    private fun profile(): ProfileRedesignFrag {
        // Selecting the profile tab of the bottom navigation; waitForScreen's type comes from the
        // return type.
        app.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.profile_graph
        return app.waitForScreen()
    }

    private fun openForm(): CreateTeamFragment {
        profile().click(R.id.creat_team_tv)
        return app.waitForScreen()
    }

    /** Opens the players' picking from the form, at the tab [index]. */
    private inline fun <reified T : Fragment> CreateTeamFragment.pickIn(index: Int): T {
        // inline and reified so T can be matched among fragments at run time. The tests use tab 0
        // for friends, 1 for search and 2 for the already picked players.
        click(R.id.addMembers)
        val host = app.waitForScreen<ChoiceUsersForCreateTeamFragment>()
        (host.view(R.id.tabLayout) as TabLayout).getTabAt(index)!!.select()
        // The host's child fragment manager can hold fragments of other tabs, so the fragment is
        // picked by type, and single() fails the test if there is not exactly one T.
        waitUntil { host.childFragmentManager.fragments.any { it is T && it.isResumed } }
        return host.childFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /**
     * Only rows attached to the RecyclerView are returned, so rows scrolled out of view would be
     * missing; the 800dp-tall screen keeps every row here laid out.
     */
    private fun Fragment.rows(list: Int) = (view(list) as RecyclerView).children.toList()

    /**
     * Every row must hold a view with the id given, or the !! fails the test; name defaults to the
     * player name used by the player lists.
     */
    private fun Fragment.names(list: Int, name: Int = R.id.player_name) = rows(list).map { it.findViewById<TextView>(name)!!.text.toString() }

    private fun Fragment.shown(list: Int, id: Int) = rows(list).map { it.findViewById<View>(id)!!.isVisible }

    /**
     * Waits until the most recent toast carries exactly this text.
     */
    private fun toast(text: String) = waitUntil { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun aTeamWithTwoPickedFriendsShowsInMyTeamsWithItsPlayers() {
        // Two friendships in opposite directions, petr to me and me to oleg, and the friends tab
        // still lists both, ordered by name as asserted below.
        server.edit { friendships += listOf(petr to me, me to oleg) }
        val form = openForm()
        form.type(R.id.edit_profile_name, "Dynamo")
        form.type(R.id.edit_nick_name, "Blue-white")
        val photo = Uri.parse("content://photos.test/team.jpg")
        // Distinct byte values, so the photo the server stores can be compared byte for byte at
        // the end.
        val bytes = ByteArray(200) { it.toByte() }
        // Robolectric's shadow content resolver answers reads of this URI with these bytes, so the
        // app can read the photo once it is picked.
        shadowOf(app.contentResolver).registerInputStreamSupplier(photo) { ByteArrayInputStream(bytes) }
        form.click(R.id.addPhoto)
        // addPhoto started an activity for a result; returning RESULT_OK with the URI completes
        // the pick as if that photo were chosen.
        shadowOf(app).receiveResult(shadowOf(app).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))

        val friends = form.pickIn<FriendsForCreateTeamFragment>(0)
        waitUntil { friends.names(R.id.recyclerview) == listOf("Oleg", "Petr Orlov") }
        friends.rows(R.id.recyclerview).forEach { it.findViewById<View>(R.id.checkBox5)!!.performClick() }
        idle()
        app.waitForScreen<ChoiceUsersForCreateTeamFragment>().click(R.id.check_save_toolbar)
        val back = app.waitForScreen<CreateTeamFragment>()
        waitUntil { back.text(R.id.count_friends) == "2" }
        assertEquals("Dynamo", back.text(R.id.edit_profile_name))
        // With two picks the first two avatar cards show and the third stays hidden.
        assertEquals(listOf(true, true, false), listOf(R.id.cardView, R.id.cardView6, R.id.cardView7).map { back.view(it).isVisible })
        back.click(R.id.create_team_btn)

        val profile = app.waitForScreen<ProfileRedesignFrag>()
        waitUntil { profile.names(R.id.teams_rv, R.id.team_name_small) == listOf("Dynamo") }
        val team = server.edit { teams.single() }
        // The creator comes first, then the picks in the order their rows were ticked: Oleg's row
        // came before Petr's, though Petr's account was made first.
        assertEquals(listOf(me, oleg, petr), team.players)
        assertEquals("Blue-white", team.nickname)
        // photo!! requires that the team was stored with a photo, whose bytes must equal the 200
        // sent.
        assertTrue(bytes.contentEquals(server.edit { photos.getValue(team.photo!!.id).bytes }))
        profile.click(R.id.teams_arrow_end_img)
        val list = app.waitForScreen<ListTeamsRedesFrag>()
        waitUntil { list.names(R.id.recyclerView, R.id.teamName) == listOf("Dynamo") }
        // Three members: the creator plus the two picks; the star marks a team of my own.
        assertEquals(listOf("3"), list.names(R.id.recyclerView, R.id.countMembers))
        assertEquals(listOf(true), list.shown(R.id.recyclerView, R.id.my_team_star))
        list.rows(R.id.recyclerView).single().performClick()
        val players = app.waitForScreen<ListTeamPlayers>()
        // Ivan is me; the players list keeps the stored order.
        waitUntil { players.names(R.id.recyclerView) == listOf("Ivan", "Oleg", "Petr Orlov") }
        assertEquals(listOf("Dynamo", "3"), listOf(R.id.title, R.id.count_players).map(players::text))
    }

    @Test
    fun unpickingRemovesFromTheCountANamelessTeamIsNotSentAndLeavingForgetsThePicks() {
        // No friendships are seeded here, so the search tab, which lists the other accounts but
        // not me, supplies the picks.
        val form = openForm()
        val search = form.pickIn<SearchUsersForCreateTeamFragment>(1)
        waitUntil { search.names(R.id.recyclerview) == listOf("Oleg", "Petr Orlov") }
        search.rows(R.id.recyclerview).forEach { it.findViewById<View>(R.id.checkBox5)!!.performClick() }
        // Filtering by "orl" leaves only Petr Orlov in the list, yet the selected tab below still
        // holds both picks, so picks survive the filter.
        search.type(R.id.search_players, "orl")
        waitUntil { search.names(R.id.recyclerview) == listOf("Petr Orlov") }
        val host = app.waitForScreen<ChoiceUsersForCreateTeamFragment>()
        (host.view(R.id.tabLayout) as TabLayout).getTabAt(2)!!.select()
        waitUntil { host.childFragmentManager.fragments.any { it is SelectedUsersForCreateTeamFragment && it.isResumed } }
        val selected = host.childFragmentManager.fragments.filterIsInstance<SelectedUsersForCreateTeamFragment>().single()
        waitUntil { selected.names(R.id.recyclerView) == listOf("Oleg", "Petr Orlov") && selected.text(R.id.found_number) == "2" }
        // Deleting Oleg's row on the selected tab drops found_number from 2 to 1.
        selected.rows(R.id.recyclerView).first().findViewById<View>(R.id.delete_player)!!.performClick()
        waitUntil { selected.names(R.id.recyclerView) == listOf("Petr Orlov") && selected.text(R.id.found_number) == "1" }
        host.click(R.id.check_save_toolbar)

        val back = app.waitForScreen<CreateTeamFragment>()
        waitUntil { back.text(R.id.count_friends) == "1" }
        // With no team name the form puts an error on the name field, and the server still has no
        // team after idle.
        back.click(R.id.create_team_btn)
        assertEquals("Enter the team's name", (back.view(R.id.edit_profile_name) as EditText).error)
        idle()
        assertTrue(server.edit { teams.isEmpty() })

        // Going back and opening a fresh form shows 0 picked players, so picks do not outlive the
        // form.
        app.onBackPressedDispatcher.onBackPressed()
        val again = openForm()
        waitUntil { again.text(R.id.count_friends) == "0" }
    }

    /** Opens the players of the team in the profile's teams row at [index]. */
    private fun openTeam(index: Int): ListTeamPlayers {
        val profile = profile()
        // Waits for both seeded teams; index 0 is Dynamo and 1 is Spartak in the tests that use
        // this.
        waitUntil { profile.rows(R.id.teams_rv).size == 2 }
        profile.rows(R.id.teams_rv)[index].performClick()
        return app.waitForScreen()
    }

    @Test
    fun theOwnerTakesPlayersOutOthersLeaveAndTheOwnersBlackListHidesThePlayers() {
        server.team("Dynamo", me, petr, oleg)
        val spartak = server.team("Spartak", oleg, me, petr)
        var players = openTeam(0)
        waitUntil { players.names(R.id.recyclerView) == listOf("Ivan", "Petr Orlov", "Oleg") }
        // My own row has no delete button in my own team.
        assertEquals(listOf(false, true, true), players.shown(R.id.recyclerView, R.id.delete_player))
        players.rows(R.id.recyclerView)[1].findViewById<View>(R.id.delete_player)!!.performClick()
        toast("Petr Orlov is out of the team")
        waitUntil { players.names(R.id.recyclerView) == listOf("Ivan", "Oleg") && players.text(R.id.count_players) == "2" }

        app.onBackPressedDispatcher.onBackPressed()
        players = openTeam(1)
        waitUntil { players.names(R.id.recyclerView) == listOf("Oleg", "Ivan", "Petr Orlov") }
        assertEquals(listOf(false, true, false), players.shown(R.id.recyclerView, R.id.delete_player))
        // My own delete button in someone else's team means leaving it, which returns to the
        // profile.
        players.rows(R.id.recyclerView)[1].findViewById<View>(R.id.delete_player)!!.performClick()
        toast("You left Spartak")
        val profile = app.waitForScreen<ProfileRedesignFrag>()
        // Leaving removed only me on the server, keeping Oleg and Petr in order.
        assertEquals(listOf(oleg, petr), server.edit { spartak.players.toList() })

        // The owner Oleg blocks me; Spartak is no longer among my teams, so it is opened by id
        // through navigation, and its title shows while the block hides every player.
        server.edit { blocks += oleg to me }
        profile.findNavController().navigate(R.id.action_profileRedesignFrag_to_listTeamPlayers, bundleOf(TEAM_ID to spartak.id))
        players = app.waitForScreen()
        waitUntil { players.text(R.id.title) == "Spartak" && players.view(R.id.emptyList).isVisible }
        assertTrue(players.rows(R.id.recyclerView).isEmpty())
    }
}
