/*
 * Holds a status string and a message string, neither of which may be null.
 */
package ooo.cron.letsplay.data.network.response

data class UnblockResponse(
    val status: String,
    val message: String
)
