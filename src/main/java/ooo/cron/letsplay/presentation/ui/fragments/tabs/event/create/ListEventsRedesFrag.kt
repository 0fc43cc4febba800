/*
 * Shows events page by page from EventViewModel.events() in an EventsAdapter. The search box
 * writes the model's query. The two filter buttons write its player: null for all events, the
 * session's user id for the user's own. Both values live in the view model and are put back into
 * the widgets when the view is created again. A load state listener drives the refresh spinner,
 * progress bar, error text with retry, and the empty view.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.databinding.FragListEventsRedesBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.EventViewModel
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.openEvent
import javax.inject.Inject

/**
 * The events tab's start: the events, searched by text, all of them or only the user's own
 * (organised or joined); from here an event, the map, and creating an event.
 */
@AndroidEntryPoint
class ListEventsRedesFrag : BaseFragment(R.layout.frag_list_events_redes) {

    /**
     * Filled through inject; read only when the own-events filter is tapped.
     */
    @Inject
    lateinit var sessionManager: SessionManager

    private val viewModel: EventViewModel by viewModels()

    /**
     * The cast throws if the given component does not implement the generated injector.
     */
    override fun inject(component: Any) {
        (component as ListEventsRedesFrag_GeneratedInjector).injectListEventsRedesFrag(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragListEventsRedesBinding.bind(view)
        val top = b.constTopBar
        val adapter = EventsAdapter { openEvent(R.id.action_listEventsFragment_to_eventDescRedesignFrag, it) }
        b.recyclerView.adapter = adapter
        listOf(top.addPlaygroundsEvent, b.createEventMatBtn).forEach {
            it.setOnClickListener { findNavController().navigate(R.id.action_listEventsRedesFrag_to_eventInDetailRedesFrag2) }
        }
        b.listMapsBtn.setOnClickListener { findNavController().navigate(R.id.action_listEventsFragment_to_mapEventsFragment) }

        // Restores the saved query without submitting; the listener is set afterwards, so
        // restoring does not write the query back.
        top.searchFieldsEvent.setQuery(viewModel.query.value, false)
        top.searchFieldsEvent.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to SearchView's own handling.
            override fun onQueryTextSubmit(query: String) = false

            override fun onQueryTextChange(text: String): Boolean {
                viewModel.query.value = text
                return true
            }
        })
        // Keeps the two filter buttons exclusive and in step with the model's player.
        fun filter(player: Int?) {
            viewModel.player.value = player
            top.allPeopleEvent.isChecked = player == null
            top.onlyOnePersonEvent.isChecked = player != null
        }
        // Puts back the checks for the saved filter after the view is recreated.
        filter(viewModel.player.value)
        top.allPeopleEvent.setOnClickListener { filter(null) }
        top.onlyOnePersonEvent.setOnClickListener { filter(sessionManager.fetchUserId()) }

        b.swipeToRefresh.setOnRefreshListener { adapter.refresh() }
        b.retryButton.setOnClickListener { adapter.retry() }
        adapter.addLoadStateListener { states ->
            val refresh = states.refresh
            // A refresh error wins over an append error; with neither, the error views hide.
            val error = ((refresh as? LoadState.Error) ?: (states.append as? LoadState.Error))?.error
            // Stops the swipe spinner once a refresh is no longer loading.
            if (refresh !is LoadState.Loading) b.swipeToRefresh.isRefreshing = false
            // The progress bar shows only for loads the swipe did not start, so two spinners never
            // show together.
            b.progressBar.isVisible = refresh is LoadState.Loading && !b.swipeToRefresh.isRefreshing
            b.textView10.isVisible = error != null
            b.textView10.text = error?.let(viewModel::message)
            b.retryButton.isVisible = error != null
            // Shown only after a finished refresh that reached the end with no rows, e.g. an empty
            // first page marked as the last.
            b.emptyEventsLinLay.isVisible = refresh is LoadState.NotLoading && states.append.endOfPaginationReached && adapter.itemCount == 0
        }
        // Tied to the view's lifecycle; each new PagingData cancels submission of the one before.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.events().collectLatest(adapter::submitData) }
    }
}
