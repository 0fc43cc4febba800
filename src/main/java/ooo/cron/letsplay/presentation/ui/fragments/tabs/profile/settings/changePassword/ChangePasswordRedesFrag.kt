/*
 * First password step: the current password is read from the emailTl field and checked through the
 * view model; on success the confirm screen opens with it under PASSWORD.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragChangePasswordRedesBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.toast
import ooo.cron.letsplay.utils.requireText

/** A new password, first step: the current one (the binding's emailEd holds it), checked by the server. */
@AndroidEntryPoint
class ChangePasswordRedesFrag : BaseFragment(R.layout.frag_change_password_redes) {

    private val viewModel: ChangePasswordDialogViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragChangePasswordRedesBinding.bind(view)
        val nav = findNavController()
        b.toolbar2.setNavigationOnClickListener { nav.popBackStack() }
        // requireText gets the old_password string, and only a non-null result reaches check.
        b.continueMatBtn.setOnClickListener { b.emailTl.requireText(getString(R.string.old_password))?.let(viewModel::check) }
        // The button stays disabled while a request runs, so repeated taps don't send the password
        // twice.
        viewModel.loading.observe(viewLifecycleOwner) { b.continueMatBtn.isEnabled = !it }
        viewModel.error.observe(viewLifecycleOwner, ::toast)
        viewModel.checked.observe(viewLifecycleOwner) {
            nav.navigate(R.id.action_changePasswordRedesFrag_to_confirmPasswordRedesFrag, bundleOf(PASSWORD to it))
        }
    }

    /**
     * PASSWORD is the argument key that ConfirmPasswordRedesFrag reads back.
     */
    companion object {
        /** The argument of the next step: the current password. */
        const val PASSWORD = "password"
    }
}
