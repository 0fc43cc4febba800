package ooo.cron.letsplay.data.model

/** A review of a playground: its author, stars (1 to 5), text and day (yyyy-MM-dd). */
data class Comment(
    val id: Int,
    val userId: Int,
    val name: String,
    val photo: Photo?,
    val rating: Int,
    val text: String,
    val createdAt: String
)
