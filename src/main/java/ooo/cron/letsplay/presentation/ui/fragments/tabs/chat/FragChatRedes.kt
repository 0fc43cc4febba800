/*
 * The chat list screen. It adds a plus item to the toolbar that opens group chat creation, binds
 * the search field to the ChatViewModel query, and shows three tabs. The tabs take this fragment's
 * ChatViewModel through requireParentFragment, so one query filters all three lists.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragChatRedesBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.tab_layout_frags.FragEventsChatRedes
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.tab_layout_frags.FragPlayersChatRedes
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.tab_layout_frags.FragTeamsChatRedes
import ooo.cron.letsplay.utils.bindTo
import ooo.cron.letsplay.utils.showTabs

/** The user's chats, searched by name, in tabs: with players, of events, of teams; a new group chat is made from here. */
@AndroidEntryPoint
class FragChatRedes : BaseFragment(R.layout.frag_chat_redes) {

    private val viewModel: ChatViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragChatRedesBinding.bind(view)
        b.toolbar2.menu.add(0, R.id.create_chat, 0, R.string.create_chat).setIcon(R.drawable.ic_plus_orange).apply {
            // SHOW_AS_ACTION_ALWAYS keeps the item as an icon in the toolbar rather than in the
            // overflow menu.
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            setOnMenuItemClickListener {
                findNavController().navigate(FragChatRedesDirections.actionChatFragmentToCreateChatFragment())
                // Returning true marks the click as handled.
                true
            }
        }
        // Every change to query restarts each tab's chats flow through flatMapLatest, with the
        // text trimmed.
        b.searchPlayers.bindTo(viewModel.query)
        // Each tab pairs a title with a fragment constructor, in the order players, events, teams.
        showTabs(
            b.viewPager, b.tabLayout,
            R.string.players to ::FragPlayersChatRedes, R.string.events to ::FragEventsChatRedes, R.string.teams to ::FragTeamsChatRedes
        )
    }
}
