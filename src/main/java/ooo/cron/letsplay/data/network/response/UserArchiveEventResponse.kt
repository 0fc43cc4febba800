/*
 * Holds one page of Event entries together with the page count, status and total.
 */
package ooo.cron.letsplay.data.network.response

import ooo.cron.letsplay.data.model.Event

data class UserArchiveEventResponse(
    val list: List<Event>,
    val pages: Int,
    val status: String,
    val total: Int
)
