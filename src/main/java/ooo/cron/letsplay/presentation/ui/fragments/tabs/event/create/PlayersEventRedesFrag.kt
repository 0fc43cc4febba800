package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import android.os.Bundle
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragSearchListPlayersTeamsRedesBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.utils.bindTo
import ooo.cron.letsplay.utils.showTabs

/**
 * Picking the players to invite into the event, in tabs: friends, all players (found by the search
 * here) and teams, whose players are picked on their own screen. The picks are kept as they are made.
 */
@AndroidEntryPoint
class PlayersEventRedesFrag : BaseFragment(R.layout.frag_search_list_players_teams_redes) {

    private val viewModel by createEventModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragSearchListPlayersTeamsRedesBinding.bind(view)
        b.menuImg.setOnClickListener { backToForm() }
        b.toolbar2.setNavigationOnClickListener { backToForm() }
        b.nameEventsTv.text = viewModel.title
        b.searchPlayers.bindTo(viewModel.query)
        showTabs(b.viewPager, b.tabLayout, R.string.friends to ::ListPlayersRedesFrag, R.string.search to ::ListSearchPlayersRedesFrag, R.string.teams to ::ListTeamsRedesFrag)
    }
}
