package ooo.cron.letsplay.presentation.ui.fragments.tabs.event

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.Event
import ooo.cron.letsplay.data.model.EventInfo
import ooo.cron.letsplay.utils.ImageLoader

/** The argument of the event's description: the event's id. */
const val EVENT_ID = "eventId"

/** The names of the levels of game, by levelGame (from 1). */
private val LEVELS = listOf(R.string.level_game_1, R.string.level_game_2)

fun Context.levelName(level: Int): String = LEVELS.getOrNull(level - 1)?.let(::getString).orEmpty()

/** How many players have joined, of how many the event needs. */
fun playersCount(event: Event) = "${event.playersCount}/${event.playersNeeded}"

/** The event's photo: its own, or else its playground's first. */
val EventInfo.photoUrl get() = event.photo?.url ?: playground.photos.firstOrNull()?.url

/** Shows the event in a card's views: title, playground, address, time, level, players and photo. */
fun EventInfo.showIn(title: TextView, name: TextView, address: TextView, time: TextView, level: TextView, count: TextView, photo: ImageView) {
    title.text = event.title
    name.text = playground.name
    address.text = playground.address
    time.text = "${event.date} ${event.time}"
    level.text = level.context.levelName(event.levelGame)
    count.text = playersCount(event)
    ImageLoader.load(photoUrl, photo)
}

/** Opens the description of the event with [action]. */
fun Fragment.openEvent(action: Int, info: EventInfo) = findNavController().navigate(action, bundleOf(EVENT_ID to info.event.id))

/** The view model of the event that the description shows, shared with the screens it opens. */
fun Fragment.eventViewModel() =
    navGraphViewModels<EventDescriptionViewModel>(R.id.eventDescRedesignFrag) { defaultViewModelProviderFactory }
