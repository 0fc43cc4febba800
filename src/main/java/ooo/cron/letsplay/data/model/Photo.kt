package ooo.cron.letsplay.data.model

/**
 * A photo kept by the server; url is where the server serves its bytes.
 */
data class Photo(
    val id: Int,
    val url: String
)
