package ooo.cron.letsplay.presentation.ui.fragments.auth.registration

import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.presentation.global.BaseFragment

@AndroidEntryPoint
class RegistrationFragment : BaseFragment()
