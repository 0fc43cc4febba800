package ooo.cron.letsplay.data.network.response

import ooo.cron.letsplay.data.model.User

/** A page of players, with the number of pages and of players found. */
data class UsersResponse(
    val list: List<User>,
    val pages: Int,
    val status: String,
    val total: Int
)
