// Part of the stand-in server (LetsPlayServer.kt): chats, their messages, group chats, and the
// WebSocket on which each new message reaches every member of its chat.
package ooo.cron.letsplay.server

import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

const val USER_CHAT = 1
const val GROUP_CHAT = 2
const val EVENT_CHAT = 3
const val TEAM_CHAT = 4

private val DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

private val Account.fullName get() = listOfNotNull(name, surname).joinToString(" ")

/** How [viewer] names the chat: the other player in a one-to-one chat, else the group, event or team. */
private fun Chat.receiverId(viewer: Account) = when (type) {
    USER_CHAT -> members.first { it !== viewer }.id
    EVENT_CHAT -> event!!.id
    TEAM_CHAT -> team!!.id
    else -> id
}

private fun Chat.message(message: Message, viewer: Account) = mapOf(
    "id" to message.id, "senderId" to message.sender.id, "senderName" to message.sender.fullName, "message" to message.text,
    "date" to message.date, "chatType" to type, "receiverId" to receiverId(viewer)
)

/** The chat as [viewer]'s chat list shows it, with its last message and how many of the others' messages are unread. */
private fun Chat.row(viewer: Account): Map<String, Any?> {
    val other = if (type == USER_CHAT) members.first { it !== viewer } else null
    val last = messages.lastOrNull()
    return mapOf(
        "chatType" to type, "receiverId" to receiverId(viewer), "name" to (other?.fullName ?: event?.title ?: team?.title ?: name),
        "photo" to (other?.photo ?: team?.photo ?: photo), "sport" to other?.sport, "members" to members.map { it.fullName },
        "message" to last?.text, "date" to last?.date, "unread" to messages.drop(read[viewer.id] ?: 0).count { it.sender !== viewer }
    )
}

fun chatRoutes(router: Router, store: Store) {

    fun find(match: (Chat) -> Boolean, make: () -> Chat) = store.chats.firstOrNull(match) ?: make().also { store.chats += it }

    /** The chat of the path's type and id, as the signed-in member names it. */
    fun Call.chat(): Chat {
        val me = account
        val id = param("id").toIntOrNull()
        val chat = when (param("type").toIntOrNull()) {
            USER_CHAT -> store.player(param("id")).takeIf { it !== me }?.let { other ->
                find({ it.type == USER_CHAT && other in it.people && me in it.people }) { Chat(store.nextId(), USER_CHAT).apply { people += listOf(me, other) } }
            }
            GROUP_CHAT -> store.chats.firstOrNull { it.type == GROUP_CHAT && it.id == id }
            EVENT_CHAT -> store.events.firstOrNull { it.id == id && it.chat }?.let { event -> find({ it.event === event }) { Chat(store.nextId(), EVENT_CHAT, event = event) } }
            TEAM_CHAT -> store.teams.firstOrNull { it.id == id }?.let { team -> find({ it.team === team }) { Chat(store.nextId(), TEAM_CHAT, team = team) } }
            else -> null
        } ?: throw Refused(404, "No such chat")
        if (me !in chat.members) throw Refused(403, "You are not in this chat")
        return chat
    }

    router.route("GET", "chats") {
        val me = account
        val chats = when (query("type")) {
            "events" -> store.eventsOf(me).filter { it.chat }.map { event -> find({ it.event === event }) { Chat(store.nextId(), EVENT_CHAT, event = event) } }
            "teams" -> store.teams.filter { me in it.players }.map { team -> find({ it.team === team }) { Chat(store.nextId(), TEAM_CHAT, team = team) } }
            else -> store.chats.filter { me in it.people && (it.type == GROUP_CHAT || it.messages.isNotEmpty()) }
        }
        val query = query("query").orEmpty().trim()
        page(chats.sortedByDescending { it.messages.lastOrNull()?.id ?: it.id }.map { it.row(me) }
            .filter { (it["name"] as String).contains(query, ignoreCase = true) })
    }

    router.route("GET", "chats/{type}/{id}") { chat().row(account) }

    // Reading the messages clears the chat's unread count, as does "read" when they come by the WebSocket.
    router.route("GET", "chats/{type}/{id}/messages") {
        val chat = chat()
        chat.read[account.id] = chat.messages.size
        mapOf("list" to chat.messages.map { chat.message(it, account) }, "status" to "ok")
    }

    router.route("POST", "chats/{type}/{id}/read") {
        val chat = chat()
        chat.read[account.id] = chat.messages.size
        mapOf("status" to "ok")
    }

    router.route("POST", "chats/{type}/{id}/messages") {
        val me = account
        val chat = chat()
        val text = json().required("message")
        if (chat.type == USER_CHAT) {
            val other = chat.members.first { it !== me }
            if (store.blocked(me, other)) throw Refused(409, "Remove the player from your black list first")
            if (store.blocked(other, me)) throw Refused(403, "The player does not accept your messages")
        }
        val message = Message(store.nextId(), me, text, LocalDateTime.now().format(DATE))
        chat.messages += message
        chat.read[me.id] = chat.messages.size
        chat.members.forEach { member -> store.sockets[member.id].orEmpty().forEach { it.send(gson.toJson(chat.message(message, member))) } }
        chat.message(message, me)
    }

    router.route("POST", "groups") {
        val me = account
        val body = json()
        val name = body.string("name")?.ifEmpty { null } ?: throw Refused(400, "Name the chat")
        val members = body.get("members")?.takeIf { it.isJsonArray }?.asJsonArray?.map { store.player(it.asString) }.orEmpty().distinct() - me
        if (members.isEmpty()) throw Refused(400, "Add the chat's members")
        members.firstOrNull { store.blocked(it, me) }?.let { throw Refused(403, "${it.fullName} does not accept your messages") }
        val chat = Chat(store.nextId(), GROUP_CHAT, name = name).apply { people += listOf(me) + members }
        store.chats += chat
        chat.row(me)
    }

    router.route("POST", "groups/{id}/photo") {
        val me = account
        val chat = store.chats.firstOrNull { it.type == GROUP_CHAT && "${it.id}" == param("id") && me in it.members }
            ?: throw Refused(404, "No such chat")
        chat.photo = upload(store)
        mapOf("status" to "ok", "message" to "The chat's photo is set", "errors" to emptyList<String>())
    }

    router.route("GET", "socket") {
        val me = account
        MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                synchronized(store) { store.sockets.getOrPut(me.id) { mutableListOf() } += webSocket }
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) = closed(webSocket)

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = closed(webSocket)

            private fun closed(webSocket: WebSocket) {
                webSocket.close(1000, null)
                synchronized(store) { store.sockets[me.id]?.remove(webSocket) }
            }
        })
    }
}
