package ooo.cron.letsplay.presentation.global

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ErrorHandler @Inject constructor(@ApplicationContext private val context: Context)
