package ooo.cron.letsplay.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.util.LruCache
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import ooo.cron.letsplay.LetsPlayApp
import ooo.cron.letsplay.R
import java.io.IOException

/**
 * The app's one image loader: fetches photos from the server's URLs into image views, keeping
 * the decoded bitmaps in memory. Where there is no photo, the name's initials show instead.
 */
object ImageLoader {

    private val client = OkHttpClient()
    private val main = Handler(Looper.getMainLooper())
    private val cache = object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 8 / 1024).toInt()) {
        override fun sizeOf(key: String, value: Bitmap) = value.byteCount / 1024
    }

    /** Shows the photo at [url] (absolute, or relative to base_url) in [view]; nothing when null. */
    fun load(url: String?, view: ImageView) {
        view.tag = url
        view.setImageDrawable(null)
        if (url.isNullOrEmpty()) return
        val absolute = LetsPlayApp.instance.getString(R.string.base_url).toHttpUrl().resolve(url) ?: return
        cache.get(absolute.toString())?.let { return view.setImageBitmap(it) }
        client.newCall(Request.Builder().url(absolute).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = Unit

            override fun onResponse(call: Call, response: Response) {
                val bitmap = response.use { if (it.isSuccessful) BitmapFactory.decodeStream(it.body!!.byteStream()) else null }
                    ?: return
                cache.put(absolute.toString(), bitmap)
                main.post { if (view.tag == url) view.setImageBitmap(bitmap) }
            }
        })
    }

    /** An avatar: the photo at [url], or, without one, the initials of [name] in [initials]. */
    fun avatar(url: String?, name: String, image: ImageView, initials: TextView) {
        load(url, image)
        initials.isVisible = url.isNullOrEmpty()
        initials.text = name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.take(1).uppercase() }
    }
}
