package ooo.cron.letsplay.domain.global

interface ResourceManager
