/*
 * Shows one playground in full, loaded from the id in its arguments. It is the root of a
 * navigation graph whose PlaygroundInfoViewModel other screens in that graph, such as the
 * full-screen photos, share. The view model's playground, reviews, traffic, loading and error feed
 * the views, and load and review are the calls back into it. The photo strip, the reviews preview
 * and today's traffic each have their own adapter. Writing a review runs in a dialog that observes
 * sending and reviewSent only while it is open.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.Playground
import ooo.cron.letsplay.databinding.FragmentPlaygroundInfoRedesignBinding
import ooo.cron.letsplay.databinding.ItemPlaygroundInfoImageBinding
import ooo.cron.letsplay.databinding.ReviewsDialogBinding
import ooo.cron.letsplay.presentation.global.BaseFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.showRating
import ooo.cron.letsplay.utils.describe
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A playground: its photos (a tap shows them full screen), address and phone to copy, schedule,
 * price, field and equipment, and its reviews with the rating; a review can be left here, and
 * an event created on the playground; and today's busy hours.
 */
@AndroidEntryPoint
class PlaygInfoRedesignFrag : BaseFragment(R.layout.fragment_playground_info_redesign) {

    /**
     * Scoped to this screen's graph, so it outlives a trip to the photos or reviews and comes back
     * already loaded.
     */
    private val viewModel: PlaygroundInfoViewModel by navGraphViewModels(R.id.playgInfoRedesignFrag) { defaultViewModelProviderFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val b = FragmentPlaygroundInfoRedesignBinding.bind(view)
        val c = b.include
        val id = requireArguments().getInt(PLAYGROUND_ID)
        // Loads only when the view model holds no playground or a different one. For example,
        // coming back with id 7 while 7 is already held makes no call.
        if (viewModel.playground.value?.id != id) viewModel.load(id)
        val navController = findNavController()

        b.toolbar.setNavigationOnClickListener { navController.popBackStack() }
        val photos = PhotosAdapter(ItemPlaygroundInfoImageBinding::inflate, { it.imageField }, { it.imageView30 }) {
            navController.navigate(R.id.action_playgroundInfoFragment_to_playgInfoFullScreenFrag, bundleOf(PHOTO to it))
        }
        b.infoRecyclerView.adapter = photos
        // The snap helper also tells which photo is on screen, since showPosition asks it for the
        // snapped view.
        val snapHelper = PagerSnapHelper().apply { attachToRecyclerView(b.infoRecyclerView) }
        fun showPosition() {
            val manager = b.infoRecyclerView.layoutManager!!
            // findSnapView is null before layout or with no items, and position 0 is then assumed;
            // for example, three photos read 1/3.
            val shown = snapHelper.findSnapView(manager)?.let(manager::getPosition) ?: 0
            b.infoPositionRv.text = "${shown + 1}/${photos.itemCount}"
            // Hidden for a single item, including the placeholder row used when there are no
            // photos.
            b.infoPositionRv.isVisible = photos.itemCount > 1
        }
        b.infoRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Updates on every scroll step, not only when a swipe settles, so the number can
            // change mid-swipe.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = showPosition()
        })
        val reviews = ReviewsAdapter()
        c.siteReviewsRv.adapter = reviews
        // Today's date as day and month, worked out once when the view is created.
        val traffic = TrafficAdapter(SimpleDateFormat("dd.MM", Locale.getDefault()).format(Date()))
        c.showTrafficRv.adapter = traffic
        // The traffic header and its toggle are made visible from code.
        listOf(c.showTrafficTv, c.showTrafficTvArrow, c.onTodayTv, c.viewGray4).forEach { it.isVisible = true }
        // The arrow only toggles the list; the traffic observer below also sets it, showing it
        // when there is any traffic.
        c.showTrafficTvArrow.setOnClickListener { c.showTrafficRv.isVisible = !c.showTrafficRv.isVisible }

        c.copyAddress.setOnClickListener { copy(c.contentFieldAddress) }
        c.copyNumberPhone.setOnClickListener { copy(c.numberPhoneContent) }
        // Nothing is shared until a playground has loaded.
        c.shareInfo.setOnClickListener { viewModel.playground.value?.let(::share) }
        c.showAllTv.setOnClickListener { navController.navigate(R.id.action_playgInfoRedesignFrag_to_reviewFullScreenRedesFrag) }
        c.reviewsMatBtn.setOnClickListener { writeReview() }
        c.createEvent.setOnClickListener { navController.navigate(R.id.action_playgInfoRedesignFrag_to_eventInDetailRedesFrag2, args(id)) }
        // Reloads the same id; the spinner is stopped by the loading observer, not here.
        c.swipeToRefresh.setOnRefreshListener { viewModel.load(id) }

        viewModel.playground.observe(viewLifecycleOwner) { p ->
            b.toolbarLayout.title = p.name
            b.contentFieldAddressMain.text = p.address
            p.showRating(b.rbRatingBar, b.nullStartsImg, b.countReviews, b.titleReviewsCount)
            // An empty photo list becomes one null entry, so the strip shows one placeholder
            // instead of nothing; the counter then reads 1/1 and is hidden.
            photos.photos = p.photos.ifEmpty { listOf(null) }
            // Called after the list is replaced because itemCount has changed, and the scroll
            // listener only fires on a scroll.
            showPosition()
            c.contentFieldAddress.text = p.address
            c.constLayPhone.isVisible = p.phone != null
            c.numberPhoneContent.text = p.phone
            // describe turns the work schedule into text with the context's resources.
            c.bottomSheetHours.text = p.workSchedule.describe(requireContext())
            // Each yes or no field is shown as a mark; for example, paid true shows ✓.
            c.paymentCardValueTv.text = mark(p.paid)
            c.priceContentScroll.isVisible = p.price != null
            c.priceContentScroll.text = p.price?.let { getString(R.string.general_field_price_hour, it) }
            c.fieldSizeValueTv.text = p.fieldSize
            c.naturalTv.text = p.coating
            c.lightingValueTv.text = mark(p.lighting)
            c.ballsValueTv.text = mark(p.balls)
            c.shirtFrontsValueTv.text = mark(p.shirts)
            c.showersValueTv.text = mark(p.showers)
            c.changingRoomsValueTv.text = mark(p.changingRooms)
            c.studdedCleatsValueTv.text = mark(p.studdedBoots)
            // The rating shows twice, once in the header and again in the content block.
            p.showRating(c.rbRatingBar, c.nullStartsImg, c.countReviews, c.titleReviewsCountContent)
        }
        viewModel.reviews.observe(viewLifecycleOwner) {
            // Only the first three reviews are listed here; showAll leads to the rest.
            reviews.submitList(it.take(SHOWN_REVIEWS))
            c.emptyReviewsLinLay.isVisible = it.isEmpty()
            c.showAllTv.isVisible = it.isNotEmpty()
        }
        viewModel.traffic.observe(viewLifecycleOwner) {
            traffic.submitList(it)
            c.showTrafficRv.isVisible = it.isNotEmpty()
            c.emptyList.isVisible = it.isEmpty()
        }
        viewModel.loading.observe(viewLifecycleOwner) {
            // The full-screen progress bar covers only the first load; once a playground is shown,
            // later loads rely on the pull-to-refresh spinner.
            b.infoProgressBar.root.isVisible = it && viewModel.playground.value == null
            // Stops the refresh spinner however the load ended.
            if (!it) c.swipeToRefresh.isRefreshing = false
        }
        viewModel.error.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() }
    }

    private fun copy(view: TextView) {
        // The clip has no label and holds the view's current text, e.g. the address as displayed.
        requireContext().getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText(null, view.text))
    }

    private fun share(playground: Playground) {
        val text = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "${playground.name}\n${playground.address}")
        // A chooser with no title lets the user pick any app that accepts plain text.
        startActivity(Intent.createChooser(text, null))
    }

    /** The review dialog: it sends once it has the stars and a text, and closes when the review is in. */
    private fun writeReview() {
        val d = ReviewsDialogBinding.inflate(layoutInflater)
        // show() builds and displays the dialog and returns it for the listeners below.
        val dialog = AlertDialog.Builder(requireContext()).setView(d.root).show()
        fun ready(): Boolean {
            // Needs at least one star and non-blank text. For example, 0 stars with text, or 4
            // stars with only spaces, keeps the button disabled.
            d.buttonReviewsTv.isEnabled = d.ratingReviewsStar.rating >= 1 && d.searchFields.text.isNotBlank()
            d.buttonReviewsTv.alpha = if (d.buttonReviewsTv.isEnabled) 1f else DISABLED_ALPHA
            return d.buttonReviewsTv.isEnabled
        }
        // Run once so the button starts disabled on the empty form.
        ready()
        d.ratingReviewsStar.setOnRatingBarChangeListener { _, _, _ -> ready() }
        d.searchFields.doAfterTextChanged { ready() }
        d.buttonReviewsTv.setOnClickListener {
            // Stars are sent as a whole number, e.g. 3.5 becomes 3, and the text is trimmed.
            if (ready()) viewModel.review(d.ratingReviewsStar.rating.toInt(), d.searchFields.text.toString().trim())
        }
        // Kept in a variable so the dismiss listener can remove just this observer. While sending,
        // the button is invisible rather than gone, so the progress bar takes its place without
        // shifting the layout.
        val sending = Observer<Boolean> {
            d.progressBar4.isVisible = it
            d.buttonReviewsTv.isInvisible = it
        }
        viewModel.sending.observe(viewLifecycleOwner, sending)
        // Any value of reviewSent closes the dialog.
        viewModel.reviewSent.observe(viewLifecycleOwner) { dialog.dismiss() }
        // Both observers are tied to the view's lifecycle, not the dialog's. Without removing
        // them, each new dialog would add another set, and a later send would still reach
        // dismissed dialogs.
        dialog.setOnDismissListener {
            viewModel.sending.removeObserver(sending)
            viewModel.reviewSent.removeObservers(viewLifecycleOwner)
        }
    }

    companion object {
        /** The argument that names the playground shown (its id); event creation gets it too. */
        const val PLAYGROUND_ID = "playgroundId"

        /** The position of the photo that the full-screen photos open at. */
        const val PHOTO = "photo"

        /**
         * How many reviews the info page previews.
         */
        private const val SHOWN_REVIEWS = 3
        /**
         * Alpha of the send button while it is disabled.
         */
        private const val DISABLED_ALPHA = 0.4f

        /**
         * Builds the arguments that open this screen; the list and map screens use it.
         */
        fun args(playgroundId: Int) = bundleOf(PLAYGROUND_ID to playgroundId)

        /** A yes or no value, as a mark. */
        private fun mark(yes: Boolean) = if (yes) "✓" else "✕"
    }
}
