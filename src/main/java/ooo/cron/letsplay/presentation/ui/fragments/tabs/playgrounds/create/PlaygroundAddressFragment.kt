/*
 * Lets the user choose a place on a map and hand it back to the screen it came from. Map taps and
 * a device location fix both go to the shared view model's locate as a latitude and longitude. The
 * view model's point then drives the address text, the save button and the single map marker. Its
 * places fill the address list, and a tap on a row sets point directly. Saving copies point into
 * address and pops back; the search button opens another screen that works on the same view model
 * instance.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.FragmentPlaygroundAddressBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.utils.DeviceLocation

/**
 * The playground's address: a point tapped on the map, the user's location, or an address
 * searched for; the addresses found near the point can be chosen too. Confirming takes it to
 * the form.
 */
@AndroidEntryPoint
class PlaygroundAddressFragment : BaseFragment(R.layout.fragment_playground_address) {

    /**
     * Scoped to the createPlaygRedesFrag navigation graph, so this screen, the search screen and
     * the rest of that graph share one instance. A point picked on the search screen is therefore
     * what this screen shows on return.
     */
    private val viewModel: CreatePlaygroundsViewModel by navGraphViewModels(R.id.createPlaygRedesFrag) { defaultViewModelProviderFactory }

    /**
     * The first callback's value goes into locating, which shows or hides the GPS progress bar; a
     * fix found is then looked up exactly like a map tap.
     */
    private val location = DeviceLocation(this, { viewModel.locating.value = it }) { viewModel.locate(it.latitude, it.longitude) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragmentPlaygroundAddressBinding.bind(view)
        val adapter = AddressAdapter { viewModel.point.value = it }
        b.recyclerView.adapter = adapter
        listOf(b.cancel, b.cancelTxt).forEach { it.setOnClickListener { findNavController().popBackStack() } }
        b.searchAddresses.setOnSearchClickListener {
            // Collapses the search view back to its icon before leaving, so no text field opens
            // here; the typing happens on the search screen.
            b.searchAddresses.isIconified = true
            openSearch()
        }
        b.myGpsImg.setOnClickListener { location.request() }
        b.saveDataBtn.setOnClickListener {
            // Only confirmation writes address; taps, searches and row picks change point alone,
            // so leaving by cancel leaves address as it was.
            viewModel.address.value = viewModel.point.value
            findNavController().popBackStack()
        }
        viewModel.point.observe(viewLifecycleOwner) { place ->
            b.address.text = place?.address
            b.city.text = place?.city
            // Save is disabled while no place is chosen, so it never copies a null point into
            // address.
            b.saveDataBtn.isEnabled = place != null
        }
        viewModel.places.observe(viewLifecycleOwner, adapter::submitList)
        viewModel.locating.observe(viewLifecycleOwner) { b.gpsProgressBar.isVisible = it }
        viewModel.error.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }

        (childFragmentManager.findFragmentById(R.id.map_frag_create_playg) as SupportMapFragment).getMapAsync { map ->
            map.setOnMapClickListener { viewModel.locate(it.latitude, it.longitude) }
            // A second observer of point, added only once the map is ready. map.clear removes the
            // earlier marker each time, so at most one marker shows, and a null point leaves the
            // map empty.
            viewModel.point.observe(viewLifecycleOwner) { place ->
                map.clear()
                if (place == null) return@observe
                val point = LatLng(place.latitude, place.longitude)
                map.addMarker(MarkerOptions().position(point).title(place.address))
                map.animateCamera(CameraUpdateFactory.newLatLngZoom(point, ZOOM))
            }
        }
    }

    private fun openSearch() {
        val navController = findNavController()
        // Stops a double tap: after the first navigate the current destination is no longer this
        // screen, so the second call is skipped rather than failing on an action the new
        // destination lacks.
        if (navController.currentDestination?.id == R.id.playgroundAddressFragment) {
            navController.navigate(R.id.action_playgroundAddressFragment_to_searchAddressFragment)
        }
    }

    private companion object {
        /**
         * Closer zoom for a single chosen point than the 13 used on the playgrounds map.
         */
        const val ZOOM = 15f
    }
}
