package ooo.cron.letsplay.data.repository

import javax.inject.Inject
import ooo.cron.letsplay.data.network.api.UserApi
import ooo.cron.letsplay.domain.repository.UserRepository

class UserRepositoryImpl @Inject constructor(
    private val userApi: UserApi
) : UserRepository
