/*
 * Registration calls shared by the form and the code screen. Each runs through
 * ErrorHandler.launch, so loading is true while it runs and any failure becomes a message in
 * error. register and changePhone report the number the code went to through codeSent. confirm
 * saves the session and then fires signedIn. resendCode passes on the server's message.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.registration

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.data.network.request.RegistrationRequest
import ooo.cron.letsplay.domain.repository.AuthRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.utils.SingleLiveEvent
import javax.inject.Inject

@HiltViewModel
class RegistrationViewModel @Inject constructor(
    private val registrationRepository: AuthRepository,
    @ApplicationContext private val context: Context,
    private val errorHandler: ErrorHandler,
    private val sessionManager: SessionManager
) : ViewModel() {

    val loading = MutableLiveData(false)
    val error = SingleLiveEvent<String>()
    val message = SingleLiveEvent<String>()

    /** The number that the confirmation code went to. */
    val codeSent = SingleLiveEvent<String>()
    val signedIn = SingleLiveEvent<Unit>()

    fun register(request: RegistrationRequest) = errorHandler.launch(viewModelScope, loading, error) {
        registrationRepository.register(request)
        // Sends the phone from the request, not a value from the response, and only if register
        // did not throw.
        codeSent.send(request.phone)
    }

    fun confirm(phone: String, code: String) = errorHandler.launch(viewModelScope, loading, error) {
        val response = registrationRepository.confirm(phone, code)
        // A null token or user id throws here. ErrorHandler shows it as the unknown error, and no
        // session is saved.
        sessionManager.saveSession(response.token!!, response.userId!!)
        signedIn.send(Unit)
    }

    fun resendCode(phone: String) = errorHandler.launch(viewModelScope, loading, error) {
        // A response without a message shows an empty toast rather than failing.
        message.send(registrationRepository.resendCode(phone).message.orEmpty())
    }

    fun changePhone(phone: String, newPhone: String) = errorHandler.launch(viewModelScope, loading, error) {
        registrationRepository.changePhone(phone, newPhone)
        // Reports newPhone only once the server has accepted the change, so the screen keeps the
        // old number on failure.
        codeSent.send(newPhone)
    }
}
