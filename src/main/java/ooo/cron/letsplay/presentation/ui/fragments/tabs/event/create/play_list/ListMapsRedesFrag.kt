/*
 * Shows the playgrounds as map markers, and a tap on a marker makes that playground the event
 * model's candidate. A button asks for the device location and moves the camera there.
 * Playgrounds, candidate and position all come through the event model's LiveData, and the map
 * redraws whenever the list or the position changes. The observers are attached only once the map
 * is ready, while the load is started at once.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.play_list

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.Playground
import ooo.cron.letsplay.databinding.FragListMapsRedesBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.createEventModel
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.playgroundPicker
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.toast
import ooo.cron.letsplay.utils.DeviceLocation

/** The event's playground, chosen by its marker on the map, centred on the device's location when asked; the list shows them too. */
@AndroidEntryPoint
class ListMapsRedesFrag : BaseFragment(R.layout.frag_list_maps_redes) {

    private val viewModel by createEventModel()

    /**
     * Held only while a view exists, because the location helper is built with the fragment and
     * outlives each view; onDestroyView clears it.
     */
    private var gps: View? = null

    /**
     * The first callback shows or hides the progress bar through gps, so it does nothing while
     * there is no view. The second stores the position in here, and the map observer below
     * animates to it.
     */
    private val location = DeviceLocation(this, { gps?.isVisible = it }) { viewModel.here.value = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragListMapsRedesBinding.bind(view)
        gps = b.gpsProgressBar
        playgroundPicker(viewModel, b.toolbar2, b.titleToolbar, b.cancelBtn, b.saveDataBtn)
        b.listImg.setOnClickListener { findNavController().navigate(R.id.action_listMapsRedesFrag_to_listPlaygRedesFrag) }
        // Asks for the device position on each tap; the result arrives through the callbacks
        // above.
        b.myGpsImg.setOnClickListener { location.request() }
        viewModel.error.observe(viewLifecycleOwner, ::toast)
        (childFragmentManager.findFragmentById(R.id.map_frag) as SupportMapFragment).getMapAsync { map ->
            map.setOnMarkerClickListener { marker ->
                viewModel.candidate.value = marker.tag as Playground
                // Returning true consumes the click, so the map skips its default marker behaviour
                // of opening the info window and moving the camera.
                true
            }
            // Observed only inside the ready callback, so markers are never added before the map
            // exists.
            viewModel.playgrounds.observe(viewLifecycleOwner) { playgrounds ->
                map.clear()
                // clear removes the markers of the previous list. Each marker's tag holds its
                // Playground, which the click listener casts back. The camera then jumps to the
                // current candidate, or to the first playground when there is none; an empty list
                // with no candidate leaves the camera where it is.
                playgrounds.forEach { map.addMarker(MarkerOptions().position(LatLng(it.latitude, it.longitude)).title(it.name)).tag = it }
                (viewModel.candidate.value ?: playgrounds.firstOrNull())?.let { map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.latitude, it.longitude), ZOOM)) }
            }
            // Unlike the jump made when the list arrives, a new device position animates the
            // camera.
            viewModel.here.observe(viewLifecycleOwner) { map.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.latitude, it.longitude), ZOOM)) }
        }
        // Started before the map may be ready; LiveData still hands the latest list to the
        // observer once it is attached.
        viewModel.loadPlaygrounds()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the old progress bar, so the location callback cannot touch a view that is gone.
        gps = null
    }

    private companion object {
        /**
         * One zoom level, used both to centre on a playground and to centre on the device
         * position.
         */
        const val ZOOM = 13f
    }
}
