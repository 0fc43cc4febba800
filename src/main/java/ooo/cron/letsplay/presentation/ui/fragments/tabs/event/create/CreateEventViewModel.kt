package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.data.repository.PlaygroundRepositoryImpl
import ooo.cron.letsplay.domain.global.ResourceManager
import ooo.cron.letsplay.domain.repository.EventRepository
import ooo.cron.letsplay.domain.repository.ProfileRepository
import ooo.cron.letsplay.domain.repository.TeamRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import javax.inject.Inject

@HiltViewModel
class CreateEventViewModel @Inject constructor(
    private val profileRepository: ProfileRepository,
    private val playgroundRepository: PlaygroundRepositoryImpl,
    private val teamRepository: TeamRepository,
    private val errorHandler: ErrorHandler,
    private val sessionManager: SessionManager,
    private val eventRepository: EventRepository,
    @ApplicationContext private val context: Context,
    private val resourceManager: ResourceManager
) : ViewModel()
