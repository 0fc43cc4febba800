// Stand-in for Google Maps' SupportMapFragment (see GoogleMap.kt): the map is ready as soon as
// its view exists.
package com.google.android.gms.maps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

fun interface OnMapReadyCallback {
    fun onMapReady(map: GoogleMap)
}

class SupportMapFragment : Fragment() {

    private var mapView: MapView? = null
    private val waiting = mutableListOf<OnMapReadyCallback>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        MapView(requireContext()).also { mapView = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val map = mapView!!.map
        waiting.forEach { it.onMapReady(map) }
        waiting.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mapView = null
    }

    /**
     * This stub has no main-thread check, unlike Google Maps' getMapAsync, which throws when
     * called off the main thread.
     */
    fun getMapAsync(callback: OnMapReadyCallback) {
        val view = mapView
        if (view != null) view.post { callback.onMapReady(view.map) } else waiting += callback
    }
}
