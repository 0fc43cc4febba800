/*
 * Lists players from viewModel.players() to tick for the event. It shares the form's
 * CreateEventViewModel, so ticks join the same picks, and showSelection shows how many are picked,
 * with a bar to clear them.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import android.os.Bundle
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragSearchListPlayersRedesBinding
import ooo.cron.letsplay.presentation.global.BaseFragment

/** The players' tab of all players that the search finds, to invite into the event. */
@AndroidEntryPoint
class ListSearchPlayersRedesFrag : BaseFragment(R.layout.frag_search_list_players_redes) {

    private val viewModel by createEventModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragSearchListPlayersRedesBinding.bind(view)
        pickList(viewModel, viewModel.players(), b.recyclerView, b.foundCountTv, viewModel::message, b.swipeToRefresh)
        showSelection(viewModel, b.selectedCountTv, b.cancelSelection, b.selectedAllLinLay)
    }
}
