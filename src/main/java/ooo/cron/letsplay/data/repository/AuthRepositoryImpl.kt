/*
 * Turns the sign-in, phone confirmation, password recovery and session calls into AuthApi
 * requests, wrapping plain arguments in PhoneRequest, LoginRequest or small maps; it keeps no
 * state of its own.
 */
package ooo.cron.letsplay.data.repository

import ooo.cron.letsplay.data.network.api.AuthApi
import ooo.cron.letsplay.data.network.request.LoginRequest
import ooo.cron.letsplay.data.network.request.PhoneRequest
import ooo.cron.letsplay.data.network.request.RegistrationRequest
import ooo.cron.letsplay.domain.repository.AuthRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single shared instance that holds nothing but the API.
 */
@Singleton
class AuthRepositoryImpl @Inject constructor(
    private val authApi: AuthApi
) : AuthRepository {

    override suspend fun register(request: RegistrationRequest) = authApi.register(request)

    /**
     * confirm, resendCode and changePhone all send a PhoneRequest, filling only the named field
     * each needs; the other fields keep their defaults.
     */
    override suspend fun confirm(phone: String, code: String) = authApi.confirm(PhoneRequest(phone, code = code))

    override suspend fun resendCode(phone: String) = authApi.resendCode(PhoneRequest(phone))

    override suspend fun changePhone(phone: String, newPhone: String) =
        authApi.changePhone(PhoneRequest(phone, newPhone = newPhone))

    override suspend fun login(login: String, password: String) = authApi.login(LoginRequest(login, password))

    /**
     * forgot, checkRecoveryCode and setNewPassword send a LoginRequest that grows step by step:
     * the login alone, then the code, then both the password and the code.
     */
    override suspend fun forgot(login: String) = authApi.forgot(LoginRequest(login))

    override suspend fun checkRecoveryCode(login: String, code: String) =
        authApi.checkRecoveryCode(LoginRequest(login, code = code))

    override suspend fun setNewPassword(login: String, code: String, password: String) =
        authApi.setNewPassword(LoginRequest(login, password, code))

    override suspend fun logout() = authApi.logout()

    override suspend fun account() = authApi.getAccount()

    /**
     * kind is both a path argument and the body's single key, so sendCode("x", v) sends {x: v};
     * confirmCode always sends the key "code".
     */
    override suspend fun sendCode(kind: String, value: String) = authApi.sendCode(kind, mapOf(kind to value))

    override suspend fun confirmCode(kind: String, code: String) = authApi.confirmCode(kind, mapOf("code" to code))

    override suspend fun acceptSession(id: Int) = authApi.acceptSession(id)

    override suspend fun endSession(id: Int) = authApi.endSession(id)

    override suspend fun endOtherSessions() = authApi.endOtherSessions()
}
