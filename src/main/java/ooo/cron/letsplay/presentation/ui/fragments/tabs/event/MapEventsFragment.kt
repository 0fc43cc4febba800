/*
 * Shows every event from MapListEventsViewModel as a marker at its playground's coordinates, plus
 * a bottom card for the tapped marker. Each marker carries its EventInfo in its tag, and a marker
 * tap reads it back to fill the card. Tapping the card opens the event's description, and tapping
 * the map hides the card. The events observer is attached only inside getMapAsync, so markers are
 * drawn only once the map is ready.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.EventInfo
import ooo.cron.letsplay.databinding.EventBottomMapRedesignBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.utils.ImageLoader

/** The events as markers on the map; a marker shows its event's card, which opens the event. */
@AndroidEntryPoint
class MapEventsFragment : BaseFragment(R.layout.fragment_map_events) {

    /**
     * Scoped to this fragment, not to the event graph; the list is fetched once, when the view
     * model is created.
     */
    private val viewModel: MapListEventsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val card = EventBottomMapRedesignBinding.bind(ViewCompat.requireViewById(view, R.id.container))
        ViewCompat.requireViewById<View>(view, R.id.list_events_map_btn).setOnClickListener {
            findNavController().navigate(R.id.action_mapEventsFragment_to_listEventsRedesFrag)
        }
        viewModel.error.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }
        (childFragmentManager.findFragmentById(R.id.map_frag_event) as SupportMapFragment).getMapAsync { map ->
            map.setOnMarkerClickListener { show(card, it.tag as EventInfo); true }
            map.setOnMapClickListener { card.root.isVisible = false }
            // The map is cleared before each new list, so a second emission replaces the markers
            // instead of adding duplicates.
            viewModel.events.observe(viewLifecycleOwner) { events ->
                map.clear()
                val points = events.map { info ->
                    LatLng(info.playground.latitude, info.playground.longitude)
                        .also { map.addMarker(MarkerOptions().position(it).title(info.event.title)).tag = info }
                }
                // The camera jumps to the first event's point; with an empty list it stays where
                // it was.
                points.firstOrNull()?.let { map.moveCamera(CameraUpdateFactory.newLatLngZoom(it, ZOOM)) }
            }
        }
    }

    private fun show(card: EventBottomMapRedesignBinding, info: EventInfo) {
        info.showIn(card.titleEvent, card.nameEvent, card.placeEvent, card.timeEvent, card.levelGameMatBtn, card.countPlayers, card.eventPhoto)
        ImageLoader.load(info.organiser.photo?.url, card.avatarImg)
        card.root.isVisible = true
        // Replaced on every show, so the card always opens the event it currently displays.
        card.root.setOnClickListener { openEvent(R.id.action_mapEventsFragment_to_eventDescRedesignFrag, info) }
    }

    private companion object {
        /**
         * Google Maps zoom level used when centring on the first event.
         */
        const val ZOOM = 12f
    }
}
