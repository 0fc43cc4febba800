/*
 * Lists the account's sessions from a SettingsViewModel scoped to this fragment. The fragment
 * loads the account itself each time its view is created and offers one button that ends the other
 * sessions.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragHistoryActiveBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.SettingsViewModel
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.sessionsAdapter

/** Every session of the account, newest first; the others can be ended all at once. */
@AndroidEntryPoint
class HistoryActiveFrag : BaseFragment(R.layout.frag_history_active) {

    private val viewModel: SettingsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragHistoryActiveBinding.bind(view)
        b.toolbar2.setNavigationOnClickListener { findNavController().popBackStack() }
        val sessions = sessionsAdapter()
        b.lastActivateRv.adapter = sessions
        b.finishActivateTv.setOnClickListener { viewModel.endOtherSessions() }
        viewModel.account.observe(viewLifecycleOwner) {
            sessions.submitList(it.sessions)
            // With a single session there's nothing else to end, so the button is hidden. It
            // reappears if a refreshed account has more than one session.
            b.finishActivateTv.isVisible = it.sessions.size > 1
        }
        viewModel.error.observe(viewLifecycleOwner, ::toast)
        // load runs only after the observers are attached, so both its result and any error
        // message reach the screen.
        viewModel.load()
    }
}
