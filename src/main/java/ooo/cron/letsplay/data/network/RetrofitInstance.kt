package ooo.cron.letsplay.data.network

import javax.inject.Inject
import ooo.cron.letsplay.domain.repository.SharedPrefRepository

class RetrofitInstance @Inject constructor(
    private val repository: SharedPrefRepository
)
