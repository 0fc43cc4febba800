/*
 * Binds each Comment to a review row, with the list diff built from Comment::id through SameId.
 * Rows are inflated without attaching to the parent, so the RecyclerView places them.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ooo.cron.letsplay.data.model.Comment
import ooo.cron.letsplay.databinding.ItemReviewRedesBinding
import ooo.cron.letsplay.utils.ImageLoader
import ooo.cron.letsplay.utils.SameId

/** Reviews of a playground: the author (photo or initials), day, stars and text. */
class ReviewsAdapter : ListAdapter<Comment, ReviewsAdapter.Holder>(SameId(Comment::id)) {

    class Holder(val binding: ItemReviewRedesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemReviewRedesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.binding) {
        val review = getItem(position)
        ImageLoader.avatar(review.photo?.url, review.name, userAvatarReviewImg, nameOnAvatar)
        tvCreatedBy.text = review.name
        /**
         * The date's hyphen-separated parts are reversed and joined with dots, so year-month-day
         * comes out as day.month.year. A value with no hyphen is shown as it is.
         */
        tvCreatedAt.text = review.createdAt.split('-').reversed().joinToString(".")
        /**
         * RatingBar takes a Float, so the whole-star rating is converted.
         */
        rbRatingBar.rating = review.rating.toFloat()
        tvText.text = review.text
    }
}
