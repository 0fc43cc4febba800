package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.os.CancellationSignal
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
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

/**
 * The playground's address: a point tapped on the map, the user's location, or an address
 * searched for; the addresses found near the point can be chosen too. Confirming takes it to
 * the form.
 */
@AndroidEntryPoint
class PlaygroundAddressFragment : BaseFragment(R.layout.fragment_playground_address) {

    private val viewModel: CreatePlaygroundsViewModel by navGraphViewModels(R.id.createPlaygRedesFrag) { defaultViewModelProviderFactory }

    private val permission = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        if (it.containsValue(true)) locate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragmentPlaygroundAddressBinding.bind(view)
        val adapter = AddressAdapter { viewModel.point.value = it }
        b.recyclerView.adapter = adapter
        listOf(b.cancel, b.cancelTxt).forEach { it.setOnClickListener { findNavController().popBackStack() } }
        b.searchAddresses.setOnSearchClickListener {
            b.searchAddresses.isIconified = true
            openSearch()
        }
        b.myGpsImg.setOnClickListener {
            val granted = LOCATION.any { ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED }
            if (granted) locate() else permission.launch(LOCATION)
        }
        b.saveDataBtn.setOnClickListener {
            viewModel.address.value = viewModel.point.value
            findNavController().popBackStack()
        }
        viewModel.point.observe(viewLifecycleOwner) { place ->
            b.address.text = place?.address
            b.city.text = place?.city
            b.saveDataBtn.isEnabled = place != null
        }
        viewModel.places.observe(viewLifecycleOwner, adapter::submitList)
        viewModel.locating.observe(viewLifecycleOwner) { b.gpsProgressBar.isVisible = it }
        viewModel.error.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }

        (childFragmentManager.findFragmentById(R.id.map_frag_create_playg) as SupportMapFragment).getMapAsync { map ->
            map.setOnMapClickListener { viewModel.locate(it.latitude, it.longitude) }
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
        if (navController.currentDestination?.id == R.id.playgroundAddressFragment) {
            navController.navigate(R.id.action_playgroundAddressFragment_to_searchAddressFragment)
        }
    }

    /** Takes the device's last known location, or waits for a new one. */
    @SuppressLint("MissingPermission")
    private fun locate() {
        val manager = requireContext().getSystemService(LocationManager::class.java)!!
        val last = manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        if (last != null) {
            viewModel.locate(last.latitude, last.longitude)
            return
        }
        viewModel.locating.value = true
        LocationManagerCompat.getCurrentLocation(
            manager, LocationManager.GPS_PROVIDER, null as CancellationSignal?, ContextCompat.getMainExecutor(requireContext())
        ) { location ->
            viewModel.locating.value = false
            location?.let { viewModel.locate(it.latitude, it.longitude) }
        }
    }

    private companion object {
        const val ZOOM = 15f
        val LOCATION = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }
}
