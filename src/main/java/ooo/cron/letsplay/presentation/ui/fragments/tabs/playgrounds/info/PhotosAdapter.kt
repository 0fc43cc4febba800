/*
 * A photo adapter whose item layout and views are passed in, so the info screen's strip and the
 * full-screen pager share one bind logic. Screens replace photos as a whole list. Each row loads
 * its URL and shows the placeholder view when the photo or its URL is missing.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import ooo.cron.letsplay.data.model.Photo
import ooo.cron.letsplay.utils.ImageLoader

/**
 * A playground's photos, one an item made by [inflate]: [image] shows the photo, [placeholder]
 * stands where there is none (a null photo). A tap gives [open] the photo's position.
 */
class PhotosAdapter<B : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val image: (B) -> ImageView,
    private val placeholder: (B) -> View,
    private val open: (Int) -> Unit = {}
) : RecyclerView.Adapter<PhotosAdapter.Holder<B>>() {

    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    // Each assignment redraws every row; old and new lists are not diffed.
    var photos: List<Photo?> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = photos.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        val url = photos[position]?.url
        ImageLoader.load(url, image(holder.binding))
        // Set on every bind, because rows are recycled and a view that last showed a photo may now
        // get a missing one.
        placeholder(holder.binding).isVisible = url == null
        // Passes the position captured at bind time; replacing the list rebinds all rows, so the
        // position stays current.
        holder.itemView.setOnClickListener { open(position) }
    }
}
