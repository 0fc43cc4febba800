/*
 * Lists the players of the event held by the shared event view model, with a count such as "7/10"
 * and an empty-state view when there are no players. It loads nothing itself: it only observes the
 * event that the description screen loaded, and it redraws when that value changes.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragListPlayersEventBinding
import ooo.cron.letsplay.presentation.global.BaseFragment

/** The players of the event that the description shows, with their positions. */
@AndroidEntryPoint
class ListPlayearsRedesFrag : BaseFragment(R.layout.frag_list_players_event) {

    private val viewModel by eventViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragListPlayersEventBinding.bind(view)
        val adapter = PlayersAdapter()
        b.recyclerView.adapter = adapter
        b.toolbar2.setNavigationOnClickListener { findNavController().popBackStack() }
        viewModel.loading.observe(viewLifecycleOwner) { b.progressBar.isVisible = it }
        viewModel.event.observe(viewLifecycleOwner) { info ->
            b.titleListFriendsTv.text = info.event.title
            b.foundCountTv.text = playersCount(info.event)
            b.emptyList.isVisible = info.players.isEmpty()
            adapter.submitList(info.players)
        }
    }
}
