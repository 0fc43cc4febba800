package ooo.cron.letsplay.data.network

import javax.inject.Inject

class MyWebSocket @Inject constructor(
    private val retrofitInstance: RetrofitInstance
)
