/*
 * Shows a player's events in two paged lists, current and completed, switched by two toggle
 * buttons. Each list has its own EventsAdapter, fed by a coroutine on the view's lifecycle, and
 * both open an event through the same action. The loaded set and show() keep the toggles, the
 * visible list and the two empty placeholders in step with the load states. The view model's
 * totals label the toggles.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.events

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragListEventsRedesignBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.EventsAdapter
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.openEvent
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.USER_ID
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.USER_NAME
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.UserProfileViewModel
import ooo.cron.letsplay.utils.showStates

/** A player's events (the USER_ID argument): the current ones and the completed ones, each with how many there are. */
@AndroidEntryPoint
class ListEventsProfRedesFrag : BaseFragment(R.layout.frag_list_events_redesign) {

    private val viewModel: UserProfileViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragListEventsRedesignBinding.bind(view)
        val id = requireArguments().getInt(USER_ID)
        b.toolbar2.setNavigationOnClickListener { findNavController().popBackStack() }
        b.createEventMatBtn.setOnClickListener {
            // Switches the activity's bottom navigation to the events tab; the !! throws if the
            // activity has no nav_view.
            requireActivity().findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.event_graph
        }
        val current = EventsAdapter { openEvent(R.id.action_listEventsProfRedesFrag_to_eventDescRedesignFrag, it) }
        val completed = EventsAdapter { openEvent(R.id.action_listEventsProfRedesFrag_to_eventDescRedesignFrag, it) }
        b.recyclerViewCurrent.adapter = current
        b.recyclerViewCompleted.adapter = completed
        // Only the current list drives the progress bar and the swipe indicator; the completed
        // list passes null for both views and keeps only the message.
        current.showStates(b.progressBar, null, swipe = b.swipeToRefresh, message = viewModel::message)
        completed.showStates(null, null, message = viewModel::message)
        // One swipe reloads both lists, including the hidden one.
        b.swipeToRefresh.setOnRefreshListener {
            current.refresh()
            completed.refresh()
        }
        var showsCompleted = false
        val loaded = mutableSetOf<EventsAdapter>()
        // An adapter counts as empty only after its refresh has finished. During the first load
        // itemCount is 0, but the adapter is not yet in loaded, so the placeholder stays hidden.
        fun EventsAdapter.isEmpty() = itemCount == 0 && this in loaded
        fun show() {
            b.currentEvent.isChecked = !showsCompleted
            b.completeEvent.isChecked = showsCompleted
            b.swipeToRefresh.isVisible = !showsCompleted
            b.recyclerViewCompleted.isVisible = showsCompleted
            b.emptyEventsLinLay.isVisible = !showsCompleted && current.isEmpty()
            b.emptyEventsCompleteLinLay.isVisible = showsCompleted && completed.isEmpty()
        }
        listOf(current, completed).forEach { adapter ->
            adapter.addLoadStateListener {
                // A refresh that is Loading or Error takes the adapter out of loaded, so a swipe
                // hides the placeholder until the new result arrives; NotLoading with 0 items then
                // shows it.
                if (it.refresh is LoadState.NotLoading) loaded += adapter else loaded -= adapter
                show()
            }
        }
        b.currentEvent.setOnClickListener { showsCompleted = false; show() }
        b.completeEvent.setOnClickListener { showsCompleted = true; show() }
        // Sets the starting state before any load state arrives: the current list is selected and
        // no placeholder shows.
        show()
        viewModel.eventsTotal.observe(viewLifecycleOwner) { b.currentEvent.text = getString(R.string.current_event) + " $it" }
        viewModel.archiveTotal.observe(viewLifecycleOwner) { b.completeEvent.text = getString(R.string.completed_event) + " $it" }
        b.nameEventsTv.text = requireArguments().getString(USER_NAME)
        // collectLatest hands each new PagingData to the adapter and drops the one in progress;
        // both collections stop with the view.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.events(id).collectLatest(current::submitData) }
        viewLifecycleOwner.lifecycleScope.launch { viewModel.events(id, completed = true).collectLatest(completed::submitData) }
    }
}
