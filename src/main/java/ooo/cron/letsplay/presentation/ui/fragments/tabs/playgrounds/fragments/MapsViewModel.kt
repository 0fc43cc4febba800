/*
 * Loads all playgrounds matching a query at once rather than page by page, and holds the device
 * location for the map. A new query cancels the load still running, so only the latest query's
 * result reaches playgrounds. Each load runs through the error handler, which is given error as
 * its target.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments

import android.content.Context
import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Job
import ooo.cron.letsplay.data.model.Playground
import ooo.cron.letsplay.data.repository.PlaygroundRepositoryImpl
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.utils.SingleLiveEvent
import javax.inject.Inject

/** The map of playgrounds: all that the search query finds, and the device's location once asked for. */
@HiltViewModel
class MapsViewModel @Inject constructor(
    private val repository: PlaygroundRepositoryImpl,
    private val errorHandler: ErrorHandler,
    @ApplicationContext private val context: Context
) : ViewModel() {

    val error = SingleLiveEvent<String>()
    val playgrounds = MutableLiveData<List<Playground>>()
    val here = MutableLiveData<Location>()

    /**
     * Null until the first search, so the initial empty query is not mistaken for a repeat.
     */
    private var query: String? = null
    private var searching: Job? = null

    init {
        // Loads every playground, with an empty query, as soon as the view model exists, before
        // any text is typed.
        search("")
    }

    fun search(query: String) {
        // Same text as last time, e.g. a change event that left the trimmed text as it was: the
        // running or finished load is kept.
        if (query == this.query) return
        this.query = query
        // Cancelling the earlier load stops a slow old response from overwriting the newer list.
        searching?.cancel()
        searching = errorHandler.launch(viewModelScope, null, error) { playgrounds.value = repository.allPlaygrounds(query) }
    }
}
