// Stand-in for Google Maps' model classes (see ../GoogleMap.kt).
package com.google.android.gms.maps.model

/**
 * Keeps values exactly as given, while Google Maps clamps latitude to ±90 and wraps longitude into
 * −180 to 180.
 */
data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)

data class CameraPosition(@JvmField val target: LatLng, @JvmField val zoom: Float)

class MarkerOptions {
    internal var position = LatLng(0.0, 0.0)
    internal var title: String? = null

    fun position(latLng: LatLng) = apply { position = latLng }
    fun title(title: String?) = apply { this.title = title }
}

class Marker internal constructor(val position: LatLng, val title: String?) {
    var tag: Any? = null
}
