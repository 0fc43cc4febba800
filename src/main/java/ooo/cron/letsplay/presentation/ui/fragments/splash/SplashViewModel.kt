/*
 * Gives the splash screen its single answer: whether the session manager holds a logged-in
 * session.
 */
package ooo.cron.letsplay.presentation.ui.fragments.splash

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.presentation.global.ErrorHandler
import javax.inject.Inject

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val sessionManager: SessionManager,
    @ApplicationContext private val context: Context,
    private val errorHandler: ErrorHandler
) : ViewModel() {

    /**
     * Read synchronously on the main thread, with no coroutine involved.
     */
    fun isLoggedIn(): Boolean = sessionManager.isLoggedIn()
}
