package ooo.cron.letsplay.domain.global

import androidx.annotation.StringRes

/** The app's texts, for view models. */
interface ResourceManager {
    fun getString(@StringRes id: Int, vararg args: Any): String
}
