package ooo.cron.letsplay.data.paging

import javax.inject.Inject
import ooo.cron.letsplay.domain.repository.ProfileRepository

class EventPagingSource @Inject constructor(
    private val repository: ProfileRepository,
    private val request: Int,
    private val onTotalReady: (Int) -> Unit
)
