package ooo.cron.letsplay.data.network.api

interface ProfileApi
