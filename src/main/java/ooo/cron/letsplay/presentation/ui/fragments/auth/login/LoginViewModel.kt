package ooo.cron.letsplay.presentation.ui.fragments.auth.login

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.domain.repository.AuthRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val errorHandler: ErrorHandler,
    @ApplicationContext private val context: Context,
    private val sessionManager: SessionManager
) : ViewModel()
