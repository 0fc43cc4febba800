package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ooo.cron.letsplay.data.model.AccountInfo
import ooo.cron.letsplay.data.model.Session
import ooo.cron.letsplay.di.DataBaseModule
import ooo.cron.letsplay.domain.repository.AuthRepository
import ooo.cron.letsplay.domain.repository.SharedPrefRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.utils.SingleLiveEvent
import retrofit2.HttpException
import javax.inject.Inject

/**
 * The account's settings: its e-mail, phone and sessions, a new session accepted or denied, a new
 * e-mail or phone confirmed by a code, and log out.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val repository: AuthRepository,
    private val sharedPrefRepository: SharedPrefRepository,
    @ApplicationContext private val context: Context,
    private val errorHandler: ErrorHandler
) : ViewModel() {

    val loading = MutableLiveData(false)
    val error = SingleLiveEvent<String>()
    val account = MutableLiveData<AccountInfo>()

    /** A session of another device that waits to be accepted or denied. */
    val newSession = SingleLiveEvent<Session>()

    /** Where a code went. */
    val codeSent = SingleLiveEvent<String>()
    val confirmed = SingleLiveEvent<Unit>()
    val loggedOut = SingleLiveEvent<Unit>()

    private fun launch(request: suspend () -> Unit) = errorHandler.launch(viewModelScope, loading, error, request)

    private suspend fun reload() {
        val account = repository.account()
        this.account.value = account
        account.sessions.firstOrNull { !it.confirmed && !it.current }?.let(newSession::send)
    }

    fun load() = launch { reload() }

    /** Accepts the session [id], or denies it, which ends it. */
    fun answer(id: Int, accept: Boolean) = launch {
        if (accept) repository.acceptSession(id) else repository.endSession(id)
        reload()
    }

    fun endOtherSessions() = launch {
        repository.endOtherSessions()
        reload()
    }

    /** Sends a code to [value], the new [kind] (EMAIL or PHONE). */
    fun sendCode(kind: String, value: String) = launch {
        repository.sendCode(kind, value)
        codeSent.send(value)
    }

    fun confirmCode(kind: String, code: String) = launch {
        repository.confirmCode(kind, code)
        confirmed.send(Unit)
    }

    /** Ends the session on the server (one that it has ended already too), then on the device, with the user's data there. */
    fun logout() = launch {
        try {
            repository.logout()
        } catch (e: HttpException) {
            if (e.code() != 401) throw e
        }
        sharedPrefRepository.clearSession()
        withContext(Dispatchers.IO) { DataBaseModule.provideAppDatabase(context).clearAllTables() }
        loggedOut.send(Unit)
    }
}
