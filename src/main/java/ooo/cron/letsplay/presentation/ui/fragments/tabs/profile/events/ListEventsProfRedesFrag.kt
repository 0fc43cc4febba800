package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.events

import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.presentation.global.BaseFragment

@AndroidEntryPoint
class ListEventsProfRedesFrag : BaseFragment()
