/*
 * Holds a status, a message and a list of error strings, all non-null.
 */
package ooo.cron.letsplay.data.network.response

data class UploadPhotoChatResponse(
    val status: String,
    val message: String,
    val errors: List<String>
)
