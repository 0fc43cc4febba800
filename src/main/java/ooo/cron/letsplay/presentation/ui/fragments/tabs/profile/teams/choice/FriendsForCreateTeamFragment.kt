/*
 * The friends tab of the player picker. It takes the form's shared CreateTeamViewModel and hands
 * its friends query and paged friends to pickFrom, which sets up the search box, the count and the
 * check boxes.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice

import android.os.Bundle
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragmentFriendsForCreateTeamBinding
import ooo.cron.letsplay.presentation.global.BaseFragment

/** The tab of the user's friends to pick for the new team. */
@AndroidEntryPoint
class FriendsForCreateTeamFragment : BaseFragment(R.layout.fragment_friends_for_create_team) {

    private val viewModel by createTeamModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragmentFriendsForCreateTeamBinding.bind(view)
        pickFrom(viewModel, b.searchPlayers, b.foundNumber, b.recyclerview, viewModel.friendsQuery, viewModel.friends)
    }
}
