/*
 * Shows the settings menu: four rows each open their own screen through the navigation direction
 * paired with them, and the log-out row asks first in a dialog. The rest follows the view model's
 * logout: an error becomes a toast, and loggedOut replaces everything under the main graph with
 * the auth screen.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.DialogExitProfileRedesBinding
import ooo.cron.letsplay.databinding.FragSettingsRedesignBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.toast

/** The settings: the profile, notifications, the black list, security, and log out (asked first). */
@AndroidEntryPoint
class SettingsRedesignFrag : BaseFragment(R.layout.frag_settings_redesign) {

    /**
     * Scoped to this fragment by viewModels(), so this screen gets its own SettingsViewModel,
     * apart from the ones the other settings screens create.
     */
    private val viewModel: SettingsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragSettingsRedesignBinding.bind(view)
        b.toolbar2.setNavigationOnClickListener { findNavController().popBackStack() }
        opens(
            b.edit to SettingsRedesignFragDirections.actionSettingsRedesignFragToEditProfileRedesFrag(),
            b.notifSettings to SettingsRedesignFragDirections.actionSettingsRedesignFragToNotifSettingRedesFrag(),
            b.blackListConst to SettingsRedesignFragDirections.actionSettingsRedesignFragToBlackListRedesFrag(),
            b.saveSettings to SettingsRedesignFragDirections.actionSettingsRedesignFragToSettingsSaveRedesFrag()
        )
        b.exitFromProfile.setOnClickListener {
            val dialogBinding = DialogExitProfileRedesBinding.inflate(layoutInflater)
            val dialog = showDialog(dialogBinding.root)
            dialogBinding.cancelText.setOnClickListener { dialog.dismiss() }
            // Exit closes the dialog before logout starts; logout runs in the view model's scope,
            // so it goes on after the dialog is gone.
            dialogBinding.exitText.setOnClickListener {
                dialog.dismiss()
                viewModel.logout()
            }
        }
        viewModel.error.observe(viewLifecycleOwner, ::toast)
        viewModel.loggedOut.observe(viewLifecycleOwner) {
            // Uses the activity's host controller, found by id, rather than this fragment's, and
            // pops up to mob_nav inclusive, so Back after sign-out cannot return to any screen of
            // that graph.
            requireActivity().findNavController(R.id.nav_host_fragment_activity_main)
                .navigate(R.id.authFragment, null, NavOptions.Builder().setPopUpTo(R.id.mob_nav, true).build())
        }
    }
}
