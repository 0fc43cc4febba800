package ooo.cron.letsplay.data.repository

import javax.inject.Inject
import ooo.cron.letsplay.data.network.api.ChatApi
import ooo.cron.letsplay.domain.repository.ChatRepository

class ChatRepositoryImpl @Inject constructor(
    private val service: ChatApi
) : ChatRepository
