/*
 * Reports the player named in the arguments, sending through UserProfileViewModel a reason taken
 * from the checked radio button's text and an optional comment. The progress bar follows loading,
 * and on done the server's message is toasted and the screen popped.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragmentReportBinding
import ooo.cron.letsplay.presentation.global.BaseFragment

/** A report on the player of the arguments (USER_ID, USER_NAME): a reason chosen, and the user's own words. */
@AndroidEntryPoint
class UserReportFragment : BaseFragment(R.layout.fragment_report) {

    private val viewModel: UserProfileViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragmentReportBinding.bind(view)
        val nav = findNavController()
        b.textView7.text = getString(R.string.report) + ": " + requireArguments().getString(USER_NAME)
        b.cancel.setOnClickListener { nav.popBackStack() }
        // The button starts enabled only when a reason is already checked, as when the view is
        // restored; the first check enables it for good.
        b.buttonReport.isEnabled = b.radioGroup.checkedRadioButtonId != View.NO_ID
        b.radioGroup.setOnCheckedChangeListener { _, _ -> b.buttonReport.isEnabled = true }
        b.buttonReport.setOnClickListener {
            // The button is enabled only after a check, so a checked id exists here and the lookup
            // finds a radio button.
            val reason = view.findViewById<RadioButton>(b.radioGroup.checkedRadioButtonId)!!.text.toString()
            // A comment of only spaces trims to "" and is sent as null.
            viewModel.report(requireArguments().getInt(USER_ID), reason, b.searchFields.text.toString().trim().ifEmpty { null })
        }
        viewModel.loading.observe(viewLifecycleOwner) { b.buttonProgressBar.isVisible = it }
        viewModel.error.observe(viewLifecycleOwner, ::toast)
        viewModel.done.observe(viewLifecycleOwner) {
            toast(it)
            nav.popBackStack()
        }
    }
}
