/*
 * Describes one user by id, name, surname, username, position text and position key; only the
 * photo may be null.
 */
package ooo.cron.letsplay.data.network.response

import ooo.cron.letsplay.data.model.Photo

data class UserForTeamPlayers(
    val id: Int,
    val name: String,
    val surname: String,
    val username: String,
    val position: String,
    val positionKey: Int,
    val photo: Photo?
)
