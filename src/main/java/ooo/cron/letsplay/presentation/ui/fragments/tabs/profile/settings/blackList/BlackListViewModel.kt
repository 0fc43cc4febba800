package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.settings.blackList

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import ooo.cron.letsplay.domain.repository.ProfileRepository
import javax.inject.Inject

@HiltViewModel
class BlackListViewModel @Inject constructor(
    private val repository: ProfileRepository
) : ViewModel()
