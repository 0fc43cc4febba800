/*
 * Binds the four notification rows to their switches and sends their states to
 * NotificationsViewModel when the toolbar check is tapped. The view model's loaded settings set
 * the switches, its loading state disables the check while a request runs, and its saved event
 * shows a toast and goes back. The switches sit in one list whose order (friends, chat, events,
 * invitations) must match the rows, the destructuring on save and the settings' fields on load.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.notifications

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.NotificationSettings
import ooo.cron.letsplay.databinding.FragSettingNotificationRedesBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.toast

/** What the user is notified of: friend requests, chat messages, events and invitations, each a switch; saved with the check. */
@AndroidEntryPoint
class NotifSettingRedesFrag : BaseFragment(R.layout.frag_setting_notification_redes) {

    private val viewModel: NotificationsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragSettingNotificationRedesBinding.bind(view)
        val nav = findNavController()
        val switches = listOf(b.addingFriendsSw, b.chatMessagesSw, b.eventsSw, b.invitationsSw)
        // zip pairs each row with the switch at the same index, so a tap anywhere on a row toggles
        // its own switch only while both lists keep the same order.
        listOf(b.addingFriendsConst, b.chatMessagesConst, b.eventsConst, b.invitationsConst).zip(switches).forEach { (row, switch) ->
            row.setOnClickListener { switch.toggle() }
        }
        b.toolbar2.setNavigationOnClickListener { nav.popBackStack() }
        b.checkSaveToolbar.setOnClickListener {
            // List destructuring takes the first four checked states in order, so the first switch
            // becomes friends and the fourth becomes invitations.
            val (friends, chat, events, invitations) = switches.map { it.isChecked }
            viewModel.save(NotificationSettings(friends, chat, events, invitations))
        }
        viewModel.settings.observe(viewLifecycleOwner) {
            listOf(it.addingFriends, it.chatMessages, it.events, it.invitations).zip(switches).forEach { (on, switch) -> switch.isChecked = on }
        }
        // The check stays disabled while a load or save runs, so a second tap can't start another
        // save.
        viewModel.loading.observe(viewLifecycleOwner) { b.checkSaveToolbar.isEnabled = !it }
        viewModel.error.observe(viewLifecycleOwner, ::toast)
        viewModel.saved.observe(viewLifecycleOwner) {
            toast(getString(R.string.save_changes))
            nav.popBackStack()
        }
    }
}
