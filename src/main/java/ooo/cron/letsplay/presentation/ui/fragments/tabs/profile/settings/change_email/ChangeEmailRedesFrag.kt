/*
 * Wires the new-e-mail screen through askCode. It passes this screen's own SettingsViewModel, the
 * EMAIL kind, the address field, the continue button and the action to the code screen.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_email

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragChangeEmailRedesBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.EMAIL
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.SettingsViewModel
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.askCode

/** A new e-mail: a code goes to it. */
@AndroidEntryPoint
class ChangeEmailRedesFrag : BaseFragment(R.layout.frag_change_email_redes) {

    /**
     * Scoped to this screen only; the code screen that follows creates another one.
     */
    private val viewModel: SettingsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragChangeEmailRedesBinding.bind(view)
        b.toolbar2.setNavigationOnClickListener { findNavController().popBackStack() }
        askCode(viewModel, EMAIL, b.emailTl, b.continueMatBtn, R.id.action_changeEmailRedesFrag_to_confirmCodeEmailFrag)
    }
}
