/*
 * Lists friends to tick for the event, headed by the form's title. The search field is bound to
 * friendsQuery, and flatMapLatest turns each new query into a fresh paged flow from friends,
 * dropping the previous one. Ticks join the shared CreateEventViewModel's picks, and showSelection
 * shows their count.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import android.os.Bundle
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragListPlayersRedesBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.utils.bindTo

/** The players' tab of the user's friends, found by their own search, to invite into the event. */
@AndroidEntryPoint
class ListPlayersRedesFrag : BaseFragment(R.layout.frag_list_players_redes) {

    private val viewModel by createEventModel()

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragListPlayersRedesBinding.bind(view)
        // Read once on view creation; the form keeps it trimmed.
        b.nameEventsTv.text = viewModel.title
        // Pops back to the form, keeping it and its picks.
        b.menuImg.setOnClickListener { backToForm() }
        b.searchPlayers.bindTo(viewModel.friendsQuery)
        pickList(viewModel, viewModel.friendsQuery.flatMapLatest(viewModel::friends), b.recyclerView, b.foundCountTv, viewModel::message, b.swipeToRefresh)
        showSelection(viewModel, b.selectedCountTv, b.cancelSelection, b.selectedAllLinLay)
    }
}
