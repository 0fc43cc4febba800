package ooo.cron.letsplay.data.network.request

/** A new team: its title, nickname, photo (an uploaded photo's id) and the ids of the players picked for it. */
data class CreateTeamRequest(val title: String, val nickname: String?, val photo: Int?, val players: List<Int>)
