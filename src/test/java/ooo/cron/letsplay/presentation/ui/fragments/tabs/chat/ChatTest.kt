/*
 * Tests the chat list, the one-to-one and group chats and the form that creates a group chat,
 * under Robolectric against ServerRule's server. The @Before method creates the accounts and signs
 * `me` in, while `app` launches lazily when a test first touches it, so anything seeded before
 * that is already stored. The inner Player class acts as the other side over real OkHttp calls: it
 * posts messages as another account and gathers the JSON frames from the chat WebSocket, which
 * lets tests see what the app sent. Tests read and change the server's data through server.edit on
 * `store`, and they wait on screens and rows with waitUntil before they assert anything.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import ooo.cron.letsplay.R
import ooo.cron.letsplay.ServerRule
import ooo.cron.letsplay.click
import ooo.cron.letsplay.idle
import ooo.cron.letsplay.launch
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.tab_layout_frags.ChatsTab
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ChoiceUsersForEventFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.FriendsForEventFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.SelectedUsersFragment
import ooo.cron.letsplay.server.Account
import ooo.cron.letsplay.server.Chat
import ooo.cron.letsplay.server.Event
import ooo.cron.letsplay.server.EventPlayer
import ooo.cron.letsplay.server.GROUP_CHAT
import ooo.cron.letsplay.server.Playground
import ooo.cron.letsplay.server.Team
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
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.util.concurrent.CopyOnWriteArrayList

/** J13 (the chat list), J14 (one-to-one chat), J15 (group chat), J16 (creating a group chat). */
@RunWith(RobolectricTestRunner::class)
class ChatTest {

    @get:Rule
    val server = ServerRule()

    private val app by lazy { launch() }
    /**
     * A getter, so every use reads server.server.store again rather than keeping one reference.
     */
    private val store get() = server.server.store
    /**
     * A single client is shared by every Player in the test, for both HTTP calls and WebSockets.
     */
    private val client = OkHttpClient()
    private lateinit var me: Account
    private lateinit var petr: Account
    private lateinit var oleg: Account

    @Before
    fun signedIn() {
        me = server.account()
        petr = server.account("Petr Orlov", "+79990000002")
        oleg = server.account("Oleg", "+79990000003")
        server.signIn(me)
    }

