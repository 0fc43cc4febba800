package ooo.cron.letsplay.data.network.request

/** Joining an event at the position with this key. */
data class JoinEventRequest(val positionKey: Int)
