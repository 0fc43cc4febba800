// Part of the stand-in server (LetsPlayServer.kt): playgrounds, created by the players, listed
// and reviewed.
package ooo.cron.letsplay.server

import com.google.gson.JsonObject
import java.time.LocalDate

fun JsonObject.flag(name: String) = get(name)?.takeUnless { it.isJsonNull }?.asBoolean ?: false

private fun JsonObject.coordinate(name: String): Double =
    string(name)?.toDoubleOrNull() ?: throw Refused(400, "Choose the point on the map")

private fun JsonObject.list(name: String): List<JsonObject> =
    get(name)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asJsonObject }.orEmpty()

private fun workSchedule(body: JsonObject): List<WorkDay> {
    val days = body.list("workSchedule").map { day ->
        val number = day.string("day")?.toIntOrNull() ?: throw Refused(400, "A day of the week is 1 to 7")
        if (day.flag("allDay")) WorkDay(number, true, null, null) else WorkDay(number, false, day.string("from"), day.string("to"))
    }
    return days.sortedBy { it.day }
}

fun playgroundRoutes(router: Router, store: Store) {

    router.route("POST", "playgrounds") {
        val author = account
        val body = json()
        val name = body.required("name")
        val address = body.required("address")
        val schedule = workSchedule(body)
        val paid = body.flag("paid")
        val price = if (!paid) null else body.string("price")?.toIntOrNull()?.takeIf { it > 0 }
            ?: throw Refused(400, "Give the price of a paid playground")
        val photos = body.get("photos")?.takeIf { it.isJsonArray }?.asJsonArray?.map { store.photo(it.asString) }.orEmpty()
        Playground(
            store.nextId(), author.id, name, address, body.string("city"),
            body.coordinate("latitude"), body.coordinate("longitude"),
            paid, price, body.string("fieldSize"), body.string("coating"),
            body.flag("lighting"), body.flag("balls"), body.flag("shirts"), body.flag("showers"),
            body.flag("changingRooms"), body.flag("studdedBoots"), body.string("phone")?.ifEmpty { null },
            photos, schedule
        ).also { store.playgrounds += it }
    }

    router.route("GET", "playgrounds") {
        account
        val query = query("query").orEmpty().trim()
        page(store.playgrounds.reversed().filter {
            it.name.contains(query, ignoreCase = true) || it.address.contains(query, ignoreCase = true)
        })
    }

    fun Call.playground() = param("id").toIntOrNull()?.let { id -> store.playgrounds.firstOrNull { it.id == id } }
        ?: throw Refused(404, "No such playground")

    router.route("GET", "playgrounds/{id}") {
        account
        playground()
    }

    router.route("GET", "playgrounds/{id}/comments") {
        account
        val id = playground().id
        mapOf("list" to store.comments.filter { it.playgroundId == id }.reversed(), "status" to "ok")
    }

    router.route("POST", "playgrounds/{id}/comments") {
        val author = account
        val playground = playground()
        val body = json()
        val rating = body.string("rating")?.toIntOrNull() ?: throw Refused(400, "Give 1 to 5 stars")
        val comment = Comment(store.nextId(), playground.id, author.id, author.name, rating, body.required("text"), LocalDate.now().toString())
        store.review(playground, comment)
        comment
    }
}
