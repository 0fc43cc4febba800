package ooo.cron.letsplay.data.model

/**
 * A playground as the server keeps it; the schedule holds the days it is open; rating is the
 * mean of its reviews' stars.
 */
data class Playground(
    val id: Int,
    val name: String,
    val address: String,
    val city: String?,
    val latitude: Double,
    val longitude: Double,
    val paid: Boolean,
    val price: Int?,
    val fieldSize: String?,
    val coating: String?,
    val lighting: Boolean,
    val balls: Boolean,
    val shirts: Boolean,
    val showers: Boolean,
    val changingRooms: Boolean,
    val studdedBoots: Boolean,
    val phone: String?,
    val photos: List<Photo>,
    val workSchedule: List<WorkDay>,
    val verified: Boolean,
    val rating: Double,
    val reviewsCount: Int
)

/** Opening hours of one day of the week (1 is Monday): the whole day, or from-to (HH:mm). */
data class WorkDay(
    val day: Int,
    val allDay: Boolean,
    val from: String? = null,
    val to: String? = null
)

/** Whether the schedule opens every day of the week the same way. */
fun List<WorkDay>.sameEveryDay() = size == 7 && all { it.copy(day = 1) == first().copy(day = 1) }
