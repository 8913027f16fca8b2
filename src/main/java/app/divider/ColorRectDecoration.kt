/*
 * Fills the whole decorated area of every attached child, margins and offsets included, with one
 * solid color during onDraw, beneath the children.
 */
package app.divider

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView

class ColorRectDecoration(color: Int) : RecyclerView.ItemDecoration() {

    private val paint = Paint()
    /**
     * This rect is reused for every child, and getDecoratedBoundsWithMargins overwrites it each
     * time.
     */
    private val bounds = Rect()

    init {
        paint.color = color
        paint.style = Paint.Style.FILL
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        canvas.save()
        for(i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            parent.getDecoratedBoundsWithMargins(child, bounds)
            canvas.drawRect(bounds.left.toFloat(), bounds.top.toFloat(), bounds.right.toFloat(), bounds.bottom.toFloat(), paint)
        }
        canvas.restore()
    }
}
