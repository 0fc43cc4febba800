package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.editProfile

import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.presentation.global.BaseFragment

@AndroidEntryPoint
class EditProfileRedesFrag : BaseFragment()
