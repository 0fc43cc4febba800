package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.findFriend

import android.content.Context
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import ooo.cron.letsplay.domain.repository.ProfileRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends.PlayersData
import javax.inject.Inject

/** The players found by name, surname or username. */
@HiltViewModel
class FindFriendViewModel @Inject constructor(
    repository: ProfileRepository,
    errorHandler: ErrorHandler,
    @ApplicationContext context: Context
) : PlayersData(repository, errorHandler) {

    /** The players that the query finds, page by page, anew for each screen. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun players() = query.flatMapLatest { repository.findPlayers(it.trim()) }
}
