/*
 * Lists playgrounds page by page for the search text bound to playgroundsQuery. A tap on a row
 * sets that playground as the event model's candidate. playgroundPicker wires the toolbar and the
 * cancel and save buttons here just as it does on the map screen, and the pin button goes to that
 * screen.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.play_list

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragListPlaygsRedesBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.createEventModel
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.playgroundPicker
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.PlaygroundsAdapter
import ooo.cron.letsplay.utils.bindTo
import ooo.cron.letsplay.utils.showStates

/** The event's playground, chosen from the playgrounds that the search finds; the pin shows them on the map. */
@AndroidEntryPoint
class ListPlaygRedesFrag : BaseFragment(R.layout.frag_list_playgs_redes) {

    private val viewModel by createEventModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragListPlaygsRedesBinding.bind(view)
        playgroundPicker(viewModel, b.toolbar2, b.titleToolbar, b.cancelBtn, b.saveDataBtn)
        b.pointMapImg.setOnClickListener { findNavController().navigate(R.id.action_listPlaygRedesFrag_to_listMapsRedesFrag) }
        b.searchPlayers.bindTo(viewModel.playgroundsQuery)
        val adapter = PlaygroundsAdapter { viewModel.candidate.value = it }
        b.recyclerView.adapter = adapter
        // showStates ties the progress bar, the empty view, the swipe refresh and the retry button
        // to the adapter's load state; null stands where this screen has no matching view.
        adapter.showStates(b.progressBar, b.emptyList, null, b.swipeToRefresh, b.retryButton, viewModel::message)
        // collectLatest stops submitting an older PagingData as soon as a newer one arrives, and
        // the view lifecycle scope ends the collection when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.playgroundsPaged().collectLatest(adapter::submitData) }
    }
}
