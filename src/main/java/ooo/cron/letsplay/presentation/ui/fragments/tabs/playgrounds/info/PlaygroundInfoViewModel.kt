/*
 * Holds one playground, its reviews and the current day's busy hours for the screens that share
 * this view model, loading all three in one coroutine run through the error handler. Sending a
 * review runs a second coroutine, signals reviewSent, then calls load again so the lists show the
 * new entry. review needs a loaded playground, since it reads the id from playground.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import ooo.cron.letsplay.data.model.Comment
import ooo.cron.letsplay.data.model.Playground
import ooo.cron.letsplay.data.repository.PlaygroundRepositoryImpl
import ooo.cron.letsplay.presentation.global.ErrorHandler
import ooo.cron.letsplay.utils.SingleLiveEvent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * One playground with its reviews and today's busy hours, shared by its info, photos and reviews screens; a review
 * sent loads both anew (the rating follows from the reviews).
 */
@HiltViewModel
class PlaygroundInfoViewModel @Inject constructor(
    private val repository: PlaygroundRepositoryImpl,
    private val errorHandler: ErrorHandler,
    @ApplicationContext private val context: Context
) : ViewModel() {

    /**
     * Both flags are handed to errorHandler.launch, loading for load and sending for review. The
     * reload at the end of review therefore runs under loading, not sending.
     */
    val loading = MutableLiveData(false)
    val sending = MutableLiveData(false)
    val error = SingleLiveEvent<String>()
    val reviewSent = SingleLiveEvent<Unit>()
    val playground = MutableLiveData<Playground>()
    val reviews = MutableLiveData<List<Comment>>()

    /** Today's busy hours (HH:mm). */
    val traffic = MutableLiveData<List<String>>()

    /**
     * The three requests run in order in one coroutine, so if one throws, the later ones don't run
     * and values set earlier stay. The day is the device's current date as year-month-day with
     * Locale.US, which keeps the digits ASCII whatever the device locale.
     */
    fun load(id: Int) = errorHandler.launch(viewModelScope, loading, error) {
        playground.value = repository.playground(id)
        reviews.value = repository.comments(id)
        traffic.value = repository.busyHours(id, SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()))
    }

    fun review(rating: Int, text: String) {
        // Without a loaded playground the call returns at once and nothing is sent.
        val id = playground.value?.id ?: return
        errorHandler.launch(viewModelScope, sending, error) {
            repository.addComment(id, rating, text)
            reviewSent.send(Unit)
            // load launches its own coroutine, so this returns without waiting; reviewSent fires
            // before the fresh reviews arrive.
            load(id)
        }
    }
}
