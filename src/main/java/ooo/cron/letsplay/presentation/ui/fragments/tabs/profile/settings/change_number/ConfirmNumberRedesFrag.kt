/*
 * Confirms the new phone number with a PIN through confirmCode. It uses a code reader that accepts
 * exactly CODE_LENGTH characters and a success dialog that names the number from the SENT_TO
 * argument.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_number

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.DialogChangeNumberRedesBinding
import ooo.cron.letsplay.databinding.FragConfirmCodeNumberRedesBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.PHONE
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.SENT_TO
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.SettingsViewModel
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.confirmCode

/** The code sent by SMS to the new number: it makes that the account's phone. */
@AndroidEntryPoint
class ConfirmNumberRedesFrag : BaseFragment(R.layout.frag_confirm_code_number_redes) {

    private val viewModel: SettingsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragConfirmCodeNumberRedesBinding.bind(view)
        val pin = b.pinEntryEditText
        // Returns the PIN only when it has exactly four characters: "1234" passes, while "123" or
        // an empty field returns null and puts the enter_hint_code error on the PIN view. The
        // characters are not checked to be digits.
        val code = {
            pin.text?.toString().orEmpty().takeIf { it.length == CODE_LENGTH }.also { if (it == null) pin.error = getString(R.string.enter_hint_code) }
        }
        confirmCode(viewModel, PHONE, b.replaceNumberDescTv, b.confirmButton, b.sendCodeRepeatTv, code) {
            val dialog = DialogChangeNumberRedesBinding.inflate(layoutInflater)
            dialog.textView7.text = getString(R.string.was_change_number, requireArguments().getString(SENT_TO))
            // As on the e-mail screen, the builder returns the root paired with its okay view.
            dialog.root to dialog.okayText
        }
    }

    private companion object {
        const val CODE_LENGTH = 4
    }
}
