package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import ooo.cron.letsplay.data.repository.PlaygroundRepositoryImpl
import ooo.cron.letsplay.presentation.global.ErrorHandler
import javax.inject.Inject

/** The playgrounds list: the pages of the playgrounds that the search query finds. */
@HiltViewModel
class ListPlaygroundsViewModel @Inject constructor(
    private val repository: PlaygroundRepositoryImpl,
    @ApplicationContext private val context: Context
) : ViewModel() {

    val query = MutableStateFlow("")

    /** Loaded anew for each screen that shows them, so that a new playground or review shows. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val playgrounds = query.flatMapLatest { repository.playgrounds(it) }

    fun message(error: Throwable) = ErrorHandler(context).getMessage(error)
}
