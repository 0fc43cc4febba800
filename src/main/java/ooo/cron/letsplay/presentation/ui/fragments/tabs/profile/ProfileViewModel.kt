package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.data.network.api.UserApi
import ooo.cron.letsplay.domain.repository.ProfileRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import javax.inject.Inject

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val repository: ProfileRepository,
    private val errorHandler: ErrorHandler,
    private val userApi: UserApi,
    @ApplicationContext private val context: Context,
    private val sessionManager: SessionManager
) : ViewModel()
