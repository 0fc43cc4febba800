package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.network.response.Team
import ooo.cron.letsplay.databinding.FragSearchListMapRedesBinding
import ooo.cron.letsplay.databinding.ItemTeamsEventRvBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.utils.PagedRowsAdapter
import ooo.cron.letsplay.utils.showStates

/** The players' tab of the user's teams that the search finds; a team opens its players to invite. */
@AndroidEntryPoint
class ListTeamsRedesFrag : BaseFragment(R.layout.frag_search_list_map_redes) {

    private val viewModel by createEventModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragSearchListMapRedesBinding.bind(view)
        val adapter = PagedRowsAdapter(ItemTeamsEventRvBinding::inflate, Team::id) { showTeam(this, it) }
        // The list fills its page, so new rows lay themselves out: a layout request can be lost when
        // the pager takes this page off and back while the tabs scroll.
        b.recyclerView.setHasFixedSize(true)
        b.recyclerView.adapter = adapter
        adapter.showStates(null, null, b.foundCountTv, b.swipeToRefresh, message = viewModel::message)
        showSelection(viewModel, b.selectedCountTv, b.cancelSelection, b.selectedAllLinLay)
        viewLifecycleOwner.lifecycleScope.launch { viewModel.teamsPaged().collectLatest(adapter::submitData) }
    }
}
