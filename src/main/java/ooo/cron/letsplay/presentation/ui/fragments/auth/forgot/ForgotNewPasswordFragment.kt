package ooo.cron.letsplay.presentation.ui.fragments.auth.forgot

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragmentAuthForgotNewPasswordBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.auth.registration.RegistrationFragment
import ooo.cron.letsplay.utils.requireText

/**
 * Password recovery: the new password, twice; it then signs in.
 */
@AndroidEntryPoint
class ForgotNewPasswordFragment : BaseFragment(R.layout.fragment_auth_forgot_new_password) {

    private val viewModel: ForgotViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentAuthForgotNewPasswordBinding.bind(view)
        binding.confirm.setOnClickListener {
            val password = binding.materialCard.requireText(getString(R.string.new_password))
            val repeat = binding.materialCardView5.requireText(getString(R.string.confirm_new_password))
            when {
                password == null || repeat == null -> Unit
                password.length < RegistrationFragment.MIN_PASSWORD -> binding.materialCard.error = getString(R.string.new_password)
                password != repeat -> binding.materialCardView5.error = getString(R.string.confirm_new_password)
                else -> viewModel.setNewPassword(password)
            }
        }
        viewModel.loading.observe(viewLifecycleOwner) { binding.confirm.isEnabled = !it }
        viewModel.error.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }
        viewModel.signedIn.observe(viewLifecycleOwner) {
            findNavController().navigate(ForgotNewPasswordFragmentDirections.actionForgotNewPasswordFragmentToRootFragment())
        }
    }
}
