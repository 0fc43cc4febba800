package ooo.cron.letsplay.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import ooo.cron.letsplay.R

/**
 * Draws a pill behind the selected item of the bottom navigation bar that it covers.
 */
class NavPillOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.main_orange)
        alpha = PILL_ALPHA
    }
    private val inset = resources.displayMetrics.density * INSET_DP

    private var selectedIndex = 0
    private var itemCount = 1

    /** Puts the pill over item [index] of a bar of [count] equal items. */
    fun select(index: Int, count: Int) {
        selectedIndex = index
        itemCount = count.coerceAtLeast(1)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val itemWidth = width.toFloat() / itemCount
        val left = itemWidth * selectedIndex
        val radius = height / 2f
        canvas.drawRoundRect(left + inset, inset, left + itemWidth - inset, height - inset, radius, radius, paint)
    }

    private companion object {
        const val PILL_ALPHA = 48
        const val INSET_DP = 6
    }
}
