/*
 * Wires the new-number screen through askCode with the PHONE kind, the number field, the button
 * named reviewsMatBtn and the action to ConfirmNumberRedesFrag.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.change_number

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragChangeNumberPhoneRedesBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.PHONE
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.SettingsViewModel
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.askCode

/** A new phone number: a code goes to it by SMS. */
@AndroidEntryPoint
class ChangeNumberRedesFrag : BaseFragment(R.layout.frag_change_number_phone_redes) {

    /**
     * Scoped to this screen by viewModels(), so nothing held in it carries over to the confirm
     * screen.
     */
    private val viewModel: SettingsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragChangeNumberPhoneRedesBinding.bind(view)
        b.toolbar2.setNavigationOnClickListener { findNavController().popBackStack() }
        askCode(viewModel, PHONE, b.numberPhoneTl, b.reviewsMatBtn, R.id.action_changeNumberRedesFrag_to_confirmNumberRedesFrag)
    }
}
