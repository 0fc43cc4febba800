package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile

import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.presentation.global.BaseFragment

/** The old friends list, replaced by ListFriendsRedesFrag. */
@AndroidEntryPoint
class UserFriendsFragment : BaseFragment()
