/*
 * Signs in with a login and a password. On success the returned token and user id are saved as the
 * session, then signedIn fires. Any failure becomes a message in error, including a response
 * without a token or user id, and loading is true while the request runs.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.login

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.domain.repository.AuthRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.utils.SingleLiveEvent
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val errorHandler: ErrorHandler,
    @ApplicationContext private val context: Context,
    private val sessionManager: SessionManager
) : ViewModel() {

    val loading = MutableLiveData(false)
    val error = SingleLiveEvent<String>()
    val signedIn = SingleLiveEvent<Unit>()

    fun login(login: String, password: String) = errorHandler.launch(viewModelScope, loading, error) {
        val response = authRepository.login(login, password)
        // The session is saved before signedIn fires, so the screen that opens next already finds
        // it; a null token or user id throws first and nothing is saved.
        sessionManager.saveSession(response.token!!, response.userId!!)
        signedIn.send(Unit)
    }
}
