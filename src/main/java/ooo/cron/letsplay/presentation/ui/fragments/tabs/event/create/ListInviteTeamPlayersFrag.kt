/*
 * Lists one team's players to tick for the event. The team, its players and loading come from a
 * ListTeamPlayersViewModel owned by this fragment. Ticks go to the CreateEventViewModel shared
 * with the form, each passed as a FriendEntity of kind EVENT. The list loads on start and again on
 * swipe.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.local.entity.FriendEntity
import ooo.cron.letsplay.data.network.response.UserForTeamPlayers
import ooo.cron.letsplay.databinding.FragmentListInviteTeamPlayersBinding
import ooo.cron.letsplay.databinding.ItemUserForEventBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.TEAM_ID
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.ListTeamPlayersViewModel
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.toast
import ooo.cron.letsplay.utils.RowsAdapter

/** The players of one of the user's teams (the TEAM_ID argument), the user aside, to invite into the event. */
@AndroidEntryPoint
class ListInviteTeamPlayersFrag : BaseFragment(R.layout.fragment_list_invite_team_players) {

    private val viewModel by createEventModel()
    private val team: ListTeamPlayersViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragmentListInviteTeamPlayersBinding.bind(view)
        // requireArguments throws without arguments; a missing TEAM_ID gives 0.
        val id = requireArguments().getInt(TEAM_ID)
        b.toolbar2.setNavigationOnClickListener { findNavController().popBackStack() }
        val adapter = RowsAdapter(ItemUserForEventBinding::inflate, UserForTeamPlayers::id) { p ->
            showPick(p.id, "${p.name} ${p.surname}".trim(), p.position, p.photo?.url, viewModel) { picked ->
                viewModel.pick(FriendEntity(FriendEntity.EVENT, p.id, p.name, p.surname.ifEmpty { null }, p.position.ifEmpty { null }, p.photo?.url), picked)
            }
        }
        b.recyclerView.adapter = adapter
        b.swipeToRefresh.setOnRefreshListener { team.load(id) }
        team.team.observe(viewLifecycleOwner) { b.nameTeamsTv.text = it.title }
        team.players.observe(viewLifecycleOwner) { players ->
            val others = players.filter { it.id != viewModel.me }
            adapter.submitList(others)
            b.foundCountTv.text = "${others.size}"
            b.emptyListTv.isVisible = others.isEmpty()
        }
        team.loading.observe(viewLifecycleOwner) { b.swipeToRefresh.isRefreshing = it }
        team.error.observe(viewLifecycleOwner, ::toast)
        // Every row is redrawn when the picks change, so ticks follow changes made elsewhere, such
        // as clearing all.
        viewModel.picked.observe(viewLifecycleOwner) { adapter.notifyItemRangeChanged(0, adapter.itemCount) }
        // Loads after the observers are set, so the first result reaches them.
        team.load(id)
    }
}
