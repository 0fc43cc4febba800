package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.data.model.Playground
import ooo.cron.letsplay.data.model.WorkDay
import ooo.cron.letsplay.data.network.request.CreatePlaygroundRequest
import ooo.cron.letsplay.data.repository.PlaygroundRepositoryImpl
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.utils.SingleLiveEvent
import javax.inject.Inject

/** An address and its point on the map. */
data class Place(val address: String, val city: String?, val latitude: Double, val longitude: Double)

/**
 * A new playground, shared by the form and its address and schedule screens: the photos, the
 * address and the schedule chosen there, and the request that creates it.
 */
@HiltViewModel
class CreatePlaygroundsViewModel @Inject constructor(
    private val repository: PlaygroundRepositoryImpl,
    private val sessionManager: SessionManager,
    private val errorHandler: ErrorHandler,
    @ApplicationContext private val context: Context
) : ViewModel() {

    val loading = MutableLiveData(false)
    val error = SingleLiveEvent<String>()
    val created = SingleLiveEvent<Playground>()

    val photos = MutableLiveData<List<Uri>>(emptyList())
    val schedule = MutableLiveData<List<WorkDay>>(emptyList())

    /** The address that the form sends, saved from the address screen. */
    val address = MutableLiveData<Place?>()

    /** The address screen's choice, and the addresses found near a point or by a search. */
    val point = MutableLiveData<Place?>()
    val places = MutableLiveData<List<Place>>(emptyList())
    val locating = MutableLiveData(false)

    private val geocoder by lazy { Geocoder(context) }
    private var searching: Job? = null

    fun addPhotos(uris: List<Uri>) {
        photos.value = photos.value.orEmpty() + uris
    }

    fun search(query: String) {
        searching?.cancel()
        searching = errorHandler.launch(viewModelScope, locating, error) {
            places.value = geocode { geocoder.getFromLocationName(query, MAX_PLACES) }
        }
    }

    /** Takes the point at [latitude], [longitude] with the address found there. */
    fun locate(latitude: Double, longitude: Double) = errorHandler.launch(viewModelScope, locating, error) {
        val found = geocode { geocoder.getFromLocation(latitude, longitude, MAX_PLACES) }
        places.value = found
        if (found.isEmpty()) error.send(context.getString(R.string.no_results))
        point.value = found.firstOrNull()?.copy(latitude = latitude, longitude = longitude)
    }

    @Suppress("DEPRECATION")
    private suspend fun geocode(query: () -> List<Address>?) = withContext(Dispatchers.IO) {
        query().orEmpty().map { Place(it.getAddressLine(0) ?: it.featureName.orEmpty(), it.locality, it.latitude, it.longitude) }
    }

    fun create(request: CreatePlaygroundRequest) = errorHandler.launch(viewModelScope, loading, error) {
        created.send(repository.create(request, photos.value.orEmpty()))
    }

    private companion object {
        const val MAX_PLACES = 5
    }
}
