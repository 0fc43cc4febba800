/*
 * Lists the players picked so far for the chat being built, reading them from the chat model
 * shared across the chat graph. The delete button on a row unpicks that player, and the list and
 * the count both refresh from the same observed members.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import android.os.Bundle
import android.view.View
import androidx.navigation.navGraphViewModels
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.User
import ooo.cron.letsplay.databinding.FragmentSelectedUsersBinding
import ooo.cron.letsplay.databinding.ItemSelectPlayersForCreateEventBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.CreateChatViewModel
import ooo.cron.letsplay.utils.ImageLoader
import ooo.cron.letsplay.utils.RowsAdapter

/** The players picked for a new chat, with their count; each can be taken out. */
@AndroidEntryPoint
class SelectedUsersFragment : BaseFragment(R.layout.fragment_selected_users) {

    /**
     * Uses the same graph scope as the search screen, so both screens work on one members list.
     */
    private val chat: CreateChatViewModel by navGraphViewModels(R.id.chat_graph) { defaultViewModelProviderFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragmentSelectedUsersBinding.bind(view)
        val adapter = RowsAdapter(ItemSelectPlayersForCreateEventBinding::inflate, User::id) { user ->
            ImageLoader.avatar(user.photo?.url, user.fullName, photo, nameOnAvatar)
            playerName.text = user.fullName
            playerPosition.text = user.position
            // The row is not changed here: pick with false asks the model to drop the player, and
            // only the members observer below redraws the list.
            deletePlayer.setOnClickListener { chat.pick(user, false) }
        }
        b.recyclerView.adapter = adapter
        // Tied to the view lifecycle, so observing stops when the view is destroyed and the latest
        // list is delivered again when the view is recreated.
        chat.members.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            // The count is the size of the list just submitted, so three members show as 3.
            b.foundNumber.text = "${it.size}"
        }
    }
}
