/*
 * First step of password recovery. The typed phone or e-mail goes to the activity-scoped
 * ForgotViewModel. Where the server says the code went decides the next screen.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.forgot

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragmentAuthForgotBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.utils.requireText

/**
 * Password recovery: the phone or e-mail that the code goes to.
 */
@AndroidEntryPoint
class ForgotFragment : BaseFragment(R.layout.fragment_auth_forgot) {

    private val viewModel: ForgotViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentAuthForgotBinding.bind(view)
        binding.forgot.setOnClickListener {
            // A null from requireText sends nothing.
            binding.materialCardView4.requireText(getString(R.string.input_number_or_mail))?.let { viewModel.sendCode(it) }
        }
        binding.back.setOnClickListener {
            // Back goes to the sign-in screen through its own action, not by popping the stack.
            findNavController().navigate(ForgotFragmentDirections.actionForgotFragmentToAuthFragment())
        }
        viewModel.loading.observe(viewLifecycleOwner) { binding.forgot.isEnabled = !it }
        viewModel.error.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }
        // Any type other than "email" takes the SMS route, including the empty string that a
        // missing type becomes. ConfirmRegistrationFragment then receives the login as its phone,
        // and seeing this screen as the previous back-stack entry switches it to recovery mode.
        viewModel.codeSent.observe(viewLifecycleOwner) { type ->
            findNavController().navigate(
                if (type == "email") ForgotFragmentDirections.actionForgotFragmentToForgotCodeConfirmationMailFragment()
                else ForgotFragmentDirections.actionForgotFragmentToConfirmRegistrationFragment(viewModel.login)
            )
        }
    }
}
