/*
 * Runs the server and MainActivity under Robolectric with native graphics, then lets the main
 * looper settle the first screen. It prints every visible text and hint, and renders the window's
 * decor view to a PNG. The server is started before the activity, so any requests made at launch
 * reach it.
 */
package ooo.cron.letsplay

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ooo.cron.letsplay.presentation.ui.MainActivity
import ooo.cron.letsplay.server.LetsPlayServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): runs the stand-in server and the app from MainActivity, prints the
 * texts of the screen it shows and draws that screen into target/start/screen.png. Not a test;
 * `mvn test -Pstart` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val server = LetsPlayServer().start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling runs the pending main-thread work, such as fragment transactions, so the printed
        // texts and the drawing show the settled screen.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = activity.window.decorView
        println("Screen of ${activity.javaClass.simpleName}:")
        texts(screen).forEach { println("  $it") }
        // The bitmap takes the decor view's laid-out size, and createBitmap rejects a zero width
        // or height.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val file = File("target/start/screen.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Drawn into ${file.absolutePath}")
        server.shutdown()
    }

    /**
     * Walks the view tree depth-first in child order. A view that is not shown drops its whole
     * subtree, and a TextView gives its text and then its hint, leaving out blank ones.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString(), view.hint?.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
