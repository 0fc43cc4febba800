/*
 * The tab of players picked for the new team, read from the shared CreateTeamViewModel's picked
 * rows. A row's delete button unpicks that player by id, and the database change comes back
 * through picked, which resubmits the list and updates the count.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice

import android.os.Bundle
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.local.entity.FriendEntity
import ooo.cron.letsplay.databinding.FragmentSelectedUsersForCreateTeamBinding
import ooo.cron.letsplay.databinding.ItemSelectPlayersForCreateEventBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.utils.ImageLoader
import ooo.cron.letsplay.utils.RowsAdapter

/** The tab of the players picked for the new team, each of whom can be unpicked. */
@AndroidEntryPoint
class SelectedUsersForCreateTeamFragment : BaseFragment(R.layout.fragment_selected_users_for_create_team) {

    private val viewModel by createTeamModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragmentSelectedUsersForCreateTeamBinding.bind(view)
        val adapter = RowsAdapter(ItemSelectPlayersForCreateEventBinding::inflate, FriendEntity::id) { player ->
            ImageLoader.avatar(player.photo, player.fullName, photo, nameOnAvatar)
            playerName.text = player.fullName
            playerPosition.text = player.position
            // No list change happens here; the row disappears only when the deleted database row
            // reaches picked.
            deletePlayer.setOnClickListener { viewModel.unpick(player.id) }
        }
        b.recyclerView.adapter = adapter
        viewModel.picked.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            // The count is the number of picked rows; for example, three picks show "3" and none
            // show "0".
            b.foundNumber.text = "${it.size}"
        }
    }
}
