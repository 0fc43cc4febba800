package ooo.cron.letsplay.data.network.response

import ooo.cron.letsplay.data.model.Photo

/**
 * A team as the teams list shows it; count is the number of its players.
 */
data class Team(
    val id: Int,
    val title: String,
    val nickname: String?,
    val photo: Photo?,
    val count: Int,
    val ownerId: Int
)
