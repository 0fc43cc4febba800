/*
 * Holds a team's title, count and photo, each possibly null, plus a non-null block flag.
 */
package ooo.cron.letsplay.data.network.response

import ooo.cron.letsplay.data.model.Photo

data class TeamForPlayers(
    val title: String?,
    val count: Int?,
    val photo: Photo?,
    val isBlock: Boolean
)
