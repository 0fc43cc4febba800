package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice

import android.os.Bundle
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragmentSearchUsersForCreateTeamBinding
import ooo.cron.letsplay.presentation.global.BaseFragment

/** The tab of all players, found by name, surname or username, to pick for the new team. */
@AndroidEntryPoint
class SearchUsersForCreateTeamFragment : BaseFragment(R.layout.fragment_search_users_for_create_team) {

    private val viewModel by createTeamModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragmentSearchUsersForCreateTeamBinding.bind(view)
        pickFrom(viewModel, b.searchPlayers, b.foundNumber, b.recyclerview, viewModel.playersQuery, viewModel.players)
    }
}
