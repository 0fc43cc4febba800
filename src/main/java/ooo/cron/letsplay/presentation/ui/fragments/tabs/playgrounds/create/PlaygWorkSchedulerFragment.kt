/*
 * Edits the week's schedule held in the view model shared with the playground form. The schedule
 * is either one row for every day or seven rows, one per day, and each row chooses between all day
 * and from-to hours. The saved schedule decides the starting mode and fills the rows. Continue
 * checks only the rows of the visible mode and writes a WorkDay for each open day, then goes back.
 * Time fields open a 24-hour picker.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.WorkDay
import ooo.cron.letsplay.data.model.sameEveryDay
import ooo.cron.letsplay.databinding.WorkScheduleRedesFragBinding
import ooo.cron.letsplay.presentation.global.BaseFragment

/**
 * The playground's work schedule: every day alike, or day by day; a day is open all day, or
 * from one hour to another, or closed when neither is chosen. Continue takes it to the form.
 */
@AndroidEntryPoint
class PlaygWorkSchedulerFragment : BaseFragment(R.layout.work_schedule_redes_frag) {

    /**
     * Same graph scope as the form, so a schedule written here is there when the form comes back.
     */
    private val viewModel: CreatePlaygroundsViewModel by navGraphViewModels(R.id.createPlaygRedesFrag) { defaultViewModelProviderFactory }

    /** One row: its choice (the first button all day, the second from-to hours) and its views. */
    private class Row(val choice: RadioGroup, val allDay: View, val hours: List<View>, val from: EditText, val to: EditText) {
        /**
         * Compares view ids, so when no button is checked, neither index matches and the row
         * counts as closed.
         */
        private fun checked(index: Int) = choice.checkedRadioButtonId == choice.getChildAt(index).id

        fun show() {
            // With nothing checked, both groups stay hidden.
            allDay.isVisible = checked(0)
            hours.forEach { it.isVisible = checked(1) }
        }

        fun fill(day: WorkDay) {
            // Always checks one of the buttons, so a filled row is never closed.
            choice.check(choice.getChildAt(if (day.allDay) 0 else 1).id)
            from.setText(day.from)
            to.setText(day.to)
        }

        /** Whether a row open from-to has both hours, the closing after the opening; marks those missing. */
        fun valid(): Boolean {
            // All-day and closed rows need no hours.
            if (!checked(1)) return true
            val opens = from.text.toString()
            val closes = to.text.toString()
            from.error = if (opens.isEmpty()) from.hint else null
            // The times are compared as text. That orders them correctly when both come from
            // pickTime's zero-padded 24-hour format: 09:00 before 18:30 passes, while 18:00
            // against 18:00 is marked, because closing must come after opening.
            to.error = if (closes.isEmpty() || closes <= opens) to.hint else null
            return from.error == null && to.error == null
        }

