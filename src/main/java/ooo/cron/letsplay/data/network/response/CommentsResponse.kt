package ooo.cron.letsplay.data.network.response

import ooo.cron.letsplay.data.model.Comment

/** A playground's reviews, newest first, all at once. */
data class CommentsResponse(
    val list: List<Comment>,
    val status: String
)
