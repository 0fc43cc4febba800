/*
 * Supplies ProfileData with the signed-in user, read from the repository as a flow for the id
 * stored in the session and turned into LiveData. Reloading asks the repository to refresh the
 * profile, and the id passed to loadUser isn't used.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.profile

import android.content.Context
import androidx.lifecycle.asLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.data.network.api.UserApi
import ooo.cron.letsplay.domain.repository.ProfileRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import javax.inject.Inject

/** The signed-in user's profile: kept on the device, refreshed from the server. */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val repository: ProfileRepository,
    errorHandler: ErrorHandler,
    userApi: UserApi,
    @ApplicationContext context: Context,
    sessionManager: SessionManager
) : ProfileData(repository, errorHandler) {

    val id = sessionManager.fetchUserId()

    /**
     * asLiveData collects the flow only while the LiveData has an active observer.
     */
    override val user = repository.profile(id).asLiveData()

    override suspend fun loadUser(id: Int) {
        repository.refreshProfile()
    }
}
