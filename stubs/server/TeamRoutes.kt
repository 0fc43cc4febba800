// Part of the stand-in server (LetsPlayServer.kt): teams and their players.
package ooo.cron.letsplay.server

/** The team as the app's team lists show it; count is the number of its players. */
private fun Team.answer() =
    mapOf("id" to id, "title" to title, "nickname" to nickname, "photo" to photo, "count" to players.size, "ownerId" to owner.id)

/** A player as a team's players list shows them: every field but the photo is sent, empty when not set. */
private fun Account.teamPlayer() = mapOf(
    "id" to id, "name" to name, "surname" to surname.orEmpty(), "username" to username.orEmpty(),
    "position" to position?.name.orEmpty(), "positionKey" to (position?.key ?: 0), "photo" to photo
)

fun teamRoutes(router: Router, store: Store) {

    fun Call.team(): Team = param("id").toIntOrNull()?.let { n -> store.teams.firstOrNull { it.id == n } } ?: throw Refused(404, "No such team")

    router.route("GET", "users/{id}/teams") {
        account
        val player = store.player(param("id"))
        page(store.teams.filter { it.players.contains(player) }.map { it.answer() })
    }

    /** A new team of the signed-in player's, who owns it, with the players picked for it (ids), who join it at once. */
    router.route("POST", "teams") {
        val me = account
        val body = json()
        val title = body.required("title")
        val photo = body.string("photo")?.let(store::photo)
        val players = body.get("players")?.takeIf { it.isJsonArray }?.asJsonArray?.map { store.player(it.asString) }.orEmpty().distinct() - me
        players.firstOrNull { store.blocked(it, me) || store.blocked(me, it) }
            ?.let { throw Refused(403, "${it.name} does not accept your invitations") }
        Team(store.nextId(), me, title, body.string("nickname")?.ifEmpty { null }, photo).apply {
            this.players += listOf(me) + players
            store.teams += this
        }.answer()
    }

    /** The team's title, photo and number of players; isBlock: its owner has put the signed-in player in their black list. */
    router.route("GET", "teams/{id}") {
        val me = account
        val team = team()
        mapOf("title" to team.title, "count" to team.players.size, "photo" to team.photo, "isBlock" to store.blocked(team.owner, me))
    }

    /** The team's players, the owner first; hidden from those in the owner's black list. */
    router.route("GET", "teams/{id}/players") {
        val me = account
        val team = team()
        if (store.blocked(team.owner, me)) throw Refused(403, "The team's owner has put you in their black list")
        team.players.map { it.teamPlayer() }
    }

    /** An invited player joins the team, which answers their invitation. */
    router.route("POST", "teams/{id}/join") {
        val me = account
        val team = team()
        if (!store.invites.removeAll { it.to === me && it.team === team }) throw Refused(403, "Only invited players join the team")
        if (me !in team.players) team.players += me
        team.answer()
    }

    /** The owner takes a player out of the team, or a player leaves it; the owner stays. */
    router.route("DELETE", "teams/{id}/players/{userId}") {
        val me = account
        val team = team()
        val player = team.players.firstOrNull { "${it.id}" == param("userId") } ?: throw Refused(404, "The player is not in the team")
        when {
            player === team.owner -> throw Refused(409, "The owner stays in the team")
            me !== team.owner && me !== player -> throw Refused(403, "Only the team's owner removes players")
        }
        team.players -= player
        mapOf("status" to "ok", "message" to if (player === me) "You left ${team.title}" else "${player.name} is out of the team")
    }
}
