package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat.tab_layout_frags

import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.presentation.global.BaseFragment

@AndroidEntryPoint
class FragEventsChatRedes : BaseFragment()
