/*
 * Draws a border around each visible RecyclerView child and reserves space below each item. The
 * border's thickness is config.width, and the paint colour is config.height. Every child gets
 * bottom, top and left edges. The right edge is drawn when the optional predicate accepts the
 * child's adapter position or, when there is no predicate, when the child is the adapter's last
 * item.
 */
package app.ui.divider

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.helpers.orFalse
import app.search3.Dimensions

class DividerItemDecoration(private val config: Dimensions, private val dividerPredicate: ((Int) -> Boolean)?) :
        RecyclerView.ItemDecoration() {
    private val paint = Paint().also {
        it.color = config.height
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Every item, including the last, gets the same bottom offset.
        outRect.bottom = config.width
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child: View = parent.getChildAt(i)
            canvas.drawRect(
                    Rect(child.left, child.bottom, child.right, child.bottom + config.width), paint)
            canvas.drawRect(
                    Rect(child.left, child.top, child.right, child.top + config.width), paint)
            canvas.drawRect(
                    Rect(child.left, child.top, child.left + config.width, child.bottom), paint)
            val position = parent.getChildAdapterPosition(child)
            val isLastChild =
                    dividerPredicate?.invoke(position) ?: parent.adapter?.let { it.itemCount - 1 == position }.orFalse()
            if (isLastChild) {
                canvas.drawRect(
                        Rect(child.right - config.width, child.top, child.right, child.bottom),
                        paint
                )
            }
        }
    }
}
