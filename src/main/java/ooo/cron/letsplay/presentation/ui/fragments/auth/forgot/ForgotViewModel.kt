package ooo.cron.letsplay.presentation.ui.fragments.auth.forgot

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.domain.repository.AuthRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import javax.inject.Inject

@HiltViewModel
class ForgotViewModel @Inject constructor(
    private val repository: AuthRepository,
    @ApplicationContext private val context: Context,
    private val sessionManager: SessionManager,
    private val errorHandler: ErrorHandler
) : ViewModel()
