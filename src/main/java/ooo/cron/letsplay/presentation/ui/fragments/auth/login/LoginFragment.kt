/*
 * Sign-in screen. Both fields go through requireText, and only when both give text does the
 * LoginViewModel get the request. While it runs, the progress bar shows and the button is
 * disabled; a failure shows as a toast and success goes to the tabs. Links lead to password
 * recovery and registration.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.login

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.databinding.FragmentAuthLoginBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.utils.requireText
import javax.inject.Inject

/**
 * Sign-in with a phone number or an e-mail and a password.
 */
@AndroidEntryPoint
class LoginFragment : BaseFragment(R.layout.fragment_auth_login) {

    @Inject
    lateinit var sessionManager: SessionManager

    private val viewModel: LoginViewModel by viewModels()

    /**
     * The component must implement LoginFragment_GeneratedInjector, or the cast throws
     * ClassCastException.
     */
    override fun inject(component: Any) {
        (component as LoginFragment_GeneratedInjector).injectLoginFragment(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentAuthLoginBinding.bind(view)
        binding.enterBtn.setOnClickListener {
            // Both fields are read before either result is checked, so each goes through
            // requireText even when the first is empty.
            val login = binding.materialCardView.requireText(getString(R.string.login_or_number_phone))
            val password = binding.materialCardView2.requireText(getString(R.string.password))
            if (login != null && password != null) viewModel.login(login, password)
        }
        binding.forgotPassword.setOnClickListener {
            findNavController().navigate(LoginFragmentDirections.actionAuthFragmentToForgotPasswordFragment())
        }
        binding.registry.setOnClickListener {
            findNavController().navigate(LoginFragmentDirections.actionAuthFragmentToRegistrationFragment())
        }
        // The spinner and the disabled button hide and enable together when loading turns false,
        // which happens whether the request succeeded or failed.
        viewModel.loading.observe(viewLifecycleOwner) {
            binding.buttonProgressBar.isVisible = it
            binding.enterBtn.isEnabled = !it
        }
        viewModel.error.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }
        // Reached only after the session was saved by the view model.
        viewModel.signedIn.observe(viewLifecycleOwner) {
            findNavController().navigate(LoginFragmentDirections.actionAuthFragmentToRootFragment())
        }
    }
}
