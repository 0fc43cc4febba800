package ooo.cron.letsplay.presentation.ui.fragments.tabs.event

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.domain.global.ResourceManager
import ooo.cron.letsplay.domain.repository.EventRepository
import ooo.cron.letsplay.domain.repository.ProfileRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import javax.inject.Inject

@HiltViewModel
class EventViewModel @Inject constructor(
    private val resourceManager: ResourceManager,
    private val repository: EventRepository,
    private val profileRep: ProfileRepository,
    private val errorHandler: ErrorHandler,
    @ApplicationContext private val context: Context
) : ViewModel()
