/*
 * Tests the playgrounds tab (the list, its search, the map with markers and a marker's card) and a
 * playground's info page with its values, photos, today's games and reviews. Playgrounds, photos,
 * events and reviews are written straight into the server's store under its lock before the app
 * launches, so the screens load them from the server. Lists are read only after both the laid-out
 * rows and the adapter reach the expected count. Marker taps and photo clicks go through views or
 * touch events, and the resulting screens and dialogs are checked afterwards.
 */
package ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds

import android.graphics.Bitmap
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import ooo.cron.letsplay.R
import ooo.cron.letsplay.ServerRule
import ooo.cron.letsplay.click
import ooo.cron.letsplay.idle
import ooo.cron.letsplay.launch
import ooo.cron.letsplay.locateAt
import ooo.cron.letsplay.presentation.ui.fragments.notifications.NotificationsFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.EventInDetailRedesFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.event.create.ListEventsRedesFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.ListPlaygroundsFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.fragments.MapsFragment
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info.PlaygInfoFullScreenFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info.PlaygInfoRedesignFrag
import ooo.cron.letsplay.presentation.ui.fragments.tabs.playgrounds.info.ReviewFullScreenRedesFrag
import ooo.cron.letsplay.server.Comment
import ooo.cron.letsplay.server.Event
import ooo.cron.letsplay.server.Photo
import ooo.cron.letsplay.server.LetsPlayServer
import ooo.cron.letsplay.server.Playground
import ooo.cron.letsplay.server.StoredPhoto
import ooo.cron.letsplay.server.WorkDay
import ooo.cron.letsplay.text
import ooo.cron.letsplay.type
import ooo.cron.letsplay.view
import ooo.cron.letsplay.waitForScreen
import ooo.cron.letsplay.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** J9: the playgrounds in the list and on the map; J10: one playground's info, photos and reviews. */
@RunWith(RobolectricTestRunner::class)
class PlaygroundsTest {

    @get:Rule
    val server = ServerRule()

    /**
     * The store is shared with the server's thread, so test writes and reads lock on it.
     */
    private val store get() = server.server.store
    private val me by lazy { server.account() }
    /**
     * Signing in before launch() makes the app start signed in.
     */
    private val app by lazy {
        server.signIn(me)
        launch()
    }

