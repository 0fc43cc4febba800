/*
 * Holds one page of Team entries together with the page count, status and total.
 */
package ooo.cron.letsplay.data.network.response

data class TeamResponse(
    val list: List<Team>,
    val pages: Int,
    val status: String,
    val total: Int
)
