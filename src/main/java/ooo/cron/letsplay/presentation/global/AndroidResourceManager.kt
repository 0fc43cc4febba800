/*
 * Implements ResourceManager over the application context, which outlives activities.
 */
package ooo.cron.letsplay.presentation.global

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.domain.global.ResourceManager
import javax.inject.Inject

class AndroidResourceManager @Inject constructor(
    @ApplicationContext private val context: Context
) : ResourceManager {

    /**
     * Spreads args into Context.getString, which formats them into the resource.
     */
    override fun getString(id: Int, vararg args: Any): String = context.getString(id, *args)
}
