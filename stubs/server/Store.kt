// Part of the stand-in server (LetsPlayServer.kt): everything it knows, in memory.
package ooo.cron.letsplay.server

import okhttp3.WebSocket
import java.security.SecureRandom
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

class Account(
    val id: Int,
    var name: String,
    var email: String,
    var phone: String,
    var password: String,
    var birthYear: Int?
) {
    /** Whether the phone was confirmed with the code sent at registration. */
    var confirmed = false

    /** The code sent to confirm the phone at registration. */
    var code: String? = null

    /** The code sent to recover the password. */
    var resetCode: String? = null

    /** The profile's photo, once the player has set one. */
    var photo: Photo? = null

    /** The rest of the profile, as the player fills it in. */
    var surname: String? = null
    var username: String? = null
    var city: String? = null
    var position: Position? = null
    var sport: String? = null
    var height: Int? = null
    var weight: Int? = null
    var gender: String? = null

    /** Whether the e-mail was confirmed with a code sent to it. */
    var emailConfirmed = false

    /** Changes of e-mail or phone waiting for their codes: "email" or "phone" to (the new value, its code). */
    val changes = mutableMapOf<String, Pair<String, String>>()

    var notifications = Notifications()

    /** When the player's last signed request came (ms); they are online for 5 minutes after it. */
    var lastSeen = 0L
    val online get() = System.currentTimeMillis() - lastSeen < 5 * 60_000
}

/** What the player wants to be notified of. */
class Notifications(val addingFriends: Boolean = true, val chatMessages: Boolean = true, val events: Boolean = true, val invitations: Boolean = true)

/**
 * A session that a sign-in started on [device] at [time] (yyyy-MM-dd HH:mm); one started while the
 * account had others waits until one of those accepts it (or denies it, which ends it).
 */
class Session(val id: Int, val token: String, val account: Account, val device: String, val time: String, var confirmed: Boolean)

/** A photo as the app knows it: url serves its bytes. */
class Photo(val id: Int, val url: String)

/** An uploaded photo's bytes, kept for its url. */
class StoredPhoto(val photo: Photo, val contentType: String, val bytes: ByteArray)

/** Opening hours of one day of the week (1 is Monday): the whole day, or from-to (HH:mm). */
class WorkDay(val day: Int, val allDay: Boolean, val from: String?, val to: String?)

class Playground(
    val id: Int,
    val authorId: Int,
    val name: String,
    val address: String,
    val city: String?,
    val latitude: Double,
    val longitude: Double,
    val paid: Boolean,
    val price: Int?,
    val fieldSize: String?,
    val coating: String?,
    val lighting: Boolean,
    val balls: Boolean,
    val shirts: Boolean,
    val showers: Boolean,
    val changingRooms: Boolean,
    val studdedBoots: Boolean,
    val phone: String?,
    val photos: List<Photo>,
    val workSchedule: List<WorkDay>
) {
    /** Set by the service's staff once they have checked the playground; none here yet. */
    var verified = false

    /** The mean of its reviews' stars, and their number: kept by [Store.review]. */
    var rating = 0.0
    var reviewsCount = 0
}

/** A review of a playground by a player; createdAt is its day (yyyy-MM-dd). */
class Comment(val id: Int, val playgroundId: Int, val userId: Int, val name: String, val rating: Int, val text: String, val createdAt: String)
/**
 * A position on the field, of the list that players choose from when they join an event; an event
 * takes [perEvent] players at it (not sent to the app), or any number until it is full.
 */
class Position(val key: Int, val name: String, @Transient val perEvent: Int? = null)

/** A player in an event, at the position chosen when joining. */
class EventPlayer(val account: Account, val position: Position)

/** A game on a playground; date is yyyy-MM-dd and time HH:mm. */
class Event(
    val id: Int,
    val organiser: Account,
    val playground: Playground,
    val title: String,
    val date: String,
    val time: String,
    val levelGame: Int,
    val playersNeeded: Int,
    val comment: String?,
    /** Players who come without the app: they take places too. */
    val withoutApp: Int = 0,
    /** Only the invited join a private event. */
    val isPrivate: Boolean = false,
    /** Whether the event has its chat. */
    val chat: Boolean = true,
    val photo: Photo? = null
) {
    val players = mutableListOf<EventPlayer>()

    /** The places taken: by the players in it and those without the app. */
    val taken get() = players.size + withoutApp

    /** Whether its date and time have passed: the game is over. */
    val over get() = LocalDateTime.parse("${date}T$time") < LocalDateTime.now()
}

/** A team; its players are its members, the owner among them. */
class Team(val id: Int, val owner: Account, val title: String, val nickname: String?, val photo: Photo?) {
    val players = mutableListOf<Account>()
}

/** The time now, as yyyy-MM-dd HH:mm. */
fun now(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))

