/*
 * Lists friends to pick for a new chat. FriendsViewModel belongs to this fragment alone.
 * CreateChatViewModel belongs to chat_graph, so it is shared with other screens that take it from
 * that graph. pickPlayers binds the list, the search field and the count to both.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.navGraphViewModels
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragmentFriendsForEventBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.CreateChatViewModel
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.FriendsViewModel

/** The user's friends, searched by name, to pick for a new chat. */
@AndroidEntryPoint
class FriendsForEventFragment : BaseFragment(R.layout.fragment_friends_for_event) {

    private val friends: FriendsViewModel by viewModels()
    private val chat: CreateChatViewModel by navGraphViewModels(R.id.chat_graph) { defaultViewModelProviderFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragmentFriendsForEventBinding.bind(view)
        // The pages come from friends.friends(friends.me); the search field writes friends' query,
        // and ticks go to chat.
        pickPlayers(chat, friends, friends.friends(friends.me), b.recyclerview, b.searchPlayers, b.foundNumber)
    }
}
