/*
 * Draws a divider strip below each visible RecyclerView row except the adapter's last item.
 * getItemOffsets reserves style.width pixels above every row, and onDraw fills that gap with
 * paint, whose color comes from style.height.
 */
package app.pointshistory

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.search3.Dimensions

class ExpirationDividerDecoration(private val style: Dimensions) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { color = this@ExpirationDividerDecoration.style.height }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top = style.width
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            val left = child.left
            val right = child.right
            // Adding translationY keeps the strip attached to a row while it is being animated.
            val top = child.bottom + child.translationY.toInt()
            val bottom = top + style.width

            val childPosition = parent.getChildAdapterPosition(child)
            // With no adapter attached, this is false, so every row still gets a divider.
            val isLastItem = parent.adapter?.let { it.itemCount - 1 == childPosition } ?: false
            // The last row gets no strip, so nothing is drawn below the end of the list.
            if (!isLastItem) {
                canvas.drawRect(Rect(left, top, right, bottom), paint)
            }
        }
    }
}
