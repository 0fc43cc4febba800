/*
 * Fills the security screen from the account the view model loads: e-mail, phone, whether the
 * e-mail still needs confirming, and the latest sessions. Rows open the change screens. The resend
 * link asks for a code to the account's own e-mail, and once codeSent fires the code screen opens
 * with that address. A session waiting for an answer brings up a dialog whose buttons accept or
 * deny it.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.DialogFragSecurityNotificationBinding
import ooo.cron.letsplay.databinding.FragSettingsSaveRedesBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.toast

/**
 * Security: the account's e-mail (with a notice while it is not confirmed, and a code to confirm
 * it), phone and password, each changed on its own screen, and the last sign-ins; a sign-in on
 * another device that waits to be accepted is asked about here.
 */
@AndroidEntryPoint
class SettingsSaveRedesFrag : BaseFragment(R.layout.frag_settings_save_redes) {

    private val viewModel: SettingsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragSettingsSaveRedesBinding.bind(view)
        val nav = findNavController()
        b.toolbar2.setNavigationOnClickListener { nav.popBackStack() }
        opens(
            b.mailConst to SettingsSaveRedesFragDirections.actionSettingsSaveRedesFragToChangeEmailRedesFrag(),
            b.numberPhoneConst to SettingsSaveRedesFragDirections.actionSettingsSaveRedesFragToChangeNumberRedesFrag(),
            b.passwordConst to SettingsSaveRedesFragDirections.actionSettingsSaveRedesFragToChangePasswordRedesFrag(),
            b.showAllLastActivate to SettingsSaveRedesFragDirections.actionSettingsSaveRedesFragToHistoryActiveFrag()
        )
        // Does nothing until the account has loaded, because the address comes from the account
        // value; the kind sent is EMAIL.
        b.sendMessageRepeatTitleTv.setOnClickListener { viewModel.account.value?.let { viewModel.sendCode(EMAIL, it.email) } }
        val sessions = sessionsAdapter()
        b.lastActivateRv.adapter = sessions
        viewModel.account.observe(viewLifecycleOwner) { account ->
            b.mailValueTv.text = account.email
            b.numberPhoneValueTv.text = account.phone
            b.needConfirmMailConst.isVisible = !account.emailConfirmed
            // Only the first LAST sessions are listed: with five sessions, the first three show
            // and the rest are on the history screen.
            sessions.submitList(account.sessions.take(LAST))
        }
        viewModel.newSession.observe(viewLifecycleOwner) { session ->
            val dialogBinding = DialogFragSecurityNotificationBinding.inflate(layoutInflater)
            dialogBinding.textView1.text = getString(R.string.confirm_action, session.device, session.time)
            val dialog = showDialog(dialogBinding.root)
            // Accept maps to true and deny to false. Either one closes the dialog first, and
            // answer reloads the account afterwards, so a further waiting session brings up a new
            // dialog.
            mapOf(dialogBinding.btnAccept to true, dialogBinding.btnDeny to false).forEach { (button, accept) ->
                button.setOnClickListener {
                    dialog.dismiss()
                    viewModel.answer(session.id, accept)
                }
            }
        }
        viewModel.codeSent.observe(viewLifecycleOwner) { nav.navigate(R.id.confirmCodeEmailFrag, bundleOf(SENT_TO to it)) }
        viewModel.error.observe(viewLifecycleOwner, ::toast)
        // Called after every observer is attached, on each view creation, so coming back to this
        // screen fetches the account again.
        viewModel.load()
    }

    private companion object {
        const val LAST = 3
    }
}
