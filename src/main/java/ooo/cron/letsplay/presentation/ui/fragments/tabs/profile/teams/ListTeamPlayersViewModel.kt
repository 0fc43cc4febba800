package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.teams

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.domain.repository.TeamRepository
import javax.inject.Inject

@HiltViewModel
class ListTeamPlayersViewModel @Inject constructor(
    private val teamRepository: TeamRepository,
    @ApplicationContext private val context: Context
) : ViewModel()
