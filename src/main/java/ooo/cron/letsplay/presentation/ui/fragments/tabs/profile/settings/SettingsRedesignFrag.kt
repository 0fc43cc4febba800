package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings

import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.presentation.global.BaseFragment

@AndroidEntryPoint
class SettingsRedesignFrag : BaseFragment()
