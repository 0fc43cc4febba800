/*
 * Finds the device's location for a fragment's screen. The permission launcher is registered when
 * this object is built, so it has to be built while the fragment is being created, as
 * registerForActivityResult requires. request either locates at once or asks for both permissions.
 * locate prefers the newest known fix and only then waits for a fresh GPS fix, calling
 * waiting(true) before the wait and waiting(false) after it.
 */
package ooo.cron.letsplay.utils

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.fragment.app.Fragment

/**
 * The device's location for a "my location" button of [fragment] (made with the fragment): asks
 * for the permission when needed, then gives the last known location, or waits for a new one
 * with [waiting] true meanwhile.
 */
class DeviceLocation(
    private val fragment: Fragment,
    private val waiting: (Boolean) -> Unit,
    private val found: (Location) -> Unit
) {
    /**
     * Any one granted permission, even coarse only, leads to locate. If every permission is
     * denied, nothing is called.
     */
    private val permission = fragment.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        if (it.containsValue(true)) locate()
    }

    fun request() {
        val context = fragment.requireContext()
        // Holding either fine or coarse permission counts as granted.
        val granted = LOCATION.any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        if (granted) locate() else permission.launch(LOCATION)
    }

    @SuppressLint("MissingPermission")
    private fun locate() {
        val context = fragment.requireContext()
        val manager = context.getSystemService(LocationManager::class.java)!!
        // Keeps the enabled providers' last fix with the largest time. For example, a network fix
        // at time 2000 beats a GPS fix at 1000, and providers with no fix drop out.
        val last = manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        if (last != null) return found(last)
        waiting(true)
        LocationManagerCompat.getCurrentLocation(
            manager, LocationManager.GPS_PROVIDER, null as CancellationSignal?, ContextCompat.getMainExecutor(context)
        ) { location ->
            waiting(false)
            // A null location ends the wait without calling found.
            location?.let(found)
        }
    }

    private companion object {
        val LOCATION = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }
}
