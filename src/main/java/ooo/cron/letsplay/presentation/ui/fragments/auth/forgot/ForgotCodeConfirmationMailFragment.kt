package ooo.cron.letsplay.presentation.ui.fragments.auth.forgot

import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.presentation.global.BaseFragment

@AndroidEntryPoint
class ForgotCodeConfirmationMailFragment : BaseFragment()
