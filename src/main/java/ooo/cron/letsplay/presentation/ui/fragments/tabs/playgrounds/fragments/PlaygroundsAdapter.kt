package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.Playground
import ooo.cron.letsplay.databinding.ItemListPlaygRedesBinding

/** The playgrounds, page by page: name, address, price and the verified mark. */
class PlaygroundsAdapter : PagingDataAdapter<Playground, PlaygroundsAdapter.Holder>(SameId) {

    class Holder(val binding: ItemListPlaygRedesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemListPlaygRedesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val playground = getItem(position) ?: return
        with(holder.binding) {
            nameField.text = playground.name
            botttomSheetAddress.text = playground.address
            priceContentScroll.isVisible = playground.price != null
            priceContentScroll.text = playground.price?.let { root.context.getString(R.string.general_field_price_hour, it) }
            verified.isVisible = playground.verified
        }
    }

    private object SameId : DiffUtil.ItemCallback<Playground>() {
        override fun areItemsTheSame(oldItem: Playground, newItem: Playground) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: Playground, newItem: Playground) = oldItem == newItem
    }
}
