/*
 * Lists the busy hours, each an HH:mm start, as one-hour slots labelled with the day given to the
 * constructor. The strings serve as their own ids for diffing.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ooo.cron.letsplay.databinding.ItemTrafficRedesRvBinding
import ooo.cron.letsplay.utils.SameId

/** Today's busy hours of a playground: each game takes the hour from its start. */
class TrafficAdapter(private val day: String) : ListAdapter<String, TrafficAdapter.Holder>(SameId<String> { it }) {

    class Holder(val binding: ItemTrafficRedesRvBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemTrafficRedesRvBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val start = getItem(position)
        /**
         * The end is the start plus one hour, keeping the minutes and wrapping at midnight: 09:30
         * gives 10:30, and 23:15 gives 00:15. A start whose hour part isn't a number throws
         * NumberFormatException.
         */
        val end = "%02d:%s".format((start.substringBefore(':').toInt() + 1) % 24, start.substringAfter(':'))
        holder.binding.dayTv.text = day
        holder.binding.timeTv.text = "$start – $end"
    }
}
