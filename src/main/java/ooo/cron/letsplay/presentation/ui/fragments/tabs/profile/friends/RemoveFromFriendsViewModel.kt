/*
 * Ends a friendship through ProfileRepository.removeFriend. It hands loading and error to
 * ErrorHandler.launch and sends done once the call returns.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.domain.repository.ProfileRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.utils.SingleLiveEvent
import javax.inject.Inject

/** Ends a friendship. */
@HiltViewModel
class RemoveFromFriendsViewModel @Inject constructor(
    private val repository: ProfileRepository,
    private val errorHandler: ErrorHandler,
    @ApplicationContext context: Context
) : ViewModel() {

    /**
     * Starts as false rather than null.
     */
    val loading = MutableLiveData(false)
    val error = SingleLiveEvent<String>()
    val done = SingleLiveEvent<Unit>()

    /**
     * done is sent only after removeFriend returns; if the call throws, the send is skipped.
     */
    fun remove(id: Int) = errorHandler.launch(viewModelScope, loading, error) {
        repository.removeFriend(id)
        done.send(Unit)
    }
}
