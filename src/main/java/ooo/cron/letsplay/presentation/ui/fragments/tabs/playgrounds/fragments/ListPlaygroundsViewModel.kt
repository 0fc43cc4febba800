package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.data.repository.PlaygroundRepositoryImpl
import javax.inject.Inject

@HiltViewModel
class ListPlaygroundsViewModel @Inject constructor(
    private val repository: PlaygroundRepositoryImpl,
    @ApplicationContext private val context: Context
) : ViewModel() {

    fun playgrounds() = repository.playgrounds("")
}
