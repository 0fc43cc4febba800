/*
 * A one-to-one chat. The header shows the other player's name, avatar and sport, and messages go
 * through showChat without sender names. The chat list opens this screen for chats of type
 * Chat.USER.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragmentUserChatBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.utils.ImageLoader

/** The chat with another player (receiverId), with their name, photo and sport. */
@AndroidEntryPoint
class UserChatFragment : BaseFragment(R.layout.fragment_user_chat) {

    private val viewModel: UserChatViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragmentUserChatBinding.bind(view)
        val args = UserChatFragmentArgs.fromBundle(requireArguments())
        b.backArrow.setOnClickListener { back(UserChatFragmentDirections.actionUserChatFragmentToChatFragment()) }
        viewModel.chat.observe(viewLifecycleOwner) { chat ->
            ImageLoader.avatar(chat.photo?.url, chat.name, b.photo, b.nameOnAvatar)
            b.profileName.text = chat.name
            b.sport.text = chat.sport
        }
        // false hides sender names, since every message from someone else comes from the one
        // partner.
        showChat(viewModel, args.chatType, args.receiverId, b.recyclerView, b.searchEvents, b.send, false)
    }
}
