package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.findFriend

import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.presentation.global.BaseFragment

@AndroidEntryPoint
class FindFriendFragment : BaseFragment()
