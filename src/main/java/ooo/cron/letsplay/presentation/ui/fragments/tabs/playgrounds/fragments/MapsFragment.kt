/*
 * Shows every playground that matches the search as a marker on a map, under the same top bar as
 * the list. Searches go to the view model, whose playgrounds list redraws all markers and moves
 * the camera to the first one. The device location, once asked for, is stored in here and pans the
 * camera there. A marker tap opens a bottom sheet with the playground's card, and a tap on the
 * card opens its info screen.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.Playground
import ooo.cron.letsplay.databinding.BottomSheetDialogBinding
import ooo.cron.letsplay.databinding.IncludeConstTopBarPlaygBinding
import ooo.cron.letsplay.databinding.ItemListPlaygRedesBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info.PlaygInfoRedesignFrag
import ooo.cron.letsplay.utils.DeviceLocation

/**
 * The playgrounds on the map, narrowed by the search: a marker opens its playground's card,
 * and the card the playground. The map centres on the first one found, or on the device's
 * location when asked for.
 */
@AndroidEntryPoint
class MapsFragment : BaseFragment(R.layout.fragment_maps) {

    private val viewModel: MapsViewModel by viewModels()

    /**
     * No progress is shown while locating. The fix is stored in the view model's here, which the
     * map observes once it is ready.
     */
    private val location = DeviceLocation(this, {}) { viewModel.here.value = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        IncludeConstTopBarPlaygBinding.bind(ViewCompat.requireViewById(view, R.id.const_top_bar)).setUp(
            this, R.id.action_mapsFragment_to_notificationsFragment3, R.id.action_mapsFragment_to_createPlaygRedesFrag,
            viewModel::search
        )
        ViewCompat.requireViewById<View>(view, R.id.list_playgrounds_btn).setOnClickListener {
            findNavController().navigate(R.id.action_mapsFragment_to_listPlaygroundsFragment)
        }
        ViewCompat.requireViewById<View>(view, R.id.my_gps_img).setOnClickListener { location.request() }
        viewModel.error.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }

        (childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map ->
            map.setOnMarkerClickListener { marker ->
                showCard(marker.tag as Playground)
                // Returning true consumes the tap, so the map neither opens the marker's info
                // window nor centres on it; the card replaces both.
                true
            }
            viewModel.playgrounds.observe(viewLifecycleOwner) { playgrounds ->
                map.clear()
                playgrounds.forEach {
                    // Each marker keeps its Playground in tag, which the click listener casts
                    // back. map.clear has already removed the previous search's markers.
                    map.addMarker(MarkerOptions().position(LatLng(it.latitude, it.longitude)).title(it.name)).tag = it
                }
                // Jumps without animation to the first result; an empty result leaves the camera
                // where it was.
                playgrounds.firstOrNull()?.let { map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.latitude, it.longitude), ZOOM)) }
            }
            viewModel.here.observe(viewLifecycleOwner) {
                // Since here is LiveData, a stored location is delivered again when the view is
                // recreated, and the camera moves back there.
                map.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.latitude, it.longitude), ZOOM))
            }
        }
    }

    private fun showCard(playground: Playground) {
        // A fresh sheet is built for each marker tap.
        val card = BottomSheetDialogBinding.inflate(layoutInflater)
        ItemListPlaygRedesBinding.bind(card.root).show(playground)
        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(card.root)
        card.itemBottomSheet.setOnClickListener {
            // Dismissed before navigating, so the sheet does not stay over the info screen.
            dialog.dismiss()
            findNavController().navigate(R.id.action_mapsFragment_to_playgInfoRedesignFrag, PlaygInfoRedesignFrag.args(playground.id))
        }
        dialog.show()
    }

    private companion object {
        /**
         * A wider view than the address picker's 15, to show the playgrounds around a point.
         */
        const val ZOOM = 13f
    }
}
