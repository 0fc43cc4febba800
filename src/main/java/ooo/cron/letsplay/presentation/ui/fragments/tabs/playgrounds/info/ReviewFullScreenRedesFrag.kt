/*
 * Shows the reviews of the playground held by the view model scoped to the playground info graph,
 * so it reuses data already loaded there instead of loading again. The playground observer fills
 * the title and rating. The reviews observer fills the list, the count, the empty state and five
 * progress bars.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.ReviewFullScreenRedesFragBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.showRating

/** All reviews of the playground, with its rating and a bar of the reviews for each number of stars. */
@AndroidEntryPoint
class ReviewFullScreenRedesFrag : BaseFragment(R.layout.review_full_screen_redes_frag) {

    /**
     * navGraphViewModels ties the instance to the back stack entry of playgInfoRedesignFrag. That
     * destination must be on the back stack when this screen opens, or the lookup throws.
     */
    private val viewModel: PlaygroundInfoViewModel by navGraphViewModels(R.id.playgInfoRedesignFrag) { defaultViewModelProviderFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = ReviewFullScreenRedesFragBinding.bind(view)
        b.toolbar2.setNavigationOnClickListener { findNavController().popBackStack() }
        val adapter = ReviewsAdapter()
        b.siteReviewsRv.adapter = adapter
        viewModel.playground.observe(viewLifecycleOwner) { p ->
            b.titleToolBar.text = p.name
            p.showRating(b.ratingBarSite, b.nullStartsImg, b.countReviews, b.titleReviewsCount)
        }
        val bars = listOf(b.progBar1, b.progBar2, b.progBar3, b.progBar4, b.progBar5)
        viewModel.reviews.observe(viewLifecycleOwner) { reviews ->
            adapter.submitList(reviews)
            b.descReviewsCount.text = reviews.size.toString()
            b.emptyReviewsLinLay.isVisible = reviews.isEmpty()
            // Bar i counts the reviews with i + 1 stars out of all reviews. With ratings 5, 5, 3,
            // 1, progBar5 shows 2 of 4, progBar3 and progBar1 show 1 of 4 each, and the rest show
            // 0. A rating outside 1 to 5 counts only towards max.
            bars.forEachIndexed { index, bar ->
                bar.max = reviews.size
                bar.progress = reviews.count { it.rating == index + 1 }
            }
        }
    }
}
