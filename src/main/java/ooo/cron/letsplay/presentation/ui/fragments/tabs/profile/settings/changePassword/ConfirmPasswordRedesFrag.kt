/*
 * Second password step: newPassword reads the two new-password fields, and a non-null result is
 * sent together with the current password from the arguments. When the change succeeds, a toast
 * confirms it and navigation returns to the security screen.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragConfirmPasswordRedesBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.toast
import ooo.cron.letsplay.utils.newPassword

/** A new password, second step: the new one twice; it is set with the current one. */
@AndroidEntryPoint
class ConfirmPasswordRedesFrag : BaseFragment(R.layout.frag_confirm_password_redes) {

    private val viewModel: ChangePasswordDialogViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragConfirmPasswordRedesBinding.bind(view)
        b.confirmButton.setOnClickListener {
            newPassword(b.newPasswordTl, b.confirmPasswordTl)?.let {
                // The !! makes the PASSWORD argument a precondition: if this screen is opened
                // without it, a tap throws.
                viewModel.change(requireArguments().getString(ChangePasswordRedesFrag.PASSWORD)!!, it)
            }
        }
        viewModel.loading.observe(viewLifecycleOwner) { b.confirmButton.isEnabled = !it }
        viewModel.error.observe(viewLifecycleOwner, ::toast)
        viewModel.changed.observe(viewLifecycleOwner) {
            toast(getString(R.string.change_password_dialog))
            // Pops both password steps but keeps settingsSaveRedesFrag itself, because inclusive
            // is false.
            findNavController().popBackStack(R.id.settingsSaveRedesFrag, false)
        }
    }
}
