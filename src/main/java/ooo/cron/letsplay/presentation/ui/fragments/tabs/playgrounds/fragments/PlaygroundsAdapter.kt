package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.Playground
import ooo.cron.letsplay.databinding.ItemListPlaygRedesBinding
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.showRating
import ooo.cron.letsplay.utils.ImageLoader
import ooo.cron.letsplay.utils.SameId

/** The playgrounds, page by page; a tap gives [open] the playground. */
class PlaygroundsAdapter(private val open: (Playground) -> Unit) :
    PagingDataAdapter<Playground, PlaygroundsAdapter.Holder>(SameId(Playground::id)) {

    class Holder(val binding: ItemListPlaygRedesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemListPlaygRedesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val playground = getItem(position) ?: return
        holder.binding.show(playground)
        holder.itemView.setOnClickListener { open(playground) }
    }
}

/**
 * Shows a playground's card: its first photo, name, address, price, rating and the verified
 * mark. The map's card (bottom_sheet_dialog) has the same views, so it is shown with this too.
 */
fun ItemListPlaygRedesBinding.show(playground: Playground) {
    val photo = playground.photos.firstOrNull()?.url
    ImageLoader.load(photo, eventPhoto)
    if (photo == null) eventPhoto.setImageResource(R.drawable.ic_playg_img_place)
    nameField.text = playground.name
    botttomSheetAddress.text = playground.address
    priceContentScroll.isVisible = playground.price != null
    priceContentScroll.text = playground.price?.let { root.context.getString(R.string.general_field_price_hour, it) }
    verified.isVisible = playground.verified
    playground.showRating(ratingBarToolBar, nullStartsImg, countReviews, titleReviewsCount)
}