/** What a player's notification (NotificationRoutes.kt) keeps besides its record: when it came, and whether the player has seen it. */
open class Notice(val id: Int) {
    val time = now()
    var read = false
}

/** An invitation of a player into an event or a team, kept until the player answers; the player's notification. */
class Invite(id: Int, val from: Account, val to: Account, val event: Event?, val team: Team?) : Notice(id)

/** A complaint about a player, for the service's staff. */
class Report(val from: Account, val about: Account, val reason: String, val comment: String?)

/** A message of a chat; date is yyyy-MM-dd HH:mm. */
class Message(val id: Int, val sender: Account, val text: String, val date: String)

/**
 * A chat of [type] (ChatRoutes.kt): one-to-one or a group, whose members are [people], or the chat of
 * an event or a team, which every event and team has (made when first used) and whose members are
 * the event's organiser and players or the team's players, as they are at the time.
 */
class Chat(val id: Int, val type: Int, val event: Event? = null, val team: Team? = null, val name: String? = null) {
    var photo: Photo? = null
    val people = mutableListOf<Account>()
    val members: List<Account> get() = event?.let { e -> listOf(e.organiser) + e.players.map { it.account } } ?: team?.players ?: people
    val messages = mutableListOf<Message>()

    /** How many of the messages each member (by id) has read. */
    val read = mutableMapOf<Int, Int>()
}

class Store {
    val accounts = mutableListOf<Account>()
    val tokens = mutableMapOf<String, Int>()
    val sessions = mutableListOf<Session>()
    val photos = mutableMapOf<Int, StoredPhoto>()
    val playgrounds = mutableListOf<Playground>()
    val comments = mutableListOf<Comment>()
    val events = mutableListOf<Event>()
    val teams = mutableListOf<Team>()
    val invites = mutableListOf<Invite>()
    val reports = mutableListOf<Report>()
    val chats = mutableListOf<Chat>()

    /** The chat WebSockets open now, by the id of their account. */
    val sockets = mutableMapOf<Int, MutableList<WebSocket>>()

    /** Friend requests (from, to), kept until the other asks back (then they are friends) or either withdraws. */
    val friendRequests = mutableListOf<Pair<Account, Account>>()
    val friendships = mutableListOf<Pair<Account, Account>>()

    /** The notifications of the friend requests: made with each request (or when first listed). */
    val requestNotices = mutableMapOf<Pair<Account, Account>, Notice>()

    /** The device's push token of each player (by id), as the app last sent it. */
    val pushTokens = mutableMapOf<Int, String>()

    /** Black lists: (owner, player) when the owner has put the player in theirs. */
    val blocks = mutableListOf<Pair<Account, Account>>()

    /** Each team has one goalkeeper, so an event takes two. */
    val positions = listOf(Position(1, "Goalkeeper", 2), Position(2, "Defender"), Position(3, "Midfielder"), Position(4, "Forward"))
    private var lastId = 0
    private val random = SecureRandom()

    fun nextId() = ++lastId

    /** The uploaded photo that a request names by [id]; refused when there is none. */
    fun photo(id: String): Photo = id.toIntOrNull()?.let { photos[it] }?.photo ?: throw Refused(400, "No such photo: $id")

    /** A new random code of four digits, as the app's PIN field takes. */
    fun newCode(): String = "%04d".format(random.nextInt(10_000))

    /** Adds [comment] to its playground's reviews and counts the playground's rating anew. */
    fun review(playground: Playground, comment: Comment) {
        comments += comment
        val stars = comments.filter { it.playgroundId == playground.id }.map { it.rating }
        playground.rating = stars.average()
        playground.reviewsCount = stars.size
    }

    /** Starts a session of [account] on [device]; its token signs the requests. */
    fun newToken(account: Account, device: String? = null): String = UUID.randomUUID().toString().also {
        sessions += Session(nextId(), it, account, device ?: "Unknown device", now(), sessions.none { s -> s.account === account })
        tokens[it] = account.id
    }

    fun endSession(token: String) {
        tokens.remove(token)
        sessions.removeAll { it.token == token }
    }

    /** The account that [login] names: its phone or its e-mail. */
    fun findAccount(login: String): Account? = accounts.firstOrNull {
        it.phone == login || it.email.equals(login, ignoreCase = true)
    }

    fun friends(account: Account): List<Account> =
        friendships.mapNotNull { (a, b) -> if (a === account) b else if (b === account) a else null }

    /** Ends the friendship of [a] and [b] and their requests; whether there was any. */
    fun unfriend(a: Account, b: Account): Boolean =
        friendships.removeAll { it == a to b || it == b to a } or friendRequests.removeAll { it == a to b || it == b to a }

    /** Whether [owner] has put [player] in their black list. */
    fun blocked(owner: Account, player: Account) = blocks.contains(owner to player)

    /** The events that [account] organises or plays in. */
    fun eventsOf(account: Account) = events.filter { it.organiser === account || it.players.any { p -> p.account === account } }
}
