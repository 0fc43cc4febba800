/*
 * Confirms an e-mail by code through confirmCode. It passes the EMAIL kind, the description text,
 * the confirm and resend views, a reader for the code field and a builder for the success dialog.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_email

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.DialogChangeEmailRedesBinding
import ooo.cron.letsplay.databinding.FragConfirmCodeEmailRedesBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.EMAIL
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.SENT_TO
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.SettingsViewModel
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.confirmCode
import ooo.cron.letsplay.utils.requireText

/** The code sent to the e-mail (a new one, or the account's own to confirm it): it makes that the account's confirmed e-mail. */
@AndroidEntryPoint
class ConfirmCodeEmailFrag : BaseFragment(R.layout.frag_confirm_code_email_redes) {

    private val viewModel: SettingsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragConfirmCodeEmailRedesBinding.bind(view)
        // The code reader returns requireText's result for emailTl, passing the enter_hint_code
        // string.
        confirmCode(viewModel, EMAIL, b.replaceNumberDescTv, b.confirmButton, b.sendCodeRepeatTv, { b.emailTl.requireText(getString(R.string.enter_hint_code)) }) {
            val dialog = DialogChangeEmailRedesBinding.inflate(layoutInflater)
            // The dialog names the address from the SENT_TO argument; the security screen sets
            // that argument to the account's e-mail when it opens this screen.
            dialog.descTv.text = getString(R.string.was_change_email, requireArguments().getString(SENT_TO))
            // The builder returns the dialog's root paired with its okay view.
            dialog.root to dialog.okayText
        }
    }
}
