/*
 * Holds the full event list for the map screen. The list starts empty and is fetched with
 * allEvents once, in init, when the view model is created. Failures become messages on the
 * single-use error event. Null is passed where a loading LiveData would go, so no progress state
 * is exposed.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.data.model.EventInfo
import ooo.cron.letsplay.domain.repository.EventRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.utils.SingleLiveEvent
import javax.inject.Inject

/** The events on the map: all of them, with their playgrounds' points. */
@HiltViewModel
class MapListEventsViewModel @Inject constructor(
    private val eventRepository: EventRepository,
    @ApplicationContext private val context: Context,
    private val errorHandler: ErrorHandler
) : ViewModel() {

    val events = MutableLiveData<List<EventInfo>>(emptyList())
    val error = SingleLiveEvent<String>()

    init {
        errorHandler.launch(viewModelScope, null, error) { events.value = eventRepository.allEvents() }
    }
}
