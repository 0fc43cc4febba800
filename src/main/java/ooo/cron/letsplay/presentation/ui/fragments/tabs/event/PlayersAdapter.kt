/*
 * RecyclerView list adapter that binds each EventPlayer to a row showing an avatar (photo, or a
 * name-based placeholder drawn by ImageLoader.avatar), the name and the position.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.event

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ooo.cron.letsplay.data.model.EventPlayer
import ooo.cron.letsplay.databinding.ItemListPlayersRedesEventBinding
import ooo.cron.letsplay.utils.ImageLoader

/** The players of an event: photo (or initials), name and position. */
class PlayersAdapter : ListAdapter<EventPlayer, PlayersAdapter.Holder>(Same) {

    class Holder(val binding: ItemListPlayersRedesEventBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemListPlayersRedesEventBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val player = getItem(position)
        with(holder.binding) {
            ImageLoader.avatar(player.photo?.url, player.name, playersImg, nameOnAvatar)
            namePlayersTv.text = player.name
            positionPlayersTv.text = player.position
        }
    }

    /**
     * Rows are matched by player id. A matched row is rebound only when the old and new players
     * are not equal, so a player whose position changed keeps its row and is simply redrawn.
     */
    private object Same : DiffUtil.ItemCallback<EventPlayer>() {
        override fun areItemsTheSame(oldItem: EventPlayer, newItem: EventPlayer) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: EventPlayer, newItem: EventPlayer) = oldItem == newItem
    }
}
