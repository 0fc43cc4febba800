package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends

import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.presentation.global.BaseFragment

@AndroidEntryPoint
class RemoveFromFriendsFragment : BaseFragment()
