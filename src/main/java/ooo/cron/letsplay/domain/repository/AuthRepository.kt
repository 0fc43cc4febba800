/*
 * Declares the account and session calls as suspend functions; all answer with AuthResponse except
 * account(), which gives AccountInfo.
 */
package ooo.cron.letsplay.domain.repository

import ooo.cron.letsplay.data.model.AccountInfo
import ooo.cron.letsplay.data.network.request.RegistrationRequest
import ooo.cron.letsplay.data.network.response.AuthResponse

interface AuthRepository {
    suspend fun register(request: RegistrationRequest): AuthResponse
    suspend fun confirm(phone: String, code: String): AuthResponse
    suspend fun resendCode(phone: String): AuthResponse
    suspend fun changePhone(phone: String, newPhone: String): AuthResponse
    suspend fun login(login: String, password: String): AuthResponse
    suspend fun forgot(login: String): AuthResponse
    suspend fun checkRecoveryCode(login: String, code: String): AuthResponse
    suspend fun setNewPassword(login: String, code: String, password: String): AuthResponse
    suspend fun logout(): AuthResponse
    /**
     * Unlike the rest, returns the account data itself rather than a response.
     */
    suspend fun account(): AccountInfo

    /** Sends a code to [value], the account's new [kind] ("email" or "phone"). */
    suspend fun sendCode(kind: String, value: String): AuthResponse
    /**
     * kind matches the one given to sendCode; only the received code is passed, not the value.
     */
    suspend fun confirmCode(kind: String, code: String): AuthResponse
    /**
     * acceptSession and endSession name a session by integer id; endOtherSessions takes none.
     */
    suspend fun acceptSession(id: Int): AuthResponse
    suspend fun endSession(id: Int): AuthResponse
    suspend fun endOtherSessions(): AuthResponse
}
