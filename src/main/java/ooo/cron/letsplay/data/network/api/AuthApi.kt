package ooo.cron.letsplay.data.network.api

import ooo.cron.letsplay.data.model.AccountInfo
import ooo.cron.letsplay.data.network.request.LoginRequest
import ooo.cron.letsplay.data.network.request.PhoneRequest
import ooo.cron.letsplay.data.network.request.RegistrationRequest
import ooo.cron.letsplay.data.network.response.AuthResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface AuthApi {

    @POST("auth/register")
    suspend fun register(@Body request: RegistrationRequest): AuthResponse

    @POST("auth/confirm")
    suspend fun confirm(@Body request: PhoneRequest): AuthResponse

    @POST("auth/code")
    suspend fun resendCode(@Body request: PhoneRequest): AuthResponse

    @POST("auth/phone")
    suspend fun changePhone(@Body request: PhoneRequest): AuthResponse

    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): AuthResponse

    @POST("auth/forgot")
    suspend fun forgot(@Body request: LoginRequest): AuthResponse

    @POST("auth/forgot/check")
    suspend fun checkRecoveryCode(@Body request: LoginRequest): AuthResponse

    @POST("auth/forgot/password")
    suspend fun setNewPassword(@Body request: LoginRequest): AuthResponse

    /** Ends the session of the request's token. */
    @POST("auth/logout")
    suspend fun logout(): AuthResponse

    @GET("account")
    suspend fun getAccount(): AccountInfo

    /** Sends a code to the new [kind] ("email" or "phone"): [body] holds it under that name. */
    @POST("account/{kind}")
    suspend fun sendCode(@Path("kind") kind: String, @Body body: Map<String, String>): AuthResponse

    /** Confirms the new [kind] with the code in [body]. */
    @POST("account/{kind}/confirm")
    suspend fun confirmCode(@Path("kind") kind: String, @Body body: Map<String, String>): AuthResponse

    @POST("sessions/{id}/accept")
    suspend fun acceptSession(@Path("id") id: Int): AuthResponse

    @DELETE("sessions/{id}")
    suspend fun endSession(@Path("id") id: Int): AuthResponse

    /** Ends every session of the account but this one. */
    @DELETE("sessions")
    suspend fun endOtherSessions(): AuthResponse
}
