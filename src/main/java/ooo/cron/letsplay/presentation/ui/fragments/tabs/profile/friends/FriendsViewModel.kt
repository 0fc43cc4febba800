package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile.friends

import android.content.Context
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.domain.repository.ProfileRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import javax.inject.Inject

/** A player's friends, searched by text. */
@HiltViewModel
class FriendsViewModel @Inject constructor(
    repository: ProfileRepository,
    errorHandler: ErrorHandler,
    sessionManager: SessionManager,
    @ApplicationContext context: Context
) : PlayersData(repository, errorHandler) {

    val me = sessionManager.fetchUserId()

    /** The friends of the player [id] that the query finds, page by page, anew for each screen. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun friends(id: Int) = query.flatMapLatest { repository.friends(id, it.trim()) }
}
