/*
 * Shows one event's details and routes to its players' list, the screen reached by
 * action_eventDescriptionFragment_to_changePositionFragment, and the system share sheet. It reads
 * the event id from the EVENT_ID argument and asks the shared EventDescriptionViewModel to load
 * it. Whenever that view model's event LiveData changes, every field is redrawn. Its loading and
 * error LiveData drive the progress bar and a long toast.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.EventInfo
import ooo.cron.letsplay.databinding.FragEventDescRedesignBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.utils.ImageLoader

/**
 * An event (its id is the EVENT_ID argument): playground, time, level, organiser, comment and
 * players; from here the players' list, sharing, and joining the event.
 */
@AndroidEntryPoint
class EventDescRedesignFrag : BaseFragment(R.layout.frag_event_desc_redesign) {

    /**
     * Scoped to the navigation graph by eventViewModel(), so the players' list and the joining
     * screens use this same instance, and a join that replaces event.value redraws this screen
     * too.
     */
    private val viewModel by eventViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragEventDescRedesignBinding.bind(view)
        val d = b.include
        val players = PlayersAdapter()
        d.playingListRv.adapter = players
        b.toolbar2.setNavigationOnClickListener { findNavController().popBackStack() }
        // The players row and its arrow both open the same players' list.
        listOf(d.playingEvent, d.arrowEndImg).forEach {
            it.setOnClickListener { findNavController().navigate(R.id.action_eventDescRedesignFrag_to_itemListPlaying) }
        }
        d.createEvent.setOnClickListener { findNavController().navigate(R.id.action_eventDescriptionFragment_to_changePositionFragment) }
        viewModel.loading.observe(viewLifecycleOwner) { b.infoProgressBar.root.isVisible = it }
        viewModel.error.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }
        viewModel.event.observe(viewLifecycleOwner) { info ->
            val event = info.event
            b.titleEventDescToolbar.text = event.title
            ImageLoader.load(info.photoUrl, b.bigImgEvent)
            // The placeholder shows only when photoUrl is null, that is, when neither the event
            // nor its playground's first photo has a url.
            b.notFdImgEvent.isVisible = info.photoUrl == null
            ImageLoader.avatar(info.organiser.photo?.url, info.organiser.name, b.avatarEvent, b.nameAvatarInImage)
            b.nameAvatarEvent.text = info.organiser.name
            d.titleEventDesc.text = event.title
            d.dateEventDesc.text = event.date
            d.clockEventDesc.text = event.time
            d.levelGame.text = requireContext().levelName(event.levelGame)
            d.titleAddressInMap.text = info.playground.name
            d.descAddressInMap.text = info.playground.address
            // The comment heading is hidden for a null, empty or whitespace-only comment.
            d.titleCommentEvent.isVisible = !event.comment.isNullOrBlank()
            d.descCommentEvent.text = event.comment
            d.playingCountEvent.text = playersCount(event)
            players.submitList(info.players)
            // Joining is allowed only while places are left: with 9 of 10 players the button is
            // enabled; with 10 of 10 it is disabled.
            d.createEvent.isEnabled = event.playersCount < event.playersNeeded
            // Set again on each emission, so sharing always uses the latest event.
            d.shareTv.setOnClickListener { share(info) }
        }
        // Called after the observers are attached. The view model skips the request when it
        // already holds this id, so coming back to this screen does not fetch the event again.
        // Bundle.getInt gives 0 when the argument is absent.
        viewModel.load(requireArguments().getInt(EVENT_ID))
    }

    private fun share(info: EventInfo) {
        // Three lines of plain text: the title, then the date and time, then the playground's name
        // and address.
        val text = with(info) { "${event.title}\n${event.date} ${event.time}\n${playground.name}, ${playground.address}" }
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
    }
}
