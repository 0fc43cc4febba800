package ooo.cron.letsplay.presentation.ui.fragments.notifications

import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.presentation.global.BaseFragment

@AndroidEntryPoint
class NotificationsFragment : BaseFragment()
