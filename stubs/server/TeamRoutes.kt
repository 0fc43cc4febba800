// Part of the stand-in server (LetsPlayServer.kt): teams and their players.
package ooo.cron.letsplay.server

/** The team as the app's team lists show it; count is the number of its players. */
private fun Team.answer() =
    mapOf("id" to id, "title" to title, "nickname" to nickname, "photo" to photo, "count" to players.size, "ownerId" to owner.id)

fun teamRoutes(router: Router, store: Store) {

    router.route("GET", "users/{id}/teams") {
        account
        val player = store.player(param("id"))
        page(store.teams.filter { it.players.contains(player) }.map { it.answer() })
    }
}
