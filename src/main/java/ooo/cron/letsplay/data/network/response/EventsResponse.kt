package ooo.cron.letsplay.data.network.response

import ooo.cron.letsplay.data.model.EventInfo

/** A page of events, with the number of pages and of events found. */
data class EventsResponse(
    val list: List<EventInfo>,
    val pages: Int,
    val status: String,
    val total: Int
)
