package ooo.cron.letsplay.data.network.response

import ooo.cron.letsplay.data.model.Playground

/** A page of playgrounds, with the number of pages and of playgrounds found. */
data class PlaygroundsResponse(
    val list: List<Playground>,
    val pages: Int,
    val status: String,
    val total: Int
)