    /** A playground in the server's store, with [photos] photos uploaded by the user. */
    private fun playground(name: String, latitude: Double, longitude: Double, photos: Int = 0): Playground = synchronized(store) {
        // A single 4×4 PNG is encoded once and reused for every photo.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val shots = List(photos) {
            val id = store.nextId()
            StoredPhoto(Photo(id, "http://localhost:${LetsPlayServer.PORT}/photos/$id"), "image/png", png.toByteArray()).also { store.photos[id] = it }.photo
        }
        // Fixed values: paid at 1500, size and coating labels, amenity flags, a phone and Monday
        // 09:00–21:00 hours.
        Playground(
            store.nextId(), me.id, name, "$name street, 1", "Kazan", latitude, longitude, true, 1500, "60 × 40 m", "Natural grass",
            true, false, true, false, false, true, "+79990001122", shots, listOf(WorkDay(1, false, "09:00", "21:00"))
        ).also { store.playgrounds += it }
    }

    private fun listTab(): ListPlaygroundsFragment {
        // The tab switch waits for the start screen so the navigation bar is ready.
        app.waitForScreen<ListEventsRedesFrag>()
        app.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.playgrounds_graph
        return app.waitForScreen()
    }

    private fun rows(list: RecyclerView, count: Int): List<String> {
        // Both counts must match, so filtering has finished and each row is laid out before the
        // names are read.
        waitUntil { list.childCount == count && list.adapter!!.itemCount == count }
        return List(count) { list.getChildAt(it).findViewById<TextView>(R.id.name_field)!!.text.toString() }
    }

    private fun search(screen: Fragment, query: String) =
        (screen.view(R.id.search_fields_playg) as SearchView).setQuery(query, false)

    private fun openInfo(name: String): PlaygInfoRedesignFrag {
        val list = listTab().view(R.id.recyclerView) as RecyclerView
        waitUntil { list.childCount > 0 }
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.name_field)!!.text == name }.performClick()
        return app.waitForScreen()
    }

    @Test
    fun listedSearchedAndOnTheMapWhereAMarkerOpensItsCard() {
        playground("Pushkina", 55.7903, 49.1147)
        playground("Lenina", 55.7961, 49.1064)
        val list = listTab()
        val rows = list.view(R.id.recyclerView) as RecyclerView
        // The list shows Lenina before Pushkina, not the order the playgrounds were stored.
        assertEquals(listOf("Lenina", "Pushkina"), rows(rows, 2))
        // A partial, lower-case query still matches Pushkina.
        search(list, "pushk")
        assertEquals(listOf("Pushkina"), rows(rows, 1))
        // Clearing the query brings both rows back.
        search(list, "")
        rows(rows, 2)

        list.click(R.id.list_maps_btn)
        val maps = app.waitForScreen<MapsFragment>()
        val mapFragment = maps.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        lateinit var map: GoogleMap
        mapFragment.getMapAsync { map = it }
        waitUntil { map.markers.size == 2 }
        // The search on the map screen filters the markers too.
        search(maps, "lenina")
        waitUntil { map.markers.map { it.title } == listOf("Lenina") }

        // toScreen turns the marker's position into view coordinates, where an ACTION_UP touch
        // stands in for a tap.
        val (x, y) = (mapFragment.requireView() as MapView).toScreen(map.markers.single().position)
        mapFragment.requireView().dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
        idle()
        val card = ShadowDialog.getLatestDialog()
        assertEquals("Lenina street, 1", card.findViewById<TextView>(R.id.botttom_sheet_address)!!.text.toString())
        card.findViewById<View>(R.id.item_bottom_sheet)!!.performClick()
        waitUntil { app.waitForScreen<PlaygInfoRedesignFrag>().text(R.id.content_field_address_main) == "Lenina street, 1" }
        // Opening the info page from the card also dismisses the card.
        assertFalse(card.isShowing)
    }

    @Test
    fun myLocationCentresTheMapAndTheTopBarOpensNotificationsAndFindsNothing() {
        // The located point is far from the playground, so centring on it moves the camera.
        app.locateAt(55.75, 37.61)
        playground("Pushkina", 55.7903, 49.1147)
        val list = listTab()
        search(list, "nowhere")
        // With no match, the emptyList view is shown.
        waitUntil { list.view(R.id.emptyList).isShown }
        list.click(R.id.list_maps_btn)
        val maps = app.waitForScreen<MapsFragment>()
        lateinit var map: GoogleMap
        (maps.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        waitUntil { map.markers.size == 1 }
        maps.click(R.id.my_gps_img)
        // my_gps_img moves the camera to the located point exactly.
        assertEquals(LatLng(55.75, 37.61), map.cameraPosition.target)
        maps.click(R.id.notif_bell_const_playg)
        app.waitForScreen<NotificationsFragment>()
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun infoShowsTheValuesAndPhotosAndCreatesAnEventThere() {
        val playground = playground("Pushkina", 55.7903, 49.1147, photos = 2)
        // Today's date in the same yyyy-MM-dd form that events store.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        synchronized(store) {
            store.events += Event(store.nextId(), me, playground, "Today's game", today, "18:00", 1, 10, null)
            // Only today's event appears in the traffic list; the one on another date is left out.
            store.events += Event(store.nextId(), me, playground, "Another day", "2030-01-01", "10:00", 1, 10, null)
        }
        val info = openInfo("Pushkina")
        waitUntil { info.text(R.id.number_phone_content) == "+79990001122" }
        val traffic = info.view(R.id.show_traffic_rv) as RecyclerView
        waitUntil { traffic.childCount == 1 }
        // An event at 18:00 fills the hour up to 19:00.
        assertEquals("18:00 – 19:00", traffic.getChildAt(0).findViewById<TextView>(R.id.time_tv)!!.text)
        assertEquals(
            listOf("Pushkina street, 1", "Monday: 09:00–21:00", "1500 per hour", "60 × 40 m", "Natural grass"),
            listOf(R.id.content_field_address, R.id.bottom_sheet_hours, R.id.price_content_scroll, R.id.field_size_value_tv, R.id.natural_tv)
                .map(info::text)
        )
        // The marks follow the stored flags: paid ✓, then lighting ✓, balls ✕, shirts ✓, showers
        // ✕, changing rooms ✕, studded boots ✓.
        assertEquals(
            listOf("✓", "✓", "✕", "✓", "✕", "✕", "✓"),
            listOf(
                R.id.payment_card_value_tv, R.id.lighting_value_tv, R.id.balls_value_tv, R.id.shirt_fronts_value_tv,
                R.id.showers_value_tv, R.id.changing_rooms_value_tv, R.id.studded_cleats_value_tv
            ).map(info::text)
        )
        assertEquals("Pushkina", (info.view(R.id.toolbar_layout) as CollapsingToolbarLayout).title)
        assertTrue(info.view(R.id.empty_reviews_lin_lay).isShown)
        val photos = info.view(R.id.info_recyclerView) as RecyclerView
        // Waits for both photos and for the first image to be decoded before reading the position
        // label.
        waitUntil { photos.adapter!!.itemCount == 2 && photos.getChildAt(0)?.findViewById<ImageView>(R.id.image_field)!!.drawable != null }
        assertEquals("1/2", info.text(R.id.info_position_rv))
        photos.smoothScrollToPosition(1)
        // Scrolling to the second photo moves the position label to "2/2".
        waitUntil { info.text(R.id.info_position_rv) == "2/2" }

        photos.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val full = app.waitForScreen<PlaygInfoFullScreenFrag>()
        val fullPhotos = full.view(R.id.info_full_image_rv) as RecyclerView
        waitUntil { fullPhotos.adapter!!.itemCount == 2 && fullPhotos.getChildAt(0) != null }
        // The full-screen viewer opens on the photo that was clicked, index 1.
        assertEquals(1, fullPhotos.getChildAdapterPosition(fullPhotos.getChildAt(0)))
        full.findNavController().popBackStack()

        app.waitForScreen<PlaygInfoRedesignFrag>().click(R.id.create_event)
        val create = app.waitForScreen<EventInDetailRedesFrag>()
        // The create-event form receives the playground's id under PLAYGROUND_ID.
        assertEquals(playground.id, create.requireArguments().getInt(PlaygInfoRedesignFrag.PLAYGROUND_ID))
    }

    @Test
    fun aFourStarReviewNeedsItsTextAndChangesTheCountAndTheRating() {
        val playground = playground("Pushkina", 55.7903, 49.1147)
        val other = server.account("Olga", "+79990000002")
        // One earlier 5-star review by another account, so the count is 1 and the rating 5.0.
        synchronized(store) { store.review(playground, Comment(store.nextId(), playground.id, other.id, other.name, 5, "Great", "2026-01-02")) }
        val info = openInfo("Pushkina")
        waitUntil { info.text(R.id.title_reviews_count) == "(1)" }
        assertEquals("5.0", info.text(R.id.count_reviews))

        info.click(R.id.reviews_mat_btn)
        val dialog = ShadowDialog.getLatestDialog()
        val send = dialog.findViewById<TextView>(R.id.button_reviews_tv)!!
        dialog.findViewById<RatingBar>(R.id.ratingReviewsStar)!!.rating = 4f
        // Text made only of spaces counts as empty.
        dialog.findViewById<TextView>(R.id.search_fields)!!.text = "  "
        send.performClick()
        // The pause lets any request that was wrongly sent finish before the checks below.
        Thread.sleep(200)
        idle()
        // A blank review leaves the send button disabled, shows no toast and adds no comment.
        assertFalse(send.isEnabled)
        assertNull(ShadowToast.getTextOfLatestToast())
        assertEquals(1, synchronized(store) { store.comments.size })

        dialog.findViewById<TextView>(R.id.search_fields)!!.text = "Good lighting"
        send.performClick()
        waitUntil { !dialog.isShowing && info.text(R.id.title_reviews_count) == "(2)" }
        // The new rating is the mean of 5 and 4, which is 4.5, on screen and in the store.
        assertEquals("4.5", info.text(R.id.count_reviews))
        assertEquals(4.5, synchronized(store) { playground.rating }, 0.0)
        val reviews = info.view(R.id.site_reviews_rv) as RecyclerView
        waitUntil { reviews.childCount == 2 }
        // The newest review comes first, under the signed-in account's name.
        assertEquals("Good lighting", reviews.getChildAt(0).findViewById<TextView>(R.id.tvText)!!.text.toString())
        assertEquals("Ivan", reviews.getChildAt(0).findViewById<TextView>(R.id.tvCreatedBy)!!.text.toString())

        info.click(R.id.show_all_tv)
        val all = app.waitForScreen<ReviewFullScreenRedesFrag>()
        // The bars count reviews by stars from 1 to 5: one 4-star and one 5-star.
        assertEquals(
            listOf(0, 0, 0, 1, 1),
            listOf(R.id.prog_bar_1, R.id.prog_bar_2, R.id.prog_bar_3, R.id.prog_bar_4, R.id.prog_bar_5).map { (all.view(it) as ProgressBar).progress }
        )
        assertEquals("2", all.text(R.id.desc_reviews_count))
    }
}
