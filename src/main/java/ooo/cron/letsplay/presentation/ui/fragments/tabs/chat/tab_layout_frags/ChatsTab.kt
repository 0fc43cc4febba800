/*
 * Base class for the three chat list tabs. Each subclass passes its type string, and the tab
 * collects ChatViewModel.chats(type) into a paged adapter. The view model belongs to the parent
 * fragment, so that fragment's search query filters every tab. Tapping a row opens the user chat
 * or the group chat, chosen by chatType.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.tab_layout_frags

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.Chat
import ooo.cron.letsplay.databinding.FragChatPlayersRedesBinding
import ooo.cron.letsplay.databinding.ItemChatPlayersBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.ChatViewModel
import ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.FragChatRedesDirections
import ooo.cron.letsplay.utils.ImageLoader
import ooo.cron.letsplay.utils.PagedRowsAdapter
import ooo.cron.letsplay.utils.showStates

/**
 * A tab of the chat list: the chats of [type] (players, events or teams) with their last
 * message, date and unread count; a row opens its chat.
 */
abstract class ChatsTab(private val type: String) : BaseFragment(R.layout.frag_chat_players_redes) {

    /**
     * Taken from the parent fragment hosting the pager, so all tabs share one query.
     */
    private val viewModel: ChatViewModel by viewModels({ requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragChatPlayersRedesBinding.bind(view)
        // Rows are keyed by the (chatType, receiverId) pair, so a player chat and a team chat with
        // the same receiverId stay distinct.
        val adapter = PagedRowsAdapter(ItemChatPlayersBinding::inflate, { it: Chat -> it.chatType to it.receiverId }) { chat ->
            ImageLoader.avatar(chat.photo?.url, chat.name, photo, nameOnAvatar)
            name.text = chat.name
            message.text = chat.message
            messageDate.text = chat.date
            // The badge is hidden at zero unread.
            unread.isVisible = chat.unread > 0
            unreadTxt.text = "${chat.unread}"
            root.setOnClickListener {
                findNavController().navigate(
                    if (chat.chatType == Chat.USER) FragChatRedesDirections.actionChatFragmentToUserChatFragment(chat.chatType, chat.receiverId)
                    else FragChatRedesDirections.actionChatFragmentToGroupChatFragment(chat.chatType != Chat.EVENT, chat.chatType, chat.receiverId)
                )
            }
        }
        b.recyclerView.adapter = adapter
        // viewModel::message turns load errors into the text that is shown.
        adapter.showStates(b.progressBar, b.emptyList, swipe = b.swipeToRefresh, retry = b.retryButton, message = viewModel::message)
        // collectLatest drops an older page stream when the query emits a new one; collection ends
        // with the view's lifecycle.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.chats(type).collectLatest(adapter::submitData) }
    }
}