    /** Another player, using the server as the app would: by HTTP and by the chat WebSocket. */
    private inner class Player(account: Account) {
        /**
         * The store issues the token for the account inside server.edit, and each request carries
         * it as a Bearer header.
         */
        private val token = server.edit { store.newToken(account) }
        /**
         * A copy-on-write list, because OkHttp delivers WebSocket messages on its own thread while
         * the test thread reads the list inside waitUntil.
         */
        val received = CopyOnWriteArrayList<JsonObject>()

        private fun request(path: String) = Request.Builder().url("http://localhost:8089/$path").header("Authorization", "Bearer $token")

        /**
         * The text goes into the JSON body without escaping, so the texts used here contain no
         * quotes or backslashes. Any status other than 200 fails the test. The type and id select
         * the chat, for example 1 with an account id for a one-to-one chat, GROUP_CHAT with a chat
         * id, or 3 with an event id.
         */
        fun write(type: Int, id: Int, text: String) =
            client.newCall(request("chats/$type/$id/messages").post("""{"message":"$text"}""".toRequestBody("application/json".toMediaType())).build())
                .execute().use { assertEquals(200, it.code) }

        /**
         * Only text frames are recorded, and the caller must cancel the returned socket, as the
         * WebSocket test does at its end.
         */
        fun listen(): WebSocket = client.newWebSocket(request("socket").build(), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                received += JsonParser.parseString(text).asJsonObject
            }
        })
    }

    private fun chats(): FragChatRedes {
        app.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.chat_graph
        return app.waitForScreen()
    }

    /** The rows of the chat list's tab [index], once they are [names]. */
    private fun FragChatRedes.tab(index: Int, vararg names: String): List<View> {
        (view(R.id.viewPager) as ViewPager2).currentItem = index
        lateinit var rows: List<View>
        waitUntil {
            // Only a resumed ChatsTab is read: ViewPager2 can keep the fragments of other pages
            // alive without resuming them, so the resumed one is the page on screen.
            val page = childFragmentManager.fragments.filterIsInstance<ChatsTab>().firstOrNull { it.isResumed }
            // rows is assigned on every attempt, so the value returned is the read that matched
            // [names].
            rows = page?.rows(R.id.recyclerView).orEmpty()
            rows.map { it.text(R.id.name) } == names.toList()
        }
        return rows
    }

    private fun Fragment.rows(id: Int) = (view(id) as RecyclerView).children.toList()

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /** The messages shown, with the sender's name on the others' ("" on the user's own). */
    private fun Fragment.messages() = rows(R.id.recyclerView).map { row ->
        row.findViewById<TextView>(R.id.name)?.takeIf { it.isVisible }?.text.toString().replace("null", "") + ":" + row.text(R.id.message)
    }

    private fun toast(text: String) = waitUntil { ShadowToast.getTextOfLatestToast() == text }

    /**
     * The wait ends once the store holds a socket for `me`, so the app's WebSocket is connected
     * before the test sends anything.
     */
    private fun socketOpen() = waitUntil { server.edit { store.sockets[me.id].orEmpty().isNotEmpty() } }

    /**
     * The group chat goes straight into store.chats with the given people, and the Chat is
     * returned.
     */
    private fun group(name: String, vararg people: Account) =
        server.edit { Chat(store.nextId(), GROUP_CHAT, name = name).apply { this.people += people }.also { store.chats += it } }

    @Test
    fun aPlayersMessageShowsInThePlayersTabWithItsUnreadCountUntilItIsRead() {
        // The message is written before the app launches, so the list loads it with one unread
        // message.
        Player(petr).write(1, me.id, "Hi Ivan")
        val row = chats().tab(0, "Petr Orlov").single()
        // "PO" is the initials of "Petr Orlov", shown on the avatar.
        assertEquals(listOf("Hi Ivan", "1", "PO"), listOf(R.id.message, R.id.unreadTxt, R.id.name_on_avatar).map { row.text(it) })
        assertTrue(row.findViewById<View>(R.id.unread)!!.isVisible)

        row.performClick()
        val chat = app.waitForScreen<UserChatFragment>()
        // The row opens the chat with type 1 and `petr`'s id as its navigation arguments.
        assertEquals(1 to petr.id, UserChatFragmentArgs.fromBundle(chat.requireArguments()).let { it.chatType to it.receiverId })
        waitUntil { chat.messages() == listOf(":Hi Ivan") && chat.text(R.id.profile_name) == "Petr Orlov" }
        chat.click(R.id.back_arrow)
        // After the chat has been opened and left, the row's unread marker is expected to be
        // hidden.
        assertFalse(app.waitForScreen<FragChatRedes>().tab(0, "Petr Orlov").single().findViewById<View>(R.id.unread)!!.isVisible)
    }

    @Test
    fun messagesReachTheOtherPlayersWebSocketAndTheirsShowInTheOpenChat() {
        // The sport is set before the chat opens, so the header can show it.
        server.edit { petr.sport = "Football" }
        val petrs = Player(petr)
        val socket = petrs.listen()
        // The test navigates directly because no chat with `petr` exists yet for the list to show.
        chats().findNavController().navigate(FragChatRedesDirections.actionChatFragmentToUserChatFragment(1, petr.id))
        val chat = app.waitForScreen<UserChatFragment>()
        waitUntil { chat.text(R.id.sport) == "Football" }
        socketOpen()
        // The surrounding spaces are expected to be trimmed, since the frame carries "Game at
        // six?".
        chat.type(R.id.search_events, "  Game at six?  ")
        chat.click(R.id.send)
        waitUntil { petrs.received.size == 1 && chat.text(R.id.search_events).isEmpty() }
        val sent = petrs.received.single()
        // Every field of the frame is read as a string, so chatType and receiverId compare as "1"
        // and the user's id.
        assertEquals(listOf("Game at six?", "Ivan", "1", "${me.id}"), listOf("message", "senderName", "chatType", "receiverId").map { sent[it].asString })

        petrs.write(1, me.id, "Yes")
        waitUntil { chat.messages() == listOf(":Game at six?", ":Yes") }
        assertTrue(chat.rows(R.id.recyclerView).last().findViewById<View>(R.id.constraintLayout3) != null)
        // The read count reaches 2 once both messages have been shown.
        waitUntil { server.edit { store.chats.single().read[me.id] == 2 } }
        socket.cancel()
    }

    @Test
    fun anEmptyMessageIsNotSentAndAPlayerWhoBlockedMeCannotBeWritten() {
        chats().findNavController().navigate(FragChatRedesDirections.actionChatFragmentToUserChatFragment(1, petr.id))
        val chat = app.waitForScreen<UserChatFragment>()
        // A blank message is expected to send nothing and show no toast, which the toast count of
        // 1 below confirms.
        chat.type(R.id.search_events, "   ")
        chat.click(R.id.send)
        // The block is added after the blank attempt, so only the "Hello" send meets it.
        server.edit { store.blocks += petr to me }
        chat.type(R.id.search_events, "Hello")
        chat.click(R.id.send)
        toast("The player does not accept your messages")
        assertEquals(1, ShadowToast.shownToastCount())
        // The refused text stays in the input.
        assertEquals("Hello", chat.text(R.id.search_events))
        assertTrue(server.edit { store.chats.all { it.messages.isEmpty() } })
    }

    @Test
    fun aGroupMessageShowsWithItsSendersName() {
        val five = group("Sunday five", me, petr, oleg)
        Player(oleg).write(GROUP_CHAT, five.id, "Who brings the ball?")
        chats().tab(0, "Sunday five").single().performClick()
        val chat = app.waitForScreen<GroupChatFragment>()
        waitUntil { chat.messages() == listOf("Oleg:Who brings the ball?") }
        // The header lists the chat's members.
        assertEquals("Ivan, Petr Orlov, Oleg", chat.text(R.id.sport))
        assertTrue(chat.view(R.id.cardView2).isVisible)
        socketOpen()
        chat.type(R.id.search_events, "Me")
        chat.click(R.id.send)
        waitUntil { chat.messages() == listOf("Oleg:Who brings the ball?", ":Me") }
        // drop(1) skips `oleg`'s seeded message and leaves the one sent from the app.
        assertEquals(listOf("Ivan:Me"), server.edit { five.messages.drop(1).map { "${it.sender.name}:${it.text}" } })
    }

    @Test
    fun theEventsAndTeamsTabsListTheChatsOfMyEventsAndTeams() {
        val playground = server.edit {
            Playground(store.nextId(), petr.id, "Lenina", "1 Lenina street", "Kazan", 55.8, 49.1, false, null, null, null,
                false, false, false, false, false, false, null, emptyList(), emptyList()).also { store.playgrounds += it }
        }
        val game = server.edit {
            Event(store.nextId(), petr, playground, "Friday game", "2030-05-20", "18:00", 1, 10, null).also {
                // `me` joins `petr`'s game, so its chat is one of the user's; the other event has
                // no tie to `me` and isn't listed.
                it.players += EventPlayer(me, store.positions[1])
                store.events += it
                store.events += Event(store.nextId(), oleg, playground, "Others' game", "2030-05-21", "18:00", 1, 10, null)
            }
        }
        server.edit { store.teams += Team(store.nextId(), oleg, "Dynamo", null, null).apply { players += listOf(oleg, me) } }
        // Type 3 with the event id writes to the event's chat.
        Player(petr).write(3, game.id, "Bring water")
        val list = chats()
        assertEquals("Dynamo", list.tab(2, "Dynamo").single().text(R.id.name))
        list.tab(1, "Friday game").single().performClick()
        val chat = app.waitForScreen<GroupChatFragment>()
        waitUntil { chat.messages() == listOf("Petr Orlov:Bring water") }
        // cardView2 is hidden in the event's chat, but the group chat test expects it visible.
        assertFalse(chat.view(R.id.cardView2).isVisible)
        assertEquals("Petr Orlov, Ivan", chat.text(R.id.sport))
    }

    private fun createScreen(): CreateChatFragment {
        // The form opens through the toolbar menu item's action rather than a click on a view.
        chats().view(R.id.toolbar2).let { (it as Toolbar).menu.performIdentifierAction(R.id.create_chat, 0) }
        return app.waitForScreen()
    }

    @Test
    fun aGroupChatMadeFromTwoPickedFriendsHasThemAsMembersAndItsPhoto() {
        server.edit { store.friendships += listOf(petr to me, me to oleg) }
        val form = createScreen()
        form.type(R.id.edit_profile_name, "Sunday five")
        val photo = Uri.parse("content://photos.test/five.jpg")
        // The content resolver serves 200 bytes for the photo URI, and the last check expects
        // exactly that many bytes stored.
        shadowOf(app.contentResolver).registerInputStreamSupplier(photo) { ByteArrayInputStream(ByteArray(200) { it.toByte() }) }
        form.click(R.id.addPhoto)
        // The picker that addPhoto started is answered with the URI as its result.
        val picker = shadowOf(app).nextStartedActivityForResult
        shadowOf(app).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo))
        idle()

        form.click(R.id.addMembers)
        val choice = app.waitForScreen<ChoiceUsersForEventFragment>()
        lateinit var friends: List<View>
        waitUntil {
            val page = choice.childFragmentManager.fragments.filterIsInstance<FriendsForEventFragment>().firstOrNull()
            friends = page?.rows(R.id.recyclerview).orEmpty()
            // Both friends are expected to be listed, `oleg` first, though `petr`'s friendship was
            // seeded first.
            friends.map { it.text(R.id.player_name) } == listOf("Oleg", "Petr Orlov")
        }
        friends.forEach { it.findViewById<CheckBox>(R.id.checkBox5)!!.performClick() }
        (choice.view(R.id.viewPager) as ViewPager2).currentItem = 2
        waitUntil {
            choice.childFragmentManager.fragments.filterIsInstance<SelectedUsersFragment>().firstOrNull()?.takeIf { it.isResumed }
                ?.let { it.rows(R.id.recyclerView).map { row -> row.text(R.id.player_name) } == listOf("Oleg", "Petr Orlov") } == true
        }
        choice.click(R.id.okay_tv)

        val back = app.waitForScreen<CreateChatFragment>()
        // The form keeps the typed name and shows a count of 2 picked friends.
        assertEquals(listOf("Sunday five", "2"), listOf(R.id.edit_profile_name, R.id.count_friends).map { back.text(it) })
        assertEquals(listOf(true, true, false), listOf(R.id.cardView, R.id.cardView6, R.id.cardView7).map { back.view(it).isVisible })
        back.click(R.id.create_team_btn)
        // Waiting for the new chat in the list shows that creation finished before the store is
        // read.
        app.waitForScreen<FragChatRedes>().tab(0, "Sunday five")
        val made = server.edit { store.chats.single() }
        // The creator is a member alongside the two picked friends.
        assertEquals(setOf(me, petr, oleg), made.members.toSet())
        assertEquals(200, server.edit { store.photos[made.photo!!.id]!!.bytes.size })
    }

    @Test
    fun aGroupWithoutANameOrMembersIsNotMade() {
        val form = createScreen()
        form.click(R.id.create_team_btn)
        // With no name, the name field's error is set to the string resource and nothing is sent.
        assertEquals(app.getString(R.string.name), (form.view(R.id.edit_profile_name) as TextView).error)
        form.type(R.id.edit_profile_name, "Alone")
        form.click(R.id.create_team_btn)
        // With a name but no members, a toast refuses the form, and the store stays empty.
        toast("Add the chat's members")
        assertTrue(server.edit { store.chats.isEmpty() })
    }
}
