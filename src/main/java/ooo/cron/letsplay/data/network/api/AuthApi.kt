package ooo.cron.letsplay.data.network.api

import ooo.cron.letsplay.data.network.request.LoginRequest
import ooo.cron.letsplay.data.network.request.PhoneRequest
import ooo.cron.letsplay.data.network.request.RegistrationRequest
import ooo.cron.letsplay.data.network.response.AuthResponse
import retrofit2.http.Body
import retrofit2.http.POST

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
}
