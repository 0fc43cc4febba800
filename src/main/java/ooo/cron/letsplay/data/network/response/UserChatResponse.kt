/*
 * Holds a list of UserMessage entries together with a status string.
 */
package ooo.cron.letsplay.data.network.response

import ooo.cron.letsplay.data.model.UserMessage

data class UserChatResponse(
    val list: List<UserMessage>,
    val status: String
)
