/*
 * Last step of password recovery: the two password fields go through newPassword, and a non-null
 * result is sent to the shared ForgotViewModel. Success leaves the user signed in and goes to the
 * tabs.
 */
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
import ooo.cron.letsplay.utils.newPassword

/**
 * Password recovery: the new password, twice; it then signs in.
 */
@AndroidEntryPoint
class ForgotNewPasswordFragment : BaseFragment(R.layout.fragment_auth_forgot_new_password) {

    private val viewModel: ForgotViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentAuthForgotNewPasswordBinding.bind(view)
        binding.confirm.setOnClickListener {
            // A null from newPassword means nothing is sent; the login and code come from the view
            // model's earlier steps.
            newPassword(binding.materialCard, binding.materialCardView5)?.let(viewModel::setNewPassword)
        }
        viewModel.loading.observe(viewLifecycleOwner) { binding.confirm.isEnabled = !it }
        viewModel.error.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }
        // signedIn fires only after the session has been saved, so the tabs open already signed
        // in.
        viewModel.signedIn.observe(viewLifecycleOwner) {
            findNavController().navigate(ForgotNewPasswordFragmentDirections.actionForgotNewPasswordFragmentToRootFragment())
        }
    }
}
