package ooo.cron.letsplay.presentation.ui.fragments.notifications

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.data.model.EventInfo
import ooo.cron.letsplay.data.model.Notification
import ooo.cron.letsplay.data.model.Position
import ooo.cron.letsplay.domain.repository.NotificationRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.utils.SingleLiveEvent
import javax.inject.Inject

/**
 * The notifications and the bell's count of unread ones (shared by the activity's screens):
 * an invitation or friend request accepted or rejected.
 */
@HiltViewModel
class NotificationsViewModel @Inject constructor(
    private val repository: NotificationRepository,
    @ApplicationContext private val context: Context
) : ViewModel() {

    /** The graph gives this view model no ErrorHandler; it makes its own. */
    private val errorHandler = ErrorHandler(context)

    val unread = MutableLiveData(0)
    val loading = MutableLiveData(false)
    val error = SingleLiveEvent<String>()

    /** An event invitation to ask about, with its event and the free position that accepting takes. */
    val invitation = SingleLiveEvent<Pair<Notification, Pair<EventInfo, Position?>>>()

    /** An invitation or request answered. */
    val answered = SingleLiveEvent<Notification>()

    /** Loaded anew for each screen that shows them. */
    fun notifications() = repository.notifications()

    /** Counts the unread ones; the bell keeps its count when that fails. */
    fun countUnread() = errorHandler.launch(viewModelScope, null, SingleLiveEvent()) { unread.value = repository.unread() }

    fun openEvent(notification: Notification) = errorHandler.launch(viewModelScope, loading, error) {
        invitation.send(notification to repository.invitedTo(notification.eventId!!))
    }

    fun answer(notification: Notification, accept: Boolean, positionKey: Int? = null) = errorHandler.launch(viewModelScope, loading, error) {
        if (accept) repository.accept(notification, positionKey) else repository.reject(notification)
        answered.send(notification)
        unread.value = repository.unread()
    }

    fun message(error: Throwable) = errorHandler.getMessage(error)
}
