package app.divider

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.search3.Dimensions

class LinearDivider(
    val style: Dimensions,
    val skipDivider: SkipDividerPredicate?
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { color = this@LinearDivider.style.height }

    /**
     * Every item, the first included, reserves width above it for its top divider.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Sets the offset of the item as the width of divider
        outRect.top = style.width
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)

            val left = child.left
            val right = child.right
            val top = child.top

            // Fills the reserved space above the child, across the child's own width.
            val bounds = Rect(left, top - style.width, right, top)
            canvas.drawRect(bounds, paint)
            val afterHeader = parent.getChildAdapterPosition(child)

            // Without a predicate, only the last adapter item gets a closing divider
            val hasClosingDivider = skipDivider?.invoke(afterHeader)
                    ?: parent.adapter.let { adapter -> adapter != null && adapter.itemCount - 1 == afterHeader }
            // A true result adds a rect at the child's bottom edge and skips nothing.
            if (hasClosingDivider) {
                val end = Rect(left, child.bottom, right, child.bottom - style.width)
                canvas.drawRect(end, paint)
            }
        }
    }
}
