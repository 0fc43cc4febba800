/*
 * Loads the notification settings once, when the view model is created, and saves new ones on
 * request. Both requests run in viewModelScope through ErrorHandler.launch, which is handed
 * loading and error to update. A successful save ends with the saved event.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.notifications

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.data.model.NotificationSettings
import ooo.cron.letsplay.domain.repository.ProfileRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.utils.SingleLiveEvent
import javax.inject.Inject

/** What the user wants to be notified of, loaded once for the switches, and saved. */
@HiltViewModel
class NotificationsViewModel @Inject constructor(
    private val repository: ProfileRepository,
    private val errorHandler: ErrorHandler,
    @ApplicationContext private val context: Context
) : ViewModel() {

    val loading = MutableLiveData(false)
    val error = SingleLiveEvent<String>()
    val settings = SingleLiveEvent<NotificationSettings>()
    val saved = SingleLiveEvent<Unit>()

    init {
        // settings is a single-shot event sent once per load, so the switches are set from it once
        // and later user changes are not overwritten.
        errorHandler.launch(viewModelScope, loading, error) { settings.send(repository.notifications()) }
    }

    fun save(settings: NotificationSettings) = errorHandler.launch(viewModelScope, loading, error) {
        repository.saveNotifications(settings)
        // saved is sent only after saveNotifications returns without throwing, so the screen
        // closes only on success.
        saved.send(Unit)
    }
}
