package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create

import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.presentation.global.BaseFragment

@AndroidEntryPoint
class PlaygroundAddressFragment : BaseFragment()
