/*
 * Takes the code sent by SMS for one of two flows. If the previous back-stack entry is
 * ForgotFragment, the code goes to the activity-scoped ForgotViewModel and, once accepted, opens
 * the new-password screen. Otherwise it confirms a registration through this screen's own
 * RegistrationViewModel and opens the tabs with the sign-in stack cleared. The phone shown starts
 * from the navigation argument and follows later number changes. It is kept across recreation in
 * the saved state. Errors and server messages from both view models show as toasts.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.registration

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.DialogFragmentAuthForgotChangeNumberBinding
import ooo.cron.letsplay.databinding.FragmentAuthRegistrationConfirmBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.auth.forgot.ForgotViewModel

/**
 * The code sent by SMS: it confirms a registration, or, reached from password recovery, lets the
 * user set a new password.
 */
@AndroidEntryPoint
class ConfirmRegistrationFragment : BaseFragment(R.layout.fragment_auth_registration_confirm) {

    private val args: ConfirmRegistrationFragmentArgs by navArgs()
    private val registration: RegistrationViewModel by viewModels()
    private val forgot: ForgotViewModel by activityViewModels()
    private var phone = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentAuthRegistrationConfirmBinding.bind(view)
        // Decided again on every view creation from the back stack, not saved, so it stays right
        // after rotation.
        val recovering = findNavController().previousBackStackEntry?.destination?.id == R.id.forgotFragment
        // After recreation the saved phone wins over the argument, so a number changed through the
        // dialog is not lost.
        phone = savedInstanceState?.getString(PHONE) ?: args.numberPhone
        binding.phoneNumber.text = phone
        // Recovery hides the change-number link, because changePhone belongs to the registration
        // flow.
        binding.changeNumber.isVisible = !recovering
        binding.confirmButton.setOnClickListener {
            val code = binding.pinEntryEditText.text?.toString().orEmpty()
            when {
                // CODE_LENGTH is 4: "12" shows the hint and sends nothing, while "1234" or longer
                // is sent.
                code.length < CODE_LENGTH -> binding.pinEntryEditText.error = getString(R.string.enter_hint_code)
                // checkCode pairs this code with forgot.login, which was set when ForgotFragment's
                // sendCode succeeded.
                recovering -> forgot.checkCode(code)
                else -> registration.confirm(phone, code)
            }
        }
        binding.textView3.setOnClickListener {
            // In recovery, sendCode runs again with this phone; its codeSent triggers the toast
            // below instead of navigating.
            if (recovering) forgot.sendCode(phone) else registration.resendCode(phone)
        }
        binding.changeNumber.setOnClickListener { askNewNumber() }
        binding.backStepFrag.setOnClickListener { findNavController().navigateUp() }

        val show = { text: String -> Toast.makeText(requireContext(), text, Toast.LENGTH_LONG).show() }
        // RegistrationViewModel is scoped to this fragment, so its events here come only from
        // calls made on this screen.
        registration.error.observe(viewLifecycleOwner, show)
        registration.message.observe(viewLifecycleOwner, show)
        forgot.error.observe(viewLifecycleOwner, show)
        // Fired by changePhone with the new number, so later confirm and resend calls use it.
        registration.codeSent.observe(viewLifecycleOwner) {
            phone = it
            binding.phoneNumber.text = it
        }
        // Popping up to mob_nav inclusively empties the sign-in screens from the stack, so back
        // from the tabs does not return here.
        registration.signedIn.observe(viewLifecycleOwner) {
            findNavController().navigate(
                R.id.rootFragment, null, NavOptions.Builder().setPopUpTo(R.id.mob_nav, true).build()
            )
        }
        forgot.codeSent.observe(viewLifecycleOwner) { show(getString(R.string.we_send_code)) }
        // Goes to the new-password screen, which reads login and code from the same
        // activity-scoped ForgotViewModel.
        forgot.codeAccepted.observe(viewLifecycleOwner) { findNavController().navigate(R.id.forgotNewPasswordFragment) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the current phone, which may differ from the argument after a change.
        outState.putString(PHONE, phone)
    }

    private fun askNewNumber() {
        val dialogBinding = DialogFragmentAuthForgotChangeNumberBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).show()
        dialogBinding.cancel.setOnClickListener { dialog.dismiss() }
        dialogBinding.confirmBtn.setOnClickListener {
            // Trimmed, so a field of spaces counts as empty; an empty number keeps the dialog open
            // with an error.
            val newPhone = dialogBinding.phoneNumber.text.toString().trim()
            if (newPhone.isEmpty()) {
                dialogBinding.phoneNumber.error = getString(R.string.number_phone)
            } else {
                // The dialog closes at once; the new number arrives later through codeSent, or a
                // failure through error.
                registration.changePhone(phone, newPhone)
                dialog.dismiss()
            }
        }
    }

    private companion object {
        const val PHONE = "phone"
        const val CODE_LENGTH = 4
    }
}
