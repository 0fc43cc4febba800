package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.data.local.database.AppDatabase
import ooo.cron.letsplay.domain.repository.ProfileRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import javax.inject.Inject

@HiltViewModel
class CreateTeamViewModel @Inject constructor(
    private val repository: ProfileRepository,
    private val errorHandler: ErrorHandler,
    private val sessionManager: SessionManager,
    private val appDatabase: AppDatabase,
    @ApplicationContext private val context: Context
) : ViewModel()
