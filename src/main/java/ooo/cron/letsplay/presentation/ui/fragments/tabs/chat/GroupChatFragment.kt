/*
 * A group, event or team chat. The header is filled from the loaded chat, and messages go through
 * showChat with sender names shown. Back uses the chats-tab action when the current destination
 * defines it, and pops otherwise.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragmentGroupChatBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.utils.ImageLoader

/**
 * A group, event or team chat (chatType, receiverId): its name and members, with its photo or
 * initials when isShowAvatar; the others' messages carry their senders' names.
 */
@AndroidEntryPoint
class GroupChatFragment : BaseFragment(R.layout.fragment_group_chat) {

    private val viewModel: GroupChatViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragmentGroupChatBinding.bind(view)
        val args = GroupChatFragmentArgs.fromBundle(requireArguments())
        b.backArrow.setOnClickListener { back(GroupChatFragmentDirections.actionGroupChatFragmentToChatFragment()) }
        // When the chat is opened from the chat list, isShowAvatar is true for every type except
        // event, so event chats hide the avatar card.
        b.cardView2.isVisible = args.isShowAvatar
        viewModel.chat.observe(viewLifecycleOwner) { chat ->
            ImageLoader.avatar(chat.photo?.url, chat.name, b.photo, b.nameOnAvatar)
            b.profileName.text = chat.name
            // Members are joined with commas into the line under the name.
            b.sport.text = chat.members.joinToString(", ")
        }
        // true shows the sender's name on every message from someone else.
        showChat(viewModel, args.chatType, args.receiverId, b.recyclerView, b.searchEvents, b.send, true)
    }
}
