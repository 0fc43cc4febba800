/*
 * Fulfils SharedPrefRepository by handing the token lookup and session clearing straight to
 * SessionManager, so callers reach the session only through the domain interface.
 */
package ooo.cron.letsplay.data.local.shared_pref

import javax.inject.Inject
import ooo.cron.letsplay.data.global.SessionManager
import ooo.cron.letsplay.domain.repository.SharedPrefRepository

class SharedPrefRepositoryImpl @Inject constructor(
    private val sessionManager: SessionManager
) : SharedPrefRepository {

    override fun fetchAuthToken() = sessionManager.fetchAuthToken()

    override fun clearSession() = sessionManager.clearSession()
}
