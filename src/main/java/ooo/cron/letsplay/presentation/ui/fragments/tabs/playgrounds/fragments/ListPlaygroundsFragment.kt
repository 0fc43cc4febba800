/*
 * Shows the paged list of playgrounds and sets up the top bar that the map screen shares. The
 * bar's search text goes into the view model's query, which restarts the paged flow. That flow
 * feeds the adapter, and the adapter's refresh state drives the swipe spinner, the empty view and
 * error toasts. The setUp extension wires the bar for either screen: the unread badge, navigation
 * to notifications and to playground creation, and the search callback.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.launch
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.IncludeConstTopBarPlaygBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.notifications.NotificationsViewModel
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info.PlaygInfoRedesignFrag

/**
 * The playgrounds tab's start: the playgrounds, page by page, narrowed by the search; a row
 * opens its playground. The top bar adds a playground or opens the notifications; the button
 * below shows them on the map.
 */
@AndroidEntryPoint
class ListPlaygroundsFragment : BaseFragment(R.layout.fragment_list_playgrounds) {

    private val viewModel: ListPlaygroundsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val navController = findNavController()
        // Each screen passes its own action ids, since a navigation action is resolved from the
        // current destination.
        IncludeConstTopBarPlaygBinding.bind(ViewCompat.requireViewById(view, R.id.const_top_bar)).setUp(
            this, R.id.action_listPlaygroundsFragment_to_notificationsFragment3,
            R.id.action_listPlaygroundsFragment_to_createPlaygRedesFrag
        ) { viewModel.query.value = it }
        ViewCompat.requireViewById<View>(view, R.id.list_maps_btn).setOnClickListener {
            navController.navigate(R.id.action_listPlaygroundsFragment_to_mapsFragment)
        }
        val adapter = PlaygroundsAdapter {
            navController.navigate(R.id.action_listPlaygroundsFragment_to_playgInfoRedesignFrag, PlaygInfoRedesignFrag.args(it.id))
        }
        ViewCompat.requireViewById<RecyclerView>(view, R.id.recyclerView).adapter = adapter
        val refresh = ViewCompat.requireViewById<SwipeRefreshLayout>(view, R.id.swipeToRefresh)
        val empty = ViewCompat.requireViewById<View>(view, R.id.emptyList)
        // A swipe makes the adapter reload from the first page; the spinner is then driven by the
        // refresh load state below, not reset here.
        refresh.setOnRefreshListener { adapter.refresh() }
        // collectLatest hands each new query's paging data to the adapter at once, dropping the
        // old one. Running in the view's lifecycle scope ends collection with the view.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.playgrounds.collectLatest(adapter::submitData) }
        viewLifecycleOwner.lifecycleScope.launch {
            // Only changes of the refresh state pass. Appending later pages also emits, and
            // without this filter each emission would show the same error toast again.
            adapter.loadStateFlow.distinctUntilChangedBy { it.refresh }.collect { state ->
                val loaded = state.refresh
                refresh.isRefreshing = loaded is LoadState.Loading
                // Empty only after a refresh that finished with no rows; while loading or after an
                // error the empty view stays hidden.
                empty.isVisible = loaded is LoadState.NotLoading && adapter.itemCount == 0
                // The view model turns the throwable into a message for the user.
                if (loaded is LoadState.Error) Toast.makeText(requireContext(), viewModel.message(loaded.error), Toast.LENGTH_LONG).show()
            }
        }
    }
}

/**
 * The top bar of the playgrounds list and map: each search query goes to [search]; the bell
 * and the plus navigate by [notifications] and [create]. The bell shows how many notifications
 * are unread, when there are any.
 */
fun IncludeConstTopBarPlaygBinding.setUp(fragment: Fragment, notifications: Int, create: Int, search: (String) -> Unit) {
    // Taken from the activity, so every screen using this bar shares one unread count.
    val inbox: NotificationsViewModel by fragment.activityViewModels()
    inbox.unread.observe(fragment.viewLifecycleOwner) {
        // The badge hides when nothing is unread.
        notifCountCard.isVisible = it > 0
        notifCountTvPlayg.text = it.toString()
    }
    // Asked anew each time a bar is set up, so coming back to a screen refreshes the badge.
    inbox.countUnread()
    notifBellConstPlayg.setOnClickListener { fragment.findNavController().navigate(notifications) }
    addPlaygroundsPlayg.setOnClickListener { fragment.findNavController().navigate(create) }
    searchFieldsPlayg.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
        // Returning false leaves submit to the SearchView's own handling; each keystroke has
        // already searched.
        override fun onQueryTextSubmit(query: String) = false

        override fun onQueryTextChange(newText: String): Boolean {
            // Searches on every change, trimmed. A repeated query is ignored on both screens: the
            // list's StateFlow drops equal values, and the map's search returns early.
            search(newText.trim())
            return true
        }
    })
}
