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

class Store {
    val accounts = mutableListOf<Account>()
    val tokens = mutableMapOf<String, Int>()
    val photos = mutableMapOf<Int, StoredPhoto>()
    val playgrounds = mutableListOf<Playground>()
    val comments = mutableListOf<Comment>()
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
