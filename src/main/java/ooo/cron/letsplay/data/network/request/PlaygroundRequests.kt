package ooo.cron.letsplay.data.network.request

import ooo.cron.letsplay.data.model.WorkDay

/** A new playground; photos are the ids of photos uploaded beforehand. */
data class CreatePlaygroundRequest(
    val name: String,
    val address: String,
    val city: String?,
    val latitude: Double,
    val longitude: Double,
    val paid: Boolean,
    val price: Int?,
    val fieldSize: String,
    val coating: String,
    val lighting: Boolean,
    val balls: Boolean,
    val shirts: Boolean,
    val showers: Boolean,
    val changingRooms: Boolean,
    val studdedBoots: Boolean,
    val phone: String?,
    val workSchedule: List<WorkDay>,
    val photos: List<Int> = emptyList()
)

/** A review of a playground: 1 to 5 stars and a text. */
data class CommentRequest(val rating: Int, val text: String)
