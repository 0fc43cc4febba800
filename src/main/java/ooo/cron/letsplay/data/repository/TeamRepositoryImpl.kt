package ooo.cron.letsplay.data.repository

import javax.inject.Inject
import ooo.cron.letsplay.data.network.api.TeamApi
import ooo.cron.letsplay.domain.repository.TeamRepository

class TeamRepositoryImpl @Inject constructor(
    private val teamApi: TeamApi
) : TeamRepository
