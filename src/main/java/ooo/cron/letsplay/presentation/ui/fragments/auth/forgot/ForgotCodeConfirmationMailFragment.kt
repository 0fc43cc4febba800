/*
 * Shows where the recovery code went and sends the typed code to the ForgotViewModel. That view
 * model is shared by the activity, so the login given on the previous screen is still there. An
 * accepted code moves on to the new-password screen.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.forgot

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragmentAuthForgotCodeConfirmationMailBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.utils.requireText

/**
 * Password recovery: the code that went to the e-mail.
 */
@AndroidEntryPoint
class ForgotCodeConfirmationMailFragment : BaseFragment(R.layout.fragment_auth_forgot_code_confirmation_mail) {

    private val viewModel: ForgotViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentAuthForgotCodeConfirmationMailBinding.bind(view)
        // login is set only after sendCode succeeds, so arriving through ForgotFragment's "email"
        // branch means it holds the address the code went to.
        binding.textView6.text = getString(R.string.we_send_code_email, viewModel.login)
        binding.codeFromMailButton.setOnClickListener {
            // When requireText gives null, no check is sent.
            binding.materialCardView4.requireText(getString(R.string.input_code_from_mail))?.let { viewModel.checkCode(it) }
        }
        binding.back.setOnClickListener { findNavController().navigateUp() }
        // loading belongs to the shared view model, so a request started on another recovery
        // screen also disables this button.
        viewModel.loading.observe(viewLifecycleOwner) { binding.codeFromMailButton.isEnabled = !it }
        viewModel.error.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }
        viewModel.codeAccepted.observe(viewLifecycleOwner) {
            findNavController().navigate(
                ForgotCodeConfirmationMailFragmentDirections.actionForgotCodeConfirmationMailFragmentToForgotNewPasswordFragment()
            )
        }
    }
}