        /**
         * day is the day number the caller passes, starting at 1; a closed row gives null, which
         * the caller leaves out.
         */
        fun day(day: Int) = when {
            checked(0) -> WorkDay(day, true)
            checked(1) -> WorkDay(day, false, from.text.toString(), to.text.toString())
            else -> null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = WorkScheduleRedesFragBinding.bind(view)
        val days = listOf(
            Row(b.day1Rbg, b.allDayMatArd1, listOf(b.day1WithTv, b.withMatArd1, b.day1ByTv, b.byMatArd1), b.withTimeEd1, b.byField1),
            Row(b.day2Rbg, b.allDayMatArd2, listOf(b.day2WithTv, b.withMatArd2, b.day2ByTv, b.byMatArd2), b.withTimeEd2, b.byField2),
            Row(b.day3Rbg, b.allDayMatArd3, listOf(b.day3WithTv, b.withMatArd3, b.day3ByTv, b.byMatArd3), b.withTimeEd3, b.byField3),
            Row(b.day4Rbg, b.allDayMatArd4, listOf(b.day4WithTv, b.withMatArd4, b.day4ByTv, b.byMatArd4), b.withTimeEd4, b.byField4),
            Row(b.day5Rbg, b.allDayMatArd5, listOf(b.day5WithTv, b.withMatArd5, b.day5ByTv, b.byMatArd5), b.withTimeEd5, b.byField5),
            Row(b.day6Rbg, b.allDayMatArd6, listOf(b.day6WithTv, b.withMatArd6, b.day6ByTv, b.byMatArd6), b.withTimeEd6, b.byField6),
            Row(b.day7Rbg, b.allDayMatArd7, listOf(b.day7WithTv, b.withMatArd7, b.day7ByTv, b.byMatArd7), b.withTimeEd7, b.byField7)
        )
        // The single row used when every day is alike.
        val week = Row(
            b.week1Rbg, b.allDayMatArdWeek, listOf(b.week1WithTv, b.withMatArdWeek, b.week1ByTv, b.byMatArdWeek),
            b.withTimeEdWeek, b.byFieldWeek
        )
        val dayRows = listOf(b.constByDay1, b.constByDay2, b.constByDay3, b.constByDay4, b.constByDay5, b.constByDay6, b.constByDay7)
        // Read by continue to choose the rows; only showMode changes it.
        var everyDay = true
        fun showMode(alike: Boolean) {
            everyDay = alike
            b.constByWeek1.isVisible = alike
            b.constByWeek2.isVisible = alike
            dayRows.forEach { it.isVisible = !alike }
        }
        (days + week).forEach { row ->
            row.choice.setOnCheckedChangeListener { _, _ -> row.show() }
            listOf(row.from, row.to).forEach { field -> field.setOnClickListener { pickTime(field) } }
        }
        val schedule = viewModel.schedule.value.orEmpty()
        // Opens in every-day mode when the schedule is empty or sameEveryDay accepts it; otherwise
        // each day gets its own row.
        showMode(schedule.isEmpty() || schedule.sameEveryDay())
        // In every-day mode the first entry fills the week row. In day mode each entry fills the
        // row at its day number minus one, so day 1 fills the first row, and rows with no entry
        // are left as the layout made them.
        if (everyDay) schedule.firstOrNull()?.let(week::fill) else schedule.forEach { days[it.day - 1].fill(it) }

        b.byDayMatBtn.setOnClickListener { showMode(false) }
        b.byWeekMatBtn.setOnClickListener { showMode(true) }
        b.toolbar2.setNavigationOnClickListener { findNavController().popBackStack() }
        b.continueButton.setOnClickListener {
            val rows = if (everyDay) listOf(week) else days
            // map runs valid on every row before all checks the results, so the missing hours of
            // every row are marked at once instead of stopping at the first invalid row.
            if (!rows.map { it.valid() }.all { it }) return@setOnClickListener
            // In every-day mode the week row is copied to days 1 to 7; if that row is closed, the
            // schedule saved is empty, and the form then marks it as missing. In day mode each row
            // gets its index plus one as its number, and closed days are left out.
            viewModel.schedule.value =
                if (everyDay) week.day(1)?.let { day -> (1..7).map { day.copy(day = it) } }.orEmpty()
                else days.mapIndexedNotNull { i, row -> row.day(i + 1) }
            findNavController().popBackStack()
        }
    }

    private fun pickTime(field: EditText) {
        // Starts from the time already in the field when it holds two numbers split by a colon, as
        // 18:30 gives 18 and 30; any other text starts the picker at 9:00.
        val (hour, minute) = field.text.split(':').mapNotNull { it.toIntOrNull() }.takeIf { it.size == 2 } ?: listOf(9, 0)
        // true makes the dialog use 24-hour time. The result is written zero-padded, as 7:05
        // becomes 07:05, which the text comparison in valid relies on.
        TimePickerDialog(requireContext(), { _, h, m ->
            field.setText("%02d:%02d".format(h, m))
            // Clears any mark that valid set on this field.
            field.error = null
        }, hour, minute, true).show()
    }
}
