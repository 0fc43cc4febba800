package ooo.cron.letsplay.presentation.ui.fragments.tabs.chat

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.domain.repository.ChatRepository
import ooo.cron.letsplay.presentation.global.ErrorHandler
import javax.inject.Inject

@HiltViewModel
class CreateChatViewModel @Inject constructor(
    private val repository: ChatRepository,
    private val errorHandler: ErrorHandler,
    @ApplicationContext private val context: Context
) : ViewModel()
