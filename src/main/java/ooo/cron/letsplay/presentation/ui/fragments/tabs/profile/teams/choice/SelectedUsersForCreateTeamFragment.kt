package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams.choice

import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.presentation.global.BaseFragment

@AndroidEntryPoint
class SelectedUsersForCreateTeamFragment : BaseFragment()
