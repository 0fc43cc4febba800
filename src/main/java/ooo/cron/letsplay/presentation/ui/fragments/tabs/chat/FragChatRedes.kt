package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat

import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.presentation.global.BaseFragment

@AndroidEntryPoint
class FragChatRedes : BaseFragment()
