package ooo.cron.letsplay.presentation.ui.fragments.tabs.event

import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.presentation.global.BaseFragment

/** The former players' list: the graphs show ListPlayearsRedesFrag, which shares its view model. */
@AndroidEntryPoint
class ListPlayingFrag : BaseFragment() {

    val viewModel by eventViewModel()
}
