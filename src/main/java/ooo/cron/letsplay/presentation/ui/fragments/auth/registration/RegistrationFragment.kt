/*
 * Registration form. The continue button follows the terms checkbox, and each required field goes
 * through requireText. A password shorter than MIN_PASSWORD is flagged locally. Only a full form
 * reaches RegistrationViewModel.register. The server's error text shows under the form, and a sent
 * code opens the confirmation screen with the phone.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.registration

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.network.request.RegistrationRequest
import ooo.cron.letsplay.databinding.FragmentAuthRegistrationBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.utils.requireText

/**
 * A new account: name, e-mail, phone, password and birth year; the phone is confirmed by a code.
 */
@AndroidEntryPoint
class RegistrationFragment : BaseFragment(R.layout.fragment_auth_registration) {

    private val viewModel: RegistrationViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentAuthRegistrationBinding.bind(view)
        // Sets the starting state from the checkbox, since the listener below fires only on later
        // changes.
        binding.continueButton.isEnabled = binding.checkBox.isChecked
        binding.checkBox.setOnCheckedChangeListener { _, checked -> binding.continueButton.isEnabled = checked }
        binding.continueButton.setOnClickListener {
            val name = binding.materialCardView.requireText(getString(R.string.name))
            val email = binding.materialCardView3.requireText(getString(R.string.email))
            val phone = binding.materialCardView4.requireText(getString(R.string.number_phone))
            val password = binding.materialCardView5.requireText(getString(R.string.password))
            // A missing password is left to requireText; MIN_PASSWORD is 6, so "abc12" (5
            // characters) shows errorPassEd and sends nothing.
            val shortPassword = password != null && password.length < MIN_PASSWORD
            binding.errorPassEd.isVisible = shortPassword
            // Hides the previous attempt's server error before a new one.
            binding.errorLoginEd.isVisible = false
            if (name != null && email != null && phone != null && password != null && !shortPassword) {
                // Birth year is optional: empty or non-numeric text becomes null instead of
                // blocking the form.
                val birthYear = binding.birthYear.text?.toString()?.toIntOrNull()
                viewModel.register(RegistrationRequest(name, email, phone, password, birthYear))
            }
        }
        binding.enter.setOnClickListener {
            findNavController().navigate(RegistrationFragmentDirections.actionRegistrationFragmentToAuthFragment())
        }
        viewModel.loading.observe(viewLifecycleOwner) {
            binding.progressBar2.isVisible = it
            // When loading ends, the button is enabled again only if the checkbox is still ticked.
            binding.continueButton.isEnabled = !it && binding.checkBox.isChecked
        }
        // The server's refusal (a taken phone or e-mail) shows under the form.
        viewModel.error.observe(viewLifecycleOwner) {
            binding.errorLoginEd.text = it
            binding.errorLoginEd.isVisible = true
        }
        viewModel.codeSent.observe(viewLifecycleOwner) {
            // codeSent carries the phone from the request, which becomes the confirmation screen's
            // numberPhone argument.
            findNavController().navigate(RegistrationFragmentDirections.actionRegistrationFragmentToConfirmRegistrationFragment(it))
        }
    }

    companion object {
        const val MIN_PASSWORD = 6
    }
}
