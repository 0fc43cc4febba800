// Stand-in for the device's geocoding service (the platform Geocoder's backend), which tests
// don't have: a Robolectric shadow that answers from the addresses a test gives it.
package ooo.cron.letsplay

import android.location.Address
import android.location.Geocoder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale
import kotlin.math.hypot

/**
 * Used with `@Config(shadows = [GeocodingService::class])`: it finds the addresses that a test
 * gives it by name, and the nearest ones to a point.
 */
@Implements(Geocoder::class)
class GeocodingService {

    @Implementation
    fun getFromLocationName(name: String, maxResults: Int): List<Address> =
        addresses.filter { it.getAddressLine(0).contains(name, ignoreCase = true) }.take(maxResults)

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        addresses.map { it to hypot(it.latitude - latitude, it.longitude - longitude) }
            .filter { it.second < NEAR }.sortedBy { it.second }.map { it.first }.take(maxResults)

    companion object {
        /** About a kilometre, in degrees. */
        private const val NEAR = 0.01
        private val addresses = mutableListOf<Address>()

        /** Forgets every address; then [address] adds them. */
        fun clear() = addresses.clear()

        fun address(line: String, city: String, latitude: Double, longitude: Double) {
            addresses += Address(Locale.US).apply {
                setAddressLine(0, line)
                locality = city
                this.latitude = latitude
                this.longitude = longitude
            }
        }
    }
}
