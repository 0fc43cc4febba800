package ooo.cron.letsplay.presentation.ui.fragments.tabs.event

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.paging.filter
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import ooo.cron.letsplay.domain.global.ResourceManager
import ooo.cron.letsplay.domain.repository.EventRepository
import ooo.cron.letsplay.domain.repository.ProfileRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import javax.inject.Inject

/** The list of events: the text searched for, and the player whose events alone it shows. */
@HiltViewModel
class EventViewModel @Inject constructor(
    private val resourceManager: ResourceManager,
    private val repository: EventRepository,
    private val profileRep: ProfileRepository,
    private val errorHandler: ErrorHandler,
    @ApplicationContext private val context: Context
) : ViewModel() {

    val query = MutableStateFlow("")

    /** The id of the player whose events (organised or joined) the list shows; null for all. */
    val player = MutableStateFlow<Int?>(null)

    /** The events found, page by page, loaded anew for each screen that shows them. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun events() = combine(query, player, ::Pair).flatMapLatest { (text, id) ->
        repository.events(text.trim()).map { page -> if (id == null) page else page.filter { it.involves(id) } }
    }

    fun message(error: Throwable) = errorHandler.getMessage(error)
}
