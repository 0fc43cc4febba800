/*
 * Shows a playground's photos one to a screen, paged by swipe, with its name and rating in the
 * toolbar. It reads the same PlaygroundInfoViewModel as the info screen, scoped to that screen's
 * graph, so nothing is loaded again here. The PHOTO argument picks the photo to open at.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.PagerSnapHelper
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.databinding.ItemInfoImageFullScreenBinding
import ooo.cron.letsplay.databinding.PlaygInfoImageFullScreenBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.showRating

/** The playground's photos, one a screen, from the one tapped on its info. */
@AndroidEntryPoint
class PlaygInfoFullScreenFrag : BaseFragment(R.layout.playg_info_image_full_screen) {

    private val viewModel: PlaygroundInfoViewModel by navGraphViewModels(R.id.playgInfoRedesignFrag) { defaultViewModelProviderFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = PlaygInfoImageFullScreenBinding.bind(view)
        b.toolbar2.setNavigationOnClickListener { findNavController().popBackStack() }
        // No tap callback, so tapping a photo here does nothing.
        val photos = PhotosAdapter(ItemInfoImageFullScreenBinding::inflate, { it.imageField }, { it.imageView30 })
        b.infoFullImageRv.adapter = photos
        // Snaps each fling to exactly one photo.
        PagerSnapHelper().attachToRecyclerView(b.infoFullImageRv)
        viewModel.playground.observe(viewLifecycleOwner) { p ->
            b.titleToolBar.text = p.name
            p.showRating(b.ratingBarToolBar, b.nullStartsImg, b.infoRating, b.titleReviewsCount)
            photos.photos = p.photos
            // Unlike the info screen, an empty list is not padded with a placeholder row; a
            // separate empty view is shown instead.
            b.emptyImage.isVisible = p.photos.isEmpty()
            // Runs on every playground update and returns to the photo that was tapped on the info
            // screen.
            b.infoFullImageRv.scrollToPosition(requireArguments().getInt(PlaygInfoRedesignFrag.PHOTO))
        }
    }
}
