/*
 * Lets the user pick the new event's day on a calendar and one free hour of that day from a list,
 * working through the CreateEventViewModel. A calendar tap calls openDay, which reloads that day's
 * hours. A row tap sets hour, and each change of hour redraws all rows so that only the matching
 * one is checked. Enter copies day and hour into the event's date and time, then pops back.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.applandeo.materialcalendarview.CalendarDay
import com.applandeo.materialcalendarview.listeners.OnCalendarDayClickListener
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragCreateEventRedesBinding
import ooo.cron.letsplay.databinding.ItemFreeHoursListRedesBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.toast
import ooo.cron.letsplay.utils.RowsAdapter
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.Date

/** The event's date, on the calendar from today on, and its hour, of those free at the playground that day. */
@AndroidEntryPoint
class CreateEventRedesFrag : BaseFragment(R.layout.frag_create_event_redes) {

    private val viewModel by createEventModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragCreateEventRedesBinding.bind(view)
        val today = LocalDate.now()
        b.toolbar2.setNavigationOnClickListener { findNavController().popBackStack() }
        // Days before today cannot be picked on the calendar.
        b.datePicker.setMinimumDate(today.calendar())
        b.datePicker.setOnCalendarDayClickListener(object : OnCalendarDayClickListener {
            override fun onClick(calendarDay: CalendarDay) {
                // The tapped Calendar is converted to a LocalDate in the device's time zone. Past
                // days are ignored again here in case the calendar reports them.
                val date = calendarDay.calendar.time.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
                if (date >= today) viewModel.openDay(date)
            }
        })
        val adapter = RowsAdapter(ItemFreeHoursListRedesBinding::inflate, { it: String -> it }) { hour ->
            time.text = hour
            // The checked state depends on the selected hour, not on the row's own item.
            freeMatCard.isChecked = hour == viewModel.hour.value
            root.setOnClickListener { viewModel.hour.value = hour }
        }
        b.freeHoursRv.adapter = adapter
        b.swipeLayout.setOnRefreshListener { viewModel.loadHours() }
        viewModel.hours.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            b.emptyListTv.isVisible = it.isEmpty()
            // The refresh spinner is stopped both when hours arrive and when an error arrives.
            b.swipeLayout.isRefreshing = false
        }
        viewModel.hour.observe(viewLifecycleOwner) {
            // Every row is rebound because DiffUtil cannot see a change of selection; the hour
            // strings themselves stay the same.
            adapter.notifyItemRangeChanged(0, adapter.itemCount)
            // Enter stays disabled until an hour is chosen.
            b.enterBtn.isEnabled = it != null
        }
        viewModel.error.observe(viewLifecycleOwner) {
            b.swipeLayout.isRefreshing = false
            toast(it)
        }
        b.enterBtn.setOnClickListener {
            viewModel.chooseHour()
            findNavController().popBackStack()
        }
        // Reopens the day saved earlier, or today if none was saved. openDay ticks the saved time
        // only when this day is that saved date.
        val day = viewModel.date.value ?: today
        b.datePicker.setDate(day.calendar())
        viewModel.openDay(day)
    }
}

/**
 * Calendar set to midnight of this date in the device's time zone.
 */
private fun LocalDate.calendar(): Calendar = Calendar.getInstance().apply { time = Date.from(atStartOfDay(ZoneId.systemDefault()).toInstant()) }
