package ooo.cron.letsplay.data.repository

import javax.inject.Inject
import javax.inject.Singleton
import ooo.cron.letsplay.data.network.api.AuthApi
import ooo.cron.letsplay.domain.repository.AuthRepository

@Singleton
class AuthRepositoryImpl @Inject constructor(
    private val authApi: AuthApi
) : AuthRepository
