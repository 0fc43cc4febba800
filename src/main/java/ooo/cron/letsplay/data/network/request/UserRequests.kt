package ooo.cron.letsplay.data.network.request

/** A complaint about a player: the reason chosen and the user's own words. */
data class ReportRequest(val reason: String, val comment: String?)

/** An invitation of a player into the event or the team with this id. */
data class InviteRequest(val eventId: Int? = null, val teamId: Int? = null)
