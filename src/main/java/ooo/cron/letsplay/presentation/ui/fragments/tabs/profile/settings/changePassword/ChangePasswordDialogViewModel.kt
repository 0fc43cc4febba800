/*
 * Drives both password screens. check sends the current password alone and passes it on through
 * checked only if that call returns. change sends the current and new passwords and then signals
 * changed. Each screen creates its own instance, so the current password travels between them as a
 * navigation argument, not through this object.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.changePassword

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

/** A new password: the current one is checked first, then the new one is set with it. */
@HiltViewModel
class ChangePasswordDialogViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val errorHandler: ErrorHandler,
    private val repository: ProfileRepository
) : ViewModel() {

    val loading = MutableLiveData(false)
    val error = SingleLiveEvent<String>()

    /** The current password, once the server has accepted it. */
    val checked = SingleLiveEvent<String>()
    val changed = SingleLiveEvent<Unit>()

    fun check(password: String) = errorHandler.launch(viewModelScope, loading, error) {
        repository.changePassword(password)
        checked.send(password)
    }

    /**
     * If the repository call throws, changed is never sent.
     */
    fun change(password: String, newPassword: String) = errorHandler.launch(viewModelScope, loading, error) {
        repository.changePassword(password, newPassword)
        changed.send(Unit)
    }
}
