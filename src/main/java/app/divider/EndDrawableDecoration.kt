/*
 * Draws one drawable over the right end of each visible child whose adapter position passes
 * shouldDraw, after the children are drawn, reserving no item offsets.
 */
package app.divider

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

class EndDrawableDecoration(
    private val topOffset: Int,
    private val rightInset: Int,
    private val drawable: Drawable,
    private val shouldDraw: (position: Int) -> Boolean
) : RecyclerView.ItemDecoration() {

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val count = parent.childCount
        for (i in 0 until count) {
            val position = parent.getChildAdapterPosition(parent.getChildAt(i))
            if (shouldDraw(position)) {
                val child = parent.getChildAt(i)
                // Example: child.right 500, rightInset 16 and intrinsicWidth 24 give left 460 and
                // right 484; the one shared drawable is re-bounded before each draw.
                val left = child.right - rightInset - drawable.intrinsicWidth
                val right = child.right - rightInset
                val top = child.top + topOffset
                val bottom = top + drawable.intrinsicHeight
                drawable.setBounds(left, top, right, bottom)
                drawable.draw(c)
            }
        }
    }
}
