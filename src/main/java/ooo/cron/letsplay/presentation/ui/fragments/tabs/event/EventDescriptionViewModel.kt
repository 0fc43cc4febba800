package ooo.cron.letsplay.presentation.ui.fragments.tabs.event

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.data.model.EventInfo
import ooo.cron.letsplay.data.model.Position
import ooo.cron.letsplay.domain.repository.EventRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.utils.SingleLiveEvent
import javax.inject.Inject

/**
 * One event, shared by its description, its players and the joining screens: the event, the
 * positions still free in it, and joining it at one of them.
 */
@HiltViewModel
class EventDescriptionViewModel @Inject constructor(
    private val repository: EventRepository,
    @ApplicationContext private val context: Context,
    private val errorHandler: ErrorHandler
) : ViewModel() {

    val loading = MutableLiveData(false)
    val error = SingleLiveEvent<String>()
    val event = MutableLiveData<EventInfo>()
    val positions = MutableLiveData<List<Position>>(emptyList())

    /** The position at which the user has joined the event. */
    val joined = SingleLiveEvent<Position>()

    /** The event's id, known before the event itself loads: Join may be tapped before that. */
    private var id = 0

    fun load(id: Int) {
        this.id = id
        if (event.value?.event?.id != id) errorHandler.launch(viewModelScope, loading, error) { event.value = repository.event(id) }
    }

    fun loadPositions() = errorHandler.launch(viewModelScope, loading, error) { positions.value = repository.positions(id) }

    fun join(position: Position) = errorHandler.launch(viewModelScope, loading, error) {
        event.value = repository.join(id, position.key)
        joined.send(position)
    }
}
