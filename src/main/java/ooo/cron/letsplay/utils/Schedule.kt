package ooo.cron.letsplay.utils

import android.content.Context
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.WorkDay
import ooo.cron.letsplay.data.model.sameEveryDay
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.Locale

private const val ALL_DAY = "00:00–24:00"
private val DAYS = listOf(R.string.day1, R.string.day2, R.string.day3, R.string.day4, R.string.day5, R.string.day6, R.string.day7)

/** A work schedule as the screens show it: the same hours every day, or one line a day. */
fun List<WorkDay>.describe(context: Context): String {
    fun hours(day: WorkDay) = if (day.allDay) ALL_DAY else "${day.from}–${day.to}"
    if (sameEveryDay()) return "${context.getString(R.string.all_week)}: ${hours(first())}"
    return joinToString("\n") { "${context.getString(DAYS[it.day - 1])}: ${hours(it)}" }
}

/**
 * The hours (HH:00) at which a game, which takes an hour, may begin on [date]: while the schedule
 * has the playground open, at none of the [busy] hours, and not yet begun.
 */
fun List<WorkDay>.freeHours(date: LocalDate, busy: List<String>): List<String> {
    val day = firstOrNull { it.day == date.dayOfWeek.value } ?: return emptyList()
    fun hour(h: Int) = "%02d:00".format(Locale.ROOT, h)
    return (0..23).map(::hour).filter { start ->
        val open = day.allDay || (start >= day.from!! && hour(start.take(2).toInt() + 1) <= day.to!!)
        open && start !in busy && LocalDateTime.of(date, LocalTime.parse(start)) > LocalDateTime.now()
    }
}
