/*
 * The three recovery calls run through ErrorHandler.launch, so loading is true while each one runs
 * and any failure becomes a message in error. Their order matters. sendCode stores login,
 * checkCode uses that login and stores the code, and setNewPassword needs both. A failed step
 * stores nothing and fires no event.
 */
package ooo.cron.letsplay.presentation.ui.fragments.auth.forgot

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

/**
 * Password recovery, shared by its screens: a code goes to the e-mail or the phone that the
 * user gives, and with it the user sets a new password.
 */
@HiltViewModel
class ForgotViewModel @Inject constructor(
    private val repository: AuthRepository,
    @ApplicationContext private val context: Context,
    private val sessionManager: SessionManager,
    private val errorHandler: ErrorHandler
) : ViewModel() {

    val loading = MutableLiveData(false)
    val error = SingleLiveEvent<String>()

    /** Where the code went: "email" or "phone". */
    val codeSent = SingleLiveEvent<String>()
    val codeAccepted = SingleLiveEvent<Unit>()
    val signedIn = SingleLiveEvent<Unit>()

    /**
     * Stays empty until a sendCode succeeds; checkCode and setNewPassword send whatever it holds
     * then.
     */
    var login = ""
        private set
    private var code = ""

    fun sendCode(login: String) = errorHandler.launch(viewModelScope, loading, error) {
        val response = repository.forgot(login)
        this.login = login
        // A response without a type sends "", which ForgotFragment treats as the SMS route.
        codeSent.send(response.type.orEmpty())
    }

    fun checkCode(code: String) = errorHandler.launch(viewModelScope, loading, error) {
        // If this throws, code is left as it was and codeAccepted is not sent.
        repository.checkRecoveryCode(login, code)
        this.code = code
        codeAccepted.send(Unit)
    }

    fun setNewPassword(password: String) = errorHandler.launch(viewModelScope, loading, error) {
        val response = repository.setNewPassword(login, code, password)
        // A missing token or user id throws NullPointerException here. ErrorHandler turns it into
        // the unknown-error message, so no session is saved and signedIn never fires.
        sessionManager.saveSession(response.token!!, response.userId!!)
        signedIn.send(Unit)
    }
}
