package ooo.cron.letsplay.presentation.ui.fragments.tabs.event

import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.presentation.global.BaseFragment

@AndroidEntryPoint
class ListPlayingFrag : BaseFragment()
