/*
 * Exercises the notifications screen under Robolectric against the fake server that ServerRule
 * provides. Each test seeds invites and friend requests through server.edit, opens the screen from
 * the bell on the playgrounds tab, and then checks the rows, the dialog a row opens and the server
 * state after an answer. The lazy fields set the order of setup: accounts are made on first use,
 * and `app` signs `me` in before it launches, so anything a test seeds before it first reads `app`
 * is already stored. The helpers cover waiting for rows, taking the latest dialog from
 * ShadowDialog and matching the latest toast.
 */
package ooo.cron.letsplay.presentation.ui.fragments.notifications

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import ooo.cron.letsplay.R
import ooo.cron.letsplay.ServerRule
import ooo.cron.letsplay.click
import ooo.cron.letsplay.launch
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.ListPlaygroundsFragment
import ooo.cron.letsplay.server.Event
import ooo.cron.letsplay.server.EventPlayer
import ooo.cron.letsplay.server.Invite
import ooo.cron.letsplay.server.Playground
import ooo.cron.letsplay.text
import ooo.cron.letsplay.view
import ooo.cron.letsplay.waitForScreen
import ooo.cron.letsplay.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J12: the notifications, their invitations and friend requests accepted or rejected, and the bell's count. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {

    @get:Rule
    val server = ServerRule()

    /**
     * JUnit makes a new instance of the class for each test, so each test gets fresh accounts from
     * its own ServerRule.
     */
    private val me by lazy { server.account() }
    private val petr by lazy { server.account("Petr", "+79990000002") }
    private val oleg by lazy { server.account("Oleg", "+79990000003") }
    /**
     * Signing in sits inside the lazy block so that it always runs before launch(), whichever
     * helper reads `app` first.
     */
    private val app by lazy {
        server.signIn(me)
        launch()
    }

    /** Petr's event, with Petr inviting the user to it. */
    private fun invitedToEvent(): Event = server.edit {
        val yard = Playground(
            nextId(), petr.id, "Yard", "1 Yard street", null, 55.79, 49.11, false, null, null, null,
            false, false, false, false, false, false, null, emptyList(), emptyList()
        )
        // The Invite takes the event as its fourth argument and null as its team, while the team
        // invitations in the later tests pass a null event and a team.
        Event(nextId(), petr, yard, "Sunday game", "2030-05-20", "18:00", 1, 10, null).also {
            events += it
            invites += Invite(nextId(), petr, me, it, null)
        }
    }

    private fun playgrounds(): ListPlaygroundsFragment {
        // Selecting the item switches the bottom navigation tab, and waitForScreen takes its
        // fragment type from the declared return type.
        app.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.playgrounds_graph
        return app.waitForScreen()
    }

    private fun openNotifications(): NotificationsFragment {
        playgrounds().click(R.id.notif_bell_const_playg)
        return app.waitForScreen()
    }

    /** The rows, once there are [count]. */
    private fun NotificationsFragment.rows(count: Int): List<View> {
        // Both counts must reach [count]: the adapter's count alone doesn't mean the rows are laid
        // out as children, and the text reads that follow need the children.
        val list = view(R.id.recyclerView) as RecyclerView
        waitUntil { list.adapter!!.itemCount == count && list.childCount == count }
        return list.children.toList()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /** Opens [row]'s dialog. */
    private fun open(row: View): Dialog {
        // The dialog returned is whatever ShadowDialog last recorded, so this relies on the row
        // click showing one.
        row.performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }

    /**
     * The `!!` turns a missing id into a test failure.
     */
    private fun Dialog.view(id: Int): View = findViewById<View>(id)!!

    private fun Dialog.text(id: Int) = (view(id) as TextView).text.toString()

    private fun Dialog.click(id: Int) = view(id).performClick()

    /**
     * The wait ends only when the latest toast has exactly this text, so an earlier toast with
     * other text doesn't count.
     */
    private fun toast(text: String) = waitUntil { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun anEventInvitationShowsWithTheBellsCountAndAcceptingJoinsAtAFreePosition() {
        // Two notifications are seeded here, the event invite and `oleg`'s request, so the bell's
        // count is expected to read "2".
        val event = invitedToEvent()
        server.edit { friendRequests += oleg to me }
        val list = playgrounds()
        waitUntil { list.view(R.id.notif_count_card).isVisible && list.text(R.id.notif_count_tv_playg) == "2" }
        list.click(R.id.notif_bell_const_playg)
        val screen = app.waitForScreen<NotificationsFragment>()
        // The friend request is expected first, even though the event invite was seeded first.
        val rows = screen.rows(2)
        assertEquals(listOf("Friend request", "Oleg wants to be your friend"), listOf(rows[0].text(R.id.type_tv), rows[0].text(R.id.title)))
        assertEquals(listOf("Invitation to an event", "Petr invites you to Sunday game"), listOf(rows[1].text(R.id.type_tv), rows[1].text(R.id.title)))
        val dialog = open(rows[1])
        assertEquals("Sunday game", dialog.text(R.id.invite_title_tv))
        // Only the tail of the description is checked, and the position offered is Goalkeeper,
        // which is still free because the event has no players.
        assertTrue(dialog.text(R.id.invite_desc_tv).endsWith("2030-05-20 18:00\nYard, 1 Yard street\nPosition: Goalkeeper"))
        dialog.click(R.id.allow_tv)
        waitUntil { !dialog.isShowing }
        // Waiting for a single row confirms that the accepted invitation left the list.
        screen.rows(1)
        assertEquals(listOf(me to "Goalkeeper"), server.edit { event.players.map { it.account to it.position.name } })

        // The request left was read when listed: the bell shows no count.
        app.onBackPressedDispatcher.onBackPressed()
        val back = app.waitForScreen<ListPlaygroundsFragment>()
        waitUntil { !back.view(R.id.notif_count_card).isVisible }
        // Reading the request did not answer it: it is still stored as `oleg` to `me`.
        assertEquals(listOf(oleg to me), server.edit { friendRequests.toList() })
    }

    @Test
    fun aRejectedTeamInvitationLeavesTheTeamAndAnAcceptedFriendRequestMakesFriends() {
        // The team starts with `oleg` and `petr` as its players, and the check after the rejection
        // expects the same list.
        val team = server.team("Dynamo", oleg, petr)
        server.edit {
            // This is a team invitation, so it has a null event and the team.
            invites += Invite(nextId(), oleg, me, null, team)
            friendRequests += petr to me
        }
        val screen = openNotifications()
        val rows = screen.rows(2)
        assertEquals(listOf("Friend request", "Invitation into a team"), rows.map { it.text(R.id.type_tv) })
        var dialog = open(rows[1])
        assertEquals("Oleg invites you into Dynamo", dialog.text(R.id.title))
        dialog.click(R.id.rejectBtn)
        waitUntil { !dialog.isShowing }
        assertEquals("Friend request", screen.rows(1).single().text(R.id.type_tv))
        // Rejecting adds no one to the team, and the check below shows that it also removes the
        // invite.
        assertEquals(listOf(oleg, petr), server.edit { team.players.toList() })
        assertTrue(server.edit { invites.isEmpty() })

        // The rows are read again because the list changed after the rejection.
        dialog = open(screen.rows(1).single())
        dialog.click(R.id.acceptBtn)
        // The empty-list view showing means the last notification was answered.
        waitUntil { screen.view(R.id.emptyList).isVisible }
        // The friendship is stored as `me` to `petr`, the reverse of the request's `petr` to `me`.
        assertEquals(listOf(me to petr), server.edit { friendships.toList() })
    }

    @Test
    fun anAnswerThatComesTooLateShowsTheServersMessageAndKeepsTheDialog() {
        val event = invitedToEvent()
        val team = server.team("Dynamo", oleg)
        server.edit { invites += Invite(nextId(), oleg, me, null, team) }
        val rows = openNotifications().rows(2)
        var dialog = open(rows[1])
        // Two players take positions[0] only after the dialog is open, so the dialog still offers
        // that position while the server refuses it, as the toast shows.
        server.edit { listOf(petr, oleg).forEach { event.players += EventPlayer(it, positions[0]) } }
        dialog.click(R.id.allow_tv)
        toast("The position Goalkeeper is taken")
        // After the refusal the dialog stays open with its accept button enabled again, ready for
        // another try.
        assertTrue(dialog.isShowing && dialog.view(R.id.allow_tv).isEnabled)
        dialog.dismiss()

        // rows was read before any answer and none succeeded, so rows[0] is still the team
        // invitation.
        dialog = open(rows[0])
        // Removing the invite on the server makes the answer arrive too late.
        server.edit { invites.removeAll { it.team === team } }
        dialog.click(R.id.acceptBtn)
        toast("Only invited players join the team")
        assertTrue(dialog.isShowing)
        assertEquals(listOf(oleg), server.edit { team.players.toList() })
        // Only the event invitation is left, because the failed answers removed nothing.
        assertEquals(listOf(event), server.edit { invites.map { it.event } })
    }
}
