package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.presentation.global.BaseFragment

/** The old chat list, replaced by FragChatRedes, whose view model it shares. */
@AndroidEntryPoint
class ChatFragment : BaseFragment() {
    val viewModel: ChatViewModel by viewModels()
}
