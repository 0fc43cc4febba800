// Stand-in for Google Maps' camera updates (see GoogleMap.kt).
package com.google.android.gms.maps

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

class CameraUpdate internal constructor(private val target: LatLng, private val zoom: Float) {
    internal fun position() = CameraPosition(target, zoom)
}

object CameraUpdateFactory {
    /**
     * Works without any map initialization, unlike Google Maps, whose factory throws until the
     * maps library is initialized.
     */
    @JvmStatic
    fun newLatLngZoom(latLng: LatLng, zoom: Float) = CameraUpdate(latLng, zoom)
}
