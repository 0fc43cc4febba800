package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds

import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.view.isVisible
import ooo.cron.letsplay.data.model.Playground

/**
 * Shows the playground's rating: the [stars] and their [mean], or [noStars] while it has no
 * reviews; [count] gets the number of reviews.
 */
fun Playground.showRating(stars: RatingBar, noStars: View, mean: TextView, count: TextView) {
    stars.isVisible = reviewsCount > 0
    noStars.isVisible = reviewsCount == 0
    stars.rating = rating.toFloat()
    mean.text = if (reviewsCount > 0) "%.1f".format(rating) else ""
    count.text = "($reviewsCount)"
}
