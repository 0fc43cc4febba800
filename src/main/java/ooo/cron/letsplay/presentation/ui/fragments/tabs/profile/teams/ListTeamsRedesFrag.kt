/*
 * Lists the teams of the player given by USER_ID as pages from ListTeamPlayersViewModel.teams,
 * with USER_NAME shown as the heading. Each row is drawn by show with the listed player's id, and
 * a tap opens that team's players with the team's own arguments. showStates links the adapter's
 * load states to the count label and to swipe-to-refresh, and the view model turns errors into
 * text.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.network.response.Team
import ooo.cron.letsplay.databinding.FragListTeamsRedesBinding
import ooo.cron.letsplay.databinding.ItemListTeamRedesRvBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.USER_ID
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.USER_NAME
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.args
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.show
import ooo.cron.letsplay.utils.PagedRowsAdapter
import ooo.cron.letsplay.utils.showStates

/** The teams that a player (the USER_ID and USER_NAME arguments) plays in, a star on those they own; a team's players open from here. */
@AndroidEntryPoint
class ListTeamsRedesFrag : BaseFragment(R.layout.frag_list_teams_redes) {

    private val viewModel: ListTeamPlayersViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragListTeamsRedesBinding.bind(view)
        val nav = findNavController()
        val id = requireArguments().getInt(USER_ID)
        b.toolbar2.setNavigationOnClickListener { nav.popBackStack() }
        b.nameTeamsTv.text = requireArguments().getString(USER_NAME)
        val adapter = PagedRowsAdapter(ItemListTeamRedesRvBinding::inflate, Team::id) { team ->
            show(team, id)
            root.setOnClickListener { nav.navigate(R.id.action_listTeamsRedesFrag_to_listTeamPlayers, team.args()) }
        }
        b.recyclerView.adapter = adapter
        adapter.showStates(null, null, b.foundCountTv, b.swipeToRefresh, message = viewModel::message)
        // teams(id) is called on each view creation, so each view gets a new paging stream.
        // collectLatest in the view's scope stops collecting when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.teams(id).collectLatest(adapter::submitData) }
    }
}
