package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds

import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.presentation.global.BaseFragment

/** The old playgrounds container, replaced by ListPlaygroundsFragment and MapsFragment. */
@AndroidEntryPoint
class PlaygroundsFragment : BaseFragment()
