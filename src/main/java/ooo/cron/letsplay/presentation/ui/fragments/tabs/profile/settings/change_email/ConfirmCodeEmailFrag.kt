package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_email

import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.presentation.global.BaseFragment

@AndroidEntryPoint
class ConfirmCodeEmailFrag : BaseFragment()
