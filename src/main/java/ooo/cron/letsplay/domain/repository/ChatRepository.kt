package ooo.cron.letsplay.domain.repository

interface ChatRepository
