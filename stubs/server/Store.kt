// Part of the stand-in server (LetsPlayServer.kt): everything it knows, in memory.
package ooo.cron.letsplay.server

import java.security.SecureRandom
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
}

/** A photo as the app knows it: url serves its bytes. */
class Photo(val id: Int, val url: String)

/** An uploaded photo's bytes, kept for its url. */
class StoredPhoto(val photo: Photo, val contentType: String, val bytes: ByteArray, val ownerId: Int)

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
    val comment: String?
) {
    val players = mutableListOf<EventPlayer>()
}

class Store {
    val accounts = mutableListOf<Account>()
    val tokens = mutableMapOf<String, Int>()
    val photos = mutableMapOf<Int, StoredPhoto>()
    val playgrounds = mutableListOf<Playground>()
    val comments = mutableListOf<Comment>()
    val events = mutableListOf<Event>()

    /** Each team has one goalkeeper, so an event takes two. */
    val positions = listOf(Position(1, "Goalkeeper", 2), Position(2, "Defender"), Position(3, "Midfielder"), Position(4, "Forward"))
    private var lastId = 0
    private val random = SecureRandom()

    fun nextId() = ++lastId

    /** A new random code of four digits, as the app's PIN field takes. */
    fun newCode(): String = "%04d".format(random.nextInt(10_000))

    /** Adds [comment] to its playground's reviews and counts the playground's rating anew. */
    fun review(playground: Playground, comment: Comment) {
        comments += comment
        val stars = comments.filter { it.playgroundId == playground.id }.map { it.rating }
        playground.rating = stars.average()
        playground.reviewsCount = stars.size
    }

    fun newToken(account: Account): String = UUID.randomUUID().toString().also { tokens[it] = account.id }

    /** The account that [login] names: its phone or its e-mail. */
    fun findAccount(login: String): Account? = accounts.firstOrNull {
        it.phone == login || it.email.equals(login, ignoreCase = true)
    }
}
