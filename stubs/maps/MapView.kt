// Stand-in for Google Maps' map view (see GoogleMap.kt): a plain background with the markers at
// their points around the camera's target; a tap on a marker or on the map reaches the listeners.
package com.google.android.gms.maps

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import com.google.android.gms.maps.model.LatLng
import kotlin.math.hypot
import kotlin.math.pow

internal class MapView(context: Context) : View(context) {

    val map = GoogleMap(this)
    private val markerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0xF2, 0x65, 0x22) }
    private val radius = resources.displayMetrics.density * MARKER_DP

    init {
        setBackgroundColor(Color.rgb(0xE8, 0xF0, 0xE3))
    }

    /** Pixels per degree at the camera's zoom. */
    private fun scale() = 2.0.pow(map.cameraPosition.zoom.toDouble()) * resources.displayMetrics.density / 1.4

    /**
     * Spaces latitude evenly around the target, unlike Google Maps' Mercator projection, which
     * stretches latitude away from the equator.
     */
    fun toScreen(point: LatLng): Pair<Float, Float> {
        val target = map.cameraPosition.target
        return (width / 2f + ((point.longitude - target.longitude) * scale()).toFloat()) to
            (height / 2f - ((point.latitude - target.latitude) * scale()).toFloat())
    }

    fun toLatLng(x: Float, y: Float): LatLng {
        val target = map.cameraPosition.target
        return LatLng(target.latitude - (y - height / 2f) / scale(), target.longitude + (x - width / 2f) / scale())
    }

    override fun onDraw(canvas: Canvas) {
        for (marker in map.markers) {
            val (x, y) = toScreen(marker.position)
            canvas.drawCircle(x, y, radius, markerPaint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            val hit = map.markers.lastOrNull {
                val (x, y) = toScreen(it.position)
                hypot(x - event.x, y - event.y) <= radius * 2
            }
            // The listener's return value is ignored, whereas Google Maps, on false, centres the
            // camera on the marker and opens its info window.
            if (hit != null) map.markerClickListener?.onMarkerClick(hit)
            else map.mapClickListener?.onMapClick(toLatLng(event.x, event.y))
        }
        return true
    }

    private companion object {
        const val MARKER_DP = 8
    }
}
