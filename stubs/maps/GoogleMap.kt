// Stand-in for Google Maps (com.google.android.gms.maps), which needs Google Play services and
// never becomes ready here: it keeps the markers, the camera and the listeners that the app sets,
// calls them back, and draws a plain background with the markers at their points.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

class GoogleMap internal constructor(private val view: MapView) {

    fun interface OnMarkerClickListener {
        fun onMarkerClick(marker: Marker): Boolean
    }

    fun interface OnMapClickListener {
        fun onMapClick(point: LatLng)
    }

    internal val markers = mutableListOf<Marker>()
    internal var markerClickListener: OnMarkerClickListener? = null
    internal var mapClickListener: OnMapClickListener? = null

    var cameraPosition = CameraPosition(LatLng(0.0, 0.0), DEFAULT_ZOOM)
        private set

    fun addMarker(options: MarkerOptions): Marker =
        Marker(options.position, options.title).also {
            markers += it
            view.invalidate()
        }

    fun clear() {
        markers.clear()
        view.invalidate()
    }

    fun moveCamera(update: CameraUpdate) {
        cameraPosition = update.position()
        view.invalidate()
    }

    fun animateCamera(update: CameraUpdate) = moveCamera(update)

    fun setOnMarkerClickListener(listener: OnMarkerClickListener?) {
        markerClickListener = listener
    }

    fun setOnMapClickListener(listener: OnMapClickListener?) {
        mapClickListener = listener
    }

    private companion object {
        const val DEFAULT_ZOOM = 10f
    }
}
