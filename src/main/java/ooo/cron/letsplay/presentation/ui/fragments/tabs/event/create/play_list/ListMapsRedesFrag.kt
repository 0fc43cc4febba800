package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.play_list

import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.presentation.global.BaseFragment

@AndroidEntryPoint
class ListMapsRedesFrag : BaseFragment()
