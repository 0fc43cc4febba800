/*
 * Confirms a join by showing the shared event's title and the joined position's name. Both are
 * read once, when the view is created, and are not observed. The okay button and the system back
 * button both navigate to the events list instead of popping back to the joining screens.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.addCallback
import androidx.core.view.ViewCompat
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.presentation.global.BaseFragment

/** The user has joined the event: the event and position, then back to the list of events. */
@AndroidEntryPoint
class MessageRegistratedFragment : BaseFragment(R.layout.fragment_message_registrated) {

    private val viewModel by eventViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ViewCompat.requireViewById<TextView>(view, R.id.title_event).text =
            "${viewModel.event.value?.event?.title}\n${viewModel.joined.value?.name}"
        val toList = { findNavController().navigate(R.id.action_messageRegistratedFragment_to_listEventsRedesFrag) }
        ViewCompat.requireViewById<View>(view, R.id.okay_tv).setOnClickListener { toList() }
        // Tied to the view's lifecycle, so the callback is removed along with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { toList() }
    }
}
