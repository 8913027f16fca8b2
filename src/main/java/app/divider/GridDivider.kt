/*
 * Draws lines between GridLayoutManager cells. getItemOffsets reserves style.width below each
 * cell, and to the right of each cell except the last span. onDraw paints a horizontal strip under
 * each child and a vertical strip at its right. Span lookups require GridLayoutManager.
 * skipVertical drops a cell's offsets, and skipHorizontal drops its bottom strip.
 */
package app.divider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridDivider(context: Context,
                  val skipHorizontal: SkipHorizontalPredicate = NoSkipHorizontalPredicate,
                  val skipVertical: SkipVerticalPredicate = NoSkipVerticalPredicate) : BaseDivider(context, null) {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {

        super.getItemOffsets(outRect, view, parent, state)

        // Views that are removed or not yet bound report NO_POSITION and get no offsets.
        val afterHeader = parent.getChildAdapterPosition(view)

        if(afterHeader == RecyclerView.NO_POSITION) {
            return
        }

        if(skipVertical(afterHeader)) {
            return
        }

        // This holds the span count, not a child count; a non-grid layout manager throws here
        // before any offset is set.
        val childCount = getSpanCount(parent)
        var column = getSpanIndex(parent, afterHeader)

        // Example: with 3 spans, column 2 is the last span and reserves no width on its right.
        val isLastSpan = column >= childCount - 1

        if(!isLastSpan) {
            outRect.right = style.width
        }

        // Every cell reserves this space below it, the last row included.
        outRect.bottom = style.width

    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {

        val childCount = parent.childCount

        for(i in 0 until childCount) {
            val child = parent.getChildAt(i)

            val afterHeader = parent.getChildAdapterPosition(child)

            if(afterHeader == RecyclerView.NO_POSITION) {
                continue
            }

            if(skipHorizontal(afterHeader)) {
                continue
            }

            // Fills the bottom offset, from child.bottom down by style.width, as wide as the
            // child.
            canvas.drawRect(
                    child.left.toFloat(),
                    child.bottom.toFloat(),
                    child.right.toFloat(),
                    (child.bottom + style.width).toFloat(),
                    paint
                    )

        }

        // ---

        val totalChildCount = parent.childCount
        // This runs even with no children, so a non-grid layout manager throws here.
        val spanCount = getSpanCount(parent)

        for(i in 0 until totalChildCount) {
            val child = parent.getChildAt(i)

            // As in the first pass, NO_POSITION is filtered before the span lookup.
            val afterHeader = parent.getChildAdapterPosition(child)

            if(afterHeader == RecyclerView.NO_POSITION) {
                continue
            }

            val spanIdx = getSpanIndex(parent, afterHeader)
            val spanSize = (parent.layoutManager as GridLayoutManager).spanSizeLookup.getSpanSize(afterHeader)

            // Full-span cells get no vertical strip, even when their span index is below the last
            // column.
            if (spanIdx >= spanCount - 1 || spanSize == spanCount) { //not draw for last column
                continue
            }

            // The strip runs style.width past the child bottom so it also covers the crossing with
            // the horizontal strip. For example, a child at (0,0,100,50) with width 2 gives the
            // rect (100,0,102,52).
            canvas.drawRect(
                    child.right.toFloat(),
                    child.top.toFloat(),
                    (child.right + style.width).toFloat(),
                    (child.bottom + style.width).toFloat(),
                    paint)
        }
    }

    private fun getSpanIndex(view: RecyclerView, pos: Int): Int {
        // Returns the span index of the position, as computed by the lookup for the current span
        // count.
        return (view.layoutManager as GridLayoutManager).spanSizeLookup.getSpanIndex(pos, (view.layoutManager as GridLayoutManager).spanCount)
    }

    private fun getSpanCount(view: RecyclerView): Int {
        val layoutManager = view.layoutManager
        return if (layoutManager is GridLayoutManager) {
            layoutManager.spanCount
        } else throw RuntimeException("Currently unsupported")
    }
}
