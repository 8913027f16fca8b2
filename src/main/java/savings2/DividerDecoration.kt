/*
 * Draws a flat divider strip under each RecyclerView item except the adapter's last one and
 * reserves space above every item. It uses settings.width as the strip thickness and top offset,
 * and settings.height as the paint colour.
 */
package savings2

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.search3.Dimensions

/**
 * Each row's top offset and the strip drawn under the row above it are both settings.width pixels.
 * Example: with a width of 2, there is a 2 px gap and a 2 px strip.
 */
class DividerDecoration(val settings: Dimensions) : RecyclerView.ItemDecoration() {

    val paint = Paint().also {
        it.color = settings.height
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top = settings.width
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val children = parent.childCount
        for (i in 0 until children) {
            val view = parent.getChildAt(i)
            val left = view.left
            val right = view.right
            // Adding translationY keeps the strip attached to a row while it is being moved or
            // animated.
            val top = view.bottom + view.translationY.toInt()
            val bottom = top + settings.width

            val position = parent.getChildAdapterPosition(view)
            // If the adapter is null, the left side is null, so no row counts as last and every
            // row gets a strip. Example: with 5 items, the row at adapter position 4 is skipped.
            val isLast = (parent.adapter?.itemCount?.minus(1)) == position

            // no divider below the last item
            if (!isLast) {
                canvas.drawRect(Rect(left, top, right, bottom), paint)
            }
        }
    }
}
