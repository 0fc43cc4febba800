/*
 * Shows places as rows of address and city, and passes the tapped place to the callback given at
 * construction. DiffUtil compares old and new lists, so submitting a new list updates only the
 * rows that differ.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.create

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ooo.cron.letsplay.databinding.ItemSearchAddressBinding

/** Addresses found by a search or near a point; a tap chooses one. */
class AddressAdapter(private val onChoose: (Place) -> Unit) : ListAdapter<Place, AddressAdapter.Holder>(Same) {

    class Holder(val binding: ItemSearchAddressBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemSearchAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val place = getItem(position)
        holder.binding.name.text = place.address
        holder.binding.descriptionTv.text = place.city
        /**
         * The listener captures the place bound at this moment, so a recycled holder always
         * reports its current item.
         */
        holder.binding.root.setOnClickListener { onChoose(place) }
    }

    /**
     * Places compare as whole data values, so any changed field makes a place count as a different
     * item rather than an updated one, and equal places count as the same item.
     */
    private object Same : DiffUtil.ItemCallback<Place>() {
        override fun areItemsTheSame(oldItem: Place, newItem: Place) = oldItem == newItem
        override fun areContentsTheSame(oldItem: Place, newItem: Place) = oldItem == newItem
    }
}
