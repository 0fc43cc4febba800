/*
 * Puts a player search on the screen for the chat that is being put together. The search model
 * belongs to this fragment alone. The chat model is scoped to the chat navigation graph, so every
 * screen of that graph that asks for it, such as SelectedUsersFragment, gets the same instance.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.navGraphViewModels
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragmentSearchUsersForEventBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.CreateChatViewModel
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.findFriend.FindFriendViewModel

/** All players, found by name, to pick for a new chat. */
@AndroidEntryPoint
class SearchUsersForEventFragment : BaseFragment(R.layout.fragment_search_users_for_event) {

    /**
     * Owned by this fragment, so the search and its results go away once this fragment leaves the
     * back stack.
     */
    private val players: FindFriendViewModel by viewModels()
    /**
     * Lives as long as the chat graph's back stack entry; the default factory lets Hilt build it.
     */
    private val chat: CreateChatViewModel by navGraphViewModels(R.id.chat_graph) { defaultViewModelProviderFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragmentSearchUsersForEventBinding.bind(view)
        // pickPlayers receives both models, the players to list, the list view, the search field
        // and the counter view.
        pickPlayers(chat, players, players.players(), b.recyclerview, b.searchPlayers, b.foundNumber)
    }
}
