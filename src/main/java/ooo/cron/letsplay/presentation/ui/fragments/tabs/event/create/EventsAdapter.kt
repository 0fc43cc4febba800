/*
 * Shows events from a PagingDataAdapter in rows. onBindViewHolder fills each row through showIn,
 * adds the organiser's avatar from a photo or the name, and sends a tap on the row to onOpen,
 * given by the owner. SameId lets DiffUtil match rows by event id and redraw a row when any of its
 * values change.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ooo.cron.letsplay.data.model.EventInfo
import ooo.cron.letsplay.databinding.ItemEventRvRedesBinding
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.photoUrl
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.showIn
import ooo.cron.letsplay.utils.ImageLoader

/** The events, page by page, each with its organiser's photo; a tap opens one. */
class EventsAdapter(private val onOpen: (EventInfo) -> Unit) : PagingDataAdapter<EventInfo, EventsAdapter.Holder>(SameId) {

    class Holder(val binding: ItemEventRvRedesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemEventRvRedesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        /**
         * A placeholder not yet loaded comes back null, and the row is left as it was.
         */
        val info = getItem(position) ?: return
        with(holder.binding) {
            info.showIn(titleEvent, nameEvent, placeEventTv, eventTime, levelGameMatBtn, countPlayers, eventPhoto)
            // The "not found" image shows only when the event has no photo url.
            imgNotFoundImg.isVisible = info.photoUrl == null
            ImageLoader.avatar(info.organiser.photo?.url, info.organiser.name, avatarImg, nameOnAvatar)
            item.setOnClickListener { onOpen(info) }
        }
    }

    private object SameId : DiffUtil.ItemCallback<EventInfo>() {
        /**
         * Two items are the same row when their event ids match, even if other values changed.
         */
        override fun areItemsTheSame(oldItem: EventInfo, newItem: EventInfo) = oldItem.event.id == newItem.event.id
        /**
         * Content is compared with EventInfo's equals; any difference redraws the row.
         */
        override fun areContentsTheSame(oldItem: EventInfo, newItem: EventInfo) = oldItem == newItem
    }
}
